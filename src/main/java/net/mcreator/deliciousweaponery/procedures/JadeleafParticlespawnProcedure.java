/*
 * Sends two particle bursts to the same point through ServerLevel.m_8767_, one of the mod's jade
 * leaf type and one of a vanilla type. On a level that is not a ServerLevel, both are skipped.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JadeleafParticlespawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(DeliciousWeaponeryModParticleTypes.JADE_LEAF_PARTICLES.get(), x, y, z, 5,
                    1, 1, 1, 0.15);
        // Same offset and speed arguments as the call above; only the particle type and the 5
        // versus 1 argument differ.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1, 1, 0.15);
    }
}
