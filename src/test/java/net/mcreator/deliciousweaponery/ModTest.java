package net.mcreator.deliciousweaponery;

import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.deliciousweaponery.client.particle.*;
import net.mcreator.deliciousweaponery.client.renderer.*;
import net.mcreator.deliciousweaponery.entity.*;
import net.mcreator.deliciousweaponery.init.*;
import net.mcreator.deliciousweaponery.item.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class ModTest {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Player target = new Player(level);

	static {
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void load() {
	}

	@Test
	void modRegistersItsItemsEntityTypesAndParticle() {
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("delicious_weaponery")).count());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(DeliciousWeaponeryModParticleTypes.JADE_LEAF_PARTICLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("delicious_weaponery:jade_leaf_particles")));
		assertInstanceOf(ChocoPastryArmorItem.Boots.class, CHOCO_PASTRY_ARMOR_BOOTS.get());
	}

	@Test
	void creativeTabsGetTheModEntriesAndOtherTabsNone() {
		assertEquals(List.of(29, 1, 9, 0), Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTab.f_40753_).map(tab -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			return event.entries.size();
		}).toList());
	}

	List<Integer> trades(VillagerProfession profession, Item sold) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		assertSame(sold, trades.get(profession == VillagerProfession.f_35589_ ? 5 : 2).get(0).m_213663_(null, null).m_45368_().m_41720_());
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	@Test
	void villagersAndTheWandererGetTheModTrades() {
		assertEquals(List.of(0, 1, 0, 0, 1), trades(VillagerProfession.f_35591_, BOWL_OF_SEA_SALT.get()));
		assertEquals(List.of(0, 0, 0, 0, 1), trades(VillagerProfession.f_35589_, JADE_LEAF_MOONLIT.get()));
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		assertSame(VOLCANIC_SALTS.get(), wanderer.get(0).m_213663_(null, null).m_45368_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientCreatesRenderersParticleAndShieldProperties() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.createRenderers();
		assertEquals(12, renderers.size());
		renderers.values().stream().filter(renderer -> !(renderer instanceof ThrownItemRenderer)).forEach(renderer -> assertTrue(((EntityRenderer<Entity>) renderer).m_5478_(null).toString().startsWith("delicious_weaponery:textures/entities/")));
		assertThrows(IllegalArgumentException.class, () -> new HoneyArrowRenderer(new EntityRendererProvider.Context(Map.of())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		MOD_BUS.post(particles);
		SimpleParticleType type = DeliciousWeaponeryModParticleTypes.JADE_LEAF_PARTICLES.get();
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) particles.providers.get(type)).m_107419_(random -> new TextureAtlasSprite());
		assertInstanceOf(JadeLeafParticlesParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TEA_SHIELD_MINT.get(), blocking));
	}

	@Test
	void drinkingBrewedTeaGivesBackAGlassBottleUnlessInCreative() {
		Item tea = BREWEDTEA_MINT.get();
		assertSame(Items.f_42590_, tea.m_5922_(new ItemStack(tea), level, player).m_41720_());
		ItemStack stack = new ItemStack(tea, 2);
		assertSame(stack, tea.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		player.m_150110_().f_35937_ = true;
		tea.m_5922_(new ItemStack(tea, 2), level, player);
		assertEquals(1, player.m_150109_().f_35974_.size());
	}

	void hit(ItemStack weapon, int times) {
		for (int i = 0; i < times; i++)
			weapon.m_41720_().m_7579_(weapon, target, player);
	}

	@Test
	void carrotDaggersInBothHandsHarmTheTarget() {
		ItemStack dagger = new ItemStack(CARROT_DAGGER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, dagger);
		hit(dagger, 1);
		assertFalse(target.m_21023_(MobEffects.f_19602_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CARROT_DAGGER.get()));
		hit(dagger, 1);
		assertTrue(target.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void spicedAxeSetsOnFireUnlessFireAspectGuardsTheWielder() {
		ItemStack axe = new ItemStack(SPICED_POTATO_AXE.get());
		axe.m_41663_(Enchantments.f_44981_, 1);
		hit(axe, 50);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, target.m_20094_());
		hit(new ItemStack(SPICED_POTATO_AXE.get()), 50);
		assertEquals(180, target.m_20094_());
	}

	@Test
	void sugarRushWearsTheSwordAndAtTimesSpeedsTheWielder() {
		ItemStack sword = new ItemStack(SUGAR_CANE_SWORD.get());
		hit(sword, 50);
		assertEquals(50, sword.m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(target.m_21023_(MobEffects.f_19596_));
		hit(sword, 9);
		assertTrue(sword.m_41619_());
	}

	@Test
	void mintShieldSlowsAndChamolineCutlassCleansesAtTimes() {
		hit(new ItemStack(TEA_SHIELD_MINT.get()), 50);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		List<MobEffect> cleansed = List.of(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19615_);
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19591_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		hit(new ItemStack(TEA_CUTLASS_CHAMOLINE.get()), 500);
		assertTrue(cleansed.stream().noneMatch(player::m_21023_));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void rangedWeaponsShootOnlyWithAmmoAndSpareItInCreative() {
		Item bow = HONEY_BOW.get();
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		ItemStack arrows = new ItemStack(HONEY_ARROW_ITEM.get(), 2);
		player.m_150109_().m_36054_(arrows);
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((HoneyArrowEntity) level.entities.get(0)).m_37282_());
		assertEquals(1, arrows.m_41613_());
		ItemStack cookies = new ItemStack(NINJA_STAR_COOKIE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, cookies);
		player.m_150110_().f_35937_ = true;
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		cookies.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CookieShurikenEntity.class, level.entities.get(2));
		assertEquals(List.of(1, 2), List.of(arrows.m_41613_(), cookies.m_41613_()));
	}
}
