/*
 * On a 50% roll, a living entity gets MobEffects.f_19597_ for 200 ticks at amplifier 1, but only
 * if its level's m_5776_() is false. Null or non-living entities are ignored.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TargetSlow1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.5) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
            }
        }
    }
}
