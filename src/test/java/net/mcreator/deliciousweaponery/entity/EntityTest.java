package net.mcreator.deliciousweaponery.entity;

import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModEntities.*;
import static net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.deliciousweaponery.*;
import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

public class EntityTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	static {
		ModTest.load();
	}

	TeaLeafDragonoidFriendlyEntity spawnTrader() {
		TeaLeafDragonoidFriendlyEntity trader = TEA_LEAF_DRAGONOID_FRIENDLY.get().m_20615_(level);
		trader.m_7678_(1, 2, 3, 0, 0);
		level.m_7967_(trader);
		return trader;
	}

	List<Item> offers(TeaLeafDragonoidFriendlyEntity trader) {
		return ((MerchantMenu) trader.m_7208_(0, player.m_150109_(), player)).m_40075_().stream().map(offer -> offer.m_45368_().m_41720_()).toList();
	}

	@Test
	void traderOffersItsListingsAndTheBowTradeFollowsTheFullMoon() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		List<Item> fullMoon = offers(trader);
		assertEquals(6, fullMoon.size());
		assertTrue(fullMoon.containsAll(List.of(TEA_LEAVE.get(), JADE_LEAF.get(), JADE_LEAF_MOONLIT.get(), JADE_CRESENT_TWIN_BLADE_BOW.get())));
		level.m_8615_(24000 * 3);
		List<Item> otherDay = offers(trader);
		assertTrue(otherDay.contains(JADE_LEAF_BOW.get()));
		assertFalse(otherDay.contains(JADE_CRESENT_TWIN_BLADE_BOW.get()));
	}

	@Test
	void hurtingTheTraderTurnsItIntoAHostileDragonoidButFallsDoNot() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		assertFalse(trader.m_6469_(DamageSource.f_19315_, 4));
		assertEquals(List.of(trader), level.entities);
		trader.m_6469_(DamageSource.m_19344_(player), 1);
		TeaLeafDragonoidEntity hostile = (TeaLeafDragonoidEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, hostile.m_5448_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(hostile.m_20185_(), hostile.m_20186_(), hostile.m_20189_()));
	}

	@Test
	void traderFallsSlowlyAndSpawnsOnlyOnLitGrass() {
		TeaLeafDragonoidFriendlyEntity trader = spawnTrader();
		trader.m_6518_(level, level.m_6436_(trader.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertTrue(trader.m_21023_(MobEffects.f_19591_));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.light.put(pos, 9);
		assertFalse(SpawnPlacements.m_217074_(TEA_LEAF_DRAGONOID_FRIENDLY.get(), level, MobSpawnType.NATURAL, pos, null));
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(TEA_LEAF_DRAGONOID_FRIENDLY.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(TEA_LEAF_DRAGONOID_FRIENDLY.get(), level, MobSpawnType.NATURAL, pos, null));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		assertEquals(Set.of(TEA_LEAF_DRAGONOID.get(), TEA_LEAF_DRAGONOID_FRIENDLY.get(), POTATO_ZOMBIE.get()), attributes.keySet());
	}

	@Test
	void jadeLeafArrowSendsParticlesAndExplosivePotatoExplodesWhereItHits() {
		JadeleafArrowEntity.shoot(level, player, 1, 1).m_8119_();
		assertTrue(level.particles.contains(DeliciousWeaponeryModParticleTypes.JADE_LEAF_PARTICLES.get()));
		TdwExplosivePotatoProjectileEntity potato = TdwExplosivePotatoProjectileEntity.shoot(level, player, 1, 1);
		potato.m_6532_(new HitResult(new Vec3(4, 5, 6)) {
		});
		assertEquals(List.of(new Explosion(4, 5, 6, 2)), level.explosions);
		assertFalse(level.entities.contains(potato));
	}

	@Test
	void spawnedPotatoZombieTakesUpOnlyMemeWeapons() {
		Set<Item> mainHand = new HashSet<>(), offHand = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			PotatoZombieEntity zombie = POTATO_ZOMBIE.get().m_20615_(level);
			zombie.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			if (!zombie.m_21205_().m_41619_())
				mainHand.add(zombie.m_21205_().m_41720_());
			if (!zombie.m_21206_().m_41619_())
				offHand.add(zombie.m_21206_().m_41720_());
		}
		assertEquals(Set.of(BOWTIE_FRENCHFRY_SWORD.get(), FRY_PICKAXE.get()), mainHand);
		assertEquals(Set.of(SEQUIN_MILKSHAKE_SHIELD.get(), STEEL_POTATO.get()), offHand);
	}
}
