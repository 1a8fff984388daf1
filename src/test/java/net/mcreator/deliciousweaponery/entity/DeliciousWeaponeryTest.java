/*
 * JUnit suite that boots the mod once via Launcher.main in a static block, then checks
 * registrations, creative tabs, trades, renderers, item use, melee procedures, the tea leaf
 * trader, projectile hits and potato zombie gear against fixed numbers. Registries and MOD_BUS are
 * shared by all tests, while level, player and target are instance fields that JUnit rebuilds for
 * each test method, so each test starts from an empty level and fresh players.
 */
package net.mcreator.deliciousweaponery.entity;

import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModEntities.*;
import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems.*;
import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.deliciousweaponery.client.particle.*;
import net.mcreator.deliciousweaponery.client.renderer.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class DeliciousWeaponeryTest {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Player target = new Player(level);

	static {
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			// Static initialisers cannot throw checked exceptions, so a failed launch is wrapped
			// and the class fails to load.
			throw new RuntimeException(e);
		}
	}

	@Test
	void modRegistersItsItemsEntityTypesAndParticle() {
		// Only keys in the delicious_weaponery namespace count toward 76.
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("delicious_weaponery")).count());
		// These two sizes are whole-registry totals, not filtered by namespace.
		assertEquals(List.of(12, 1), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size()));
		assertEquals(6, CHOCOLATE_PASTRY.get().m_41473_().m_38744_());
	}

	@Test
	void creativeTabsGetTheModEntriesAndOtherTabsNone() {
		// Sizes pair with the tabs in order, so CreativeModeTab.f_40753_ must list nothing.
		assertEquals(List.of(29, 1, 9, 0), List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTab.f_40753_).stream().map(tab -> Launcher.tabContents(tab).size()).toList());
	}

	@Test
	void villagersAndTheWandererGetTheModTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.villagerTrades(VillagerProfession.f_35591_);
		// Both listings are called with null arguments, so they must build offers without them.
		assertEquals(List.of(THE_FISHSLAP.get(), BOWL_OF_SEA_SALT.get()), List.of(trades.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_(), trades.get(2).get(0).m_213663_(null, null).m_45368_().m_41720_()));
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		// The event starts with an empty list, so the mod's handler must add the first listing.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		assertSame(VOLCANIC_SALTS.get(), wanderer.get(0).m_213663_(null, null).m_45368_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientCreatesRenderersParticleAndShieldProperties() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.createRenderers();
		assertEquals(12, renderers.size());
		// The entity passed is null, so these renderers must pick textures without reading it.
		renderers.values().stream().filter(renderer -> !(renderer instanceof ThrownItemRenderer)).forEach(renderer -> assertTrue(((EntityRenderer<Entity>) renderer).m_5478_(null).toString().startsWith("delicious_weaponery:textures/entities/")));
		// A context over an empty map has no layers to bake, so this constructor must throw.
		assertThrows(IllegalArgumentException.class, () -> new HoneyArrowRenderer(new EntityRendererProvider.Context(Map.of())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		MOD_BUS.post(particles);
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) particles.providers.get(JADE_LEAF_PARTICLES.get())).m_107419_(random -> null);
		assertInstanceOf(JadeLeafParticlesParticle.class, provider.m_6966_(JADE_LEAF_PARTICLES.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very same blocking function Items.f_42740_ has, not an equal
		// one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TEA_SHIELD_MINT.get(), blocking));
	}

	@Test
	void drinkingBrewedTeaGivesBackAGlassBottleUnlessInCreative() {
		Item tea = BREWEDTEA_MINT.get();
		assertSame(Items.f_42590_, tea.m_5922_(new ItemStack(tea), level, player).m_41720_());
		ItemStack stack = new ItemStack(tea, 2);
		// From a stack of 2 the same stack comes back and the f_42590_ goes to inventory slot 0.
		assertSame(stack, tea.m_5922_(stack, level, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		player.m_150110_().f_35937_ = true;
		tea.m_5922_(stack, level, player);
		// With f_35937_ set nothing is added, so the list keeps 1 entry.
		assertEquals(1, player.m_150109_().f_35974_.size());
	}

	/**
	 * Calls m_7579_ directly with target as victim and player as attacker.
	 */
	void hit(ItemStack weapon, int times) {
		for (int i = 0; i < times; i++)
			weapon.m_41720_().m_7579_(weapon, target, player);
	}

	@Test
	void meleeHitsRunTheirProcedures() {
		ItemStack dagger = new ItemStack(CARROT_DAGGER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, dagger);
		hit(dagger, 1);
		assertFalse(target.m_21023_(MobEffects.f_19602_));
		// One main-hand dagger gives the target no f_19602_; a second in the off hand makes the
		// next hit apply it.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CARROT_DAGGER.get()));
		hit(dagger, 1);
		assertTrue(target.m_21023_(MobEffects.f_19602_));
		ItemStack sword = new ItemStack(SUGAR_CANE_SWORD.get());
		hit(sword, 50);
		// Each hit adds one to m_41773_; 59 hits in all must make m_41619_ true.
		assertEquals(50, sword.m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(target.m_21023_(MobEffects.f_19596_));
		hit(sword, 9);
		assertTrue(sword.m_41619_());
		hit(new ItemStack(TEA_SHIELD_MINT.get()), 50);
		// Even a shield run through m_7579_ 50 times must leave f_19597_ on the target.
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		List<MobEffect> cleansed = List.of(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19615_);
		// Four 100-tick, amplifier 0 effects go on the attacker; 500 cutlass hits must clear them
		// all and give f_19596_.
		cleansed.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0)));
		hit(new ItemStack(TEA_CUTLASS_CHAMOLINE.get()), 500);
		assertTrue(cleansed.stream().noneMatch(player::m_21023_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		ItemStack axe = new ItemStack(SPICED_POTATO_AXE.get());
		axe.m_41663_(Enchantments.f_44981_, 1);
		hit(axe, 50);
		// Enchanted with Enchantments.f_44981_, the axe gives the attacker f_19607_ and keeps
		// target's m_20094_ at 0; unenchanted, it leaves 180.
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, target.m_20094_());
		hit(new ItemStack(SPICED_POTATO_AXE.get()), 50);
		assertEquals(180, target.m_20094_());
	}

	@Test
	void rangedWeaponsShootOnlyWithAmmoAndSpareItInCreative() {
		Item bow = HONEY_BOW.get();
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Without ammo the use spawns nothing.
		assertTrue(level.entities.isEmpty());
		ItemStack arrows = new ItemStack(HONEY_ARROW_ITEM.get(), 2);
		// This 1-arrow stack is added first, so shot one uses it and shot two takes arrows from 2
		// to 1.
		player.m_150109_().m_36054_(new ItemStack(HONEY_ARROW_ITEM.get(), 1));
		player.m_150109_().m_36054_(arrows);
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 1 is the second shot, owned by the player given to shoot.
		assertSame(player, ((HoneyArrowEntity) level.entities.get(1)).m_37282_());
		assertEquals(1, arrows.m_41613_());
		player.m_150110_().f_35937_ = true;
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With f_35937_ set a third entity spawns but arrows stays at 1.
		assertEquals(List.of(3, 1), List.of(level.entities.size(), arrows.m_41613_()));
	}

	TeaLeafDragonoidFriendlyEntity spawnTrader() {
		TeaLeafDragonoidFriendlyEntity trader = TEA_LEAF_DRAGONOID_FRIENDLY.get().m_20615_(level);
		// The hostile-conversion test expects its replacement at these same 1, 2, 3 coordinates.
		trader.m_7678_(1, 2, 3, 0, 0);
		level.m_7967_(trader);
		return trader;
	}

	List<Item> offers(TeaLeafDragonoidFriendlyEntity trader) {
		// Opens the trader's menu for player with id 0 and keeps each offer's result item.
		return ((MerchantMenu) trader.m_7208_(0, player.m_150109_(), player)).m_40075_().stream().map(offer -> offer.m_45368_().m_41720_()).toList();
	}

	@Test
	void traderOffersItsListingsAndTheBowTradeFollowsTheFullMoon() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		List<Item> fullMoon = offers(trader);
		assertEquals(6, fullMoon.size());
		assertTrue(fullMoon.containsAll(List.of(TEA_LEAVE.get(), JADE_LEAF.get(), JADE_LEAF_MOONLIT.get(), JADE_CRESENT_TWIN_BLADE_BOW.get())));
		// 72000 is three times 24000; after it JADE_LEAF_BOW must be offered and the twin blade
		// bow not.
		level.m_8615_(24000 * 3);
		List<Item> otherDay = offers(trader);
		assertTrue(otherDay.contains(JADE_LEAF_BOW.get()));
		assertFalse(otherDay.contains(JADE_CRESENT_TWIN_BLADE_BOW.get()));
	}

	@Test
	void hurtingTheTraderTurnsItIntoAHostileDragonoidButFallsDoNot() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		// A DamageSource.f_19315_ hit of 4 is refused and the trader stays the only entity.
		assertFalse(trader.m_6469_(DamageSource.f_19315_, 4));
		assertEquals(List.of(trader), level.entities);
		// A player-caused hit of 1 swaps in a TeaLeafDragonoidEntity, still one entity, targeting
		// player at the trader's 1, 2, 3.
		trader.m_6469_(DamageSource.m_19344_(player), 1);
		TeaLeafDragonoidEntity hostile = (TeaLeafDragonoidEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, hostile.m_5448_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(hostile.m_20185_(), hostile.m_20186_(), hostile.m_20189_()));
	}

	@Test
	void traderFallsSlowlyAndSpawnsOnlyOnLitGrass() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		// m_6518_ with MobSpawnType.NATURAL must leave f_19591_ on the trader.
		trader.m_6518_(level, level.m_6436_(trader.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertTrue(trader.m_21023_(MobEffects.f_19591_));
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Boolean> rules = new ArrayList<>();
		// Light 9 with nothing below fails; the Blocks.f_50440_ state is placed below after each
		// check, so light 9 then passes and light 8 fails: both the block and light 9 rather than
		// 8 are needed.
		for (int light : new int[] {9, 9, 8}) {
			level.light.put(pos, light);
			rules.add(SpawnPlacements.m_217074_(TEA_LEAF_DRAGONOID_FRIENDLY.get(), level, MobSpawnType.NATURAL, pos, null));
			level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		}
		assertEquals(List.of(false, true, false), rules);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		// Exactly these three types must receive attributes from the mod bus.
		assertEquals(Set.of(TEA_LEAF_DRAGONOID.get(), TEA_LEAF_DRAGONOID_FRIENDLY.get(), POTATO_ZOMBIE.get()), attributes.keySet());
	}

	@Test
	void jadeLeafArrowSendsParticlesAndExplosivePotatoExplodesWhereItHits() {
		// A single m_8119_ on a fresh jade leaf arrow must already emit JADE_LEAF_PARTICLES.
		JadeleafArrowEntity.shoot(level, player, 1, 1).m_8119_();
		assertTrue(level.particles.contains(JADE_LEAF_PARTICLES.get()));
		TdwExplosivePotatoProjectileEntity potato = TdwExplosivePotatoProjectileEntity.shoot(level, player, 1, 1);
		potato.m_6532_(new HitResult(new Vec3(4, 5, 6)) {
		});
		// The explosion must sit at the hit's 4, 5, 6 with the value 2, and the potato must be
		// gone.
		assertEquals(List.of(new Explosion(4, 5, 6, 2)), level.explosions);
		assertFalse(level.entities.contains(potato));
	}

	@Test
	void spawnedPotatoZombieTakesUpOnlyMemeWeapons() {
		Set<Item> mainHand = new HashSet<>(), offHand = new HashSet<>();
		// 200 spawns sample random gear; each set must equal its three values exactly, null
		// included, so every option must occur at least once.
		for (int i = 0; i < 200; i++) {
			PotatoZombieEntity zombie = POTATO_ZOMBIE.get().m_20615_(level);
			zombie.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			mainHand.add(zombie.m_21205_().m_41720_());
			offHand.add(zombie.m_21206_().m_41720_());
		}
		assertEquals(new HashSet<>(Arrays.asList(null, BOWTIE_FRENCHFRY_SWORD.get(), FRY_PICKAXE.get())), mainHand);
		assertEquals(new HashSet<>(Arrays.asList(null, SEQUIN_MILKSHAKE_SHIELD.get(), STEEL_POTATO.get())), offHand);
	}
}
