/*
 * Declares the mod's particle types in a deferred register under the delicious_weaponery
 * namespace, which must be attached to the mod event bus before registration runs.
 */
package net.mcreator.deliciousweaponery.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliciousWeaponeryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "delicious_weaponery");
	/**
	 * Passing false means the type does not override the client's particle limits, and get() on
	 * this object is valid only after registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> JADE_LEAF_PARTICLES = REGISTRY.register("jade_leaf_particles", () -> new SimpleParticleType(false));
}
