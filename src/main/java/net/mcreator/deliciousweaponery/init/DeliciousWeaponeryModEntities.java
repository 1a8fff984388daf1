/*
 * Declares the mod's entity types in one deferred register under the delicious_weaponery
 * namespace. Each field wraps a builder that is turned into an EntityType only when the register
 * fires. Because the class subscribes to the mod event bus, common setup runs the friendly
 * dragonoid's init, and attribute creation supplies attribute sets for the three living types.
 */
package net.mcreator.deliciousweaponery.init;

import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeliciousWeaponeryModEntities {
	/**
	 * This has to be attached to the mod event bus, which the main mod constructor does, or none
	 * of these types exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "delicious_weaponery");
	/**
	 * MONSTER category, because this is the hostile form that
	 * TeaLeafDragonoidTriggerCombatProcedure spawns.
	 */
	public static final RegistryObject<EntityType<TeaLeafDragonoidEntity>> TEA_LEAF_DRAGONOID = register("tea_leaf_dragonoid",
			EntityType.Builder.<TeaLeafDragonoidEntity>m_20704_(TeaLeafDragonoidEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE category, and setCustomClientFactory gives the client its own way to build the
	 * entity when it is sent from the server.
	 */
	public static final RegistryObject<EntityType<TeaLeafDragonoidFriendlyEntity>> TEA_LEAF_DRAGONOID_FRIENDLY = register("tea_leaf_dragonoid_friendly",
			EntityType.Builder.<TeaLeafDragonoidFriendlyEntity>m_20704_(TeaLeafDragonoidFriendlyEntity::new, MobCategory.CREATURE).setCustomClientFactory(TeaLeafDragonoidFriendlyEntity::new));
	/**
	 * The projectile types below all use MISC.
	 */
	public static final RegistryObject<EntityType<MelonSliceShotEntity>> MELON_SLICE_SHOT = register("melon_slice_shot",
			EntityType.Builder.<MelonSliceShotEntity>m_20704_(MelonSliceShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CookieShurikenEntity>> COOKIE_SHURIKEN = register("cookie_shuriken",
			EntityType.Builder.<CookieShurikenEntity>m_20704_(CookieShurikenEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HoneyArrowEntity>> HONEY_ARROW = register("honey_arrow",
			EntityType.Builder.<HoneyArrowEntity>m_20704_(HoneyArrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<JadeleafArrowEntity>> JADELEAF_ARROW = register("jadeleaf_arrow",
			EntityType.Builder.<JadeleafArrowEntity>m_20704_(JadeleafArrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MangosteenShotEntity>> MANGOSTEEN_SHOT = register("mangosteen_shot",
			EntityType.Builder.<MangosteenShotEntity>m_20704_(MangosteenShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MagmashotEntity>> MAGMASHOT = register("magmashot",
			EntityType.Builder.<MagmashotEntity>m_20704_(MagmashotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TdwPotatoProjectileEntity>> TDW_POTATO_PROJECTILE = register("tdw_potato_projectile",
			EntityType.Builder.<TdwPotatoProjectileEntity>m_20704_(TdwPotatoProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PotatoZombieEntity>> POTATO_ZOMBIE = register("potato_zombie",
			EntityType.Builder.<PotatoZombieEntity>m_20704_(PotatoZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TdwExplosivePotatoProjectileEntity>> TDW_EXPLOSIVE_POTATO_PROJECTILE = register("tdw_explosive_potato_projectile",
			EntityType.Builder.<TdwExplosivePotatoProjectileEntity>m_20704_(TdwExplosivePotatoProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TdwRepaterPotatoProjectileEntity>> TDW_REPATER_POTATO_PROJECTILE = register("tdw_repater_potato_projectile",
			EntityType.Builder.<TdwRepaterPotatoProjectileEntity>m_20704_(TdwRepaterPotatoProjectileEntity::new, MobCategory.MISC));

	/**
	 * Building happens inside the supplier, so m_20712_ runs at registration time and not at class
	 * load. The same name string is used both as the register key and in the build, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup work, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			TeaLeafDragonoidFriendlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The hostile dragonoid's attributes come from the friendly type's builder, so both
		// register identical values.
		event.put(TEA_LEAF_DRAGONOID.get(), TeaLeafDragonoidEntity.createAttributes().m_22265_());
		event.put(TEA_LEAF_DRAGONOID_FRIENDLY.get(), TeaLeafDragonoidFriendlyEntity.createAttributes().m_22265_());
		event.put(POTATO_ZOMBIE.get(), PotatoZombieEntity.createAttributes().m_22265_());
	}
}
