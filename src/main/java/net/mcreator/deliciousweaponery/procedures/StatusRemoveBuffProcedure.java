/*
 * Randomly strips status effects from a living entity with two independent rolls: 10% removes one
 * pair of effects, 5% another pair.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatusRemoveBuffProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.1) {
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21195_(MobEffects.f_19613_);
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21195_(MobEffects.f_19614_);
        }
        // Rolled separately from the first check, so both pairs go together on 0.1 × 0.05 = 0.5%
        // of calls.
        if (Math.random() < 0.05) {
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21195_(MobEffects.f_19610_);
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21195_(MobEffects.f_19615_);
        }
    }
}
