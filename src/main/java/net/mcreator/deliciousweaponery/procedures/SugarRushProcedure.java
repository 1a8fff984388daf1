/*
 * Wears down the given stack by one point on each call. It then may give the entity an effect.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SugarRushProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // When m_220157_ returns true, one item is removed and m_41721_(0) sets the remaining
        // stack's damage back to 0.
        if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
        // On a 40% roll, the entity gets the effect for 200 ticks at amplifier 1.
        if (Math.random() < 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
            }
            // This roll sits inside the 40% branch, so the 60-tick amplifier-3 version of the same
            // effect happens on 0.4 × 0.1 = 4% of calls.
            if (Math.random() < 0.1) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
                }
            }
        }
    }
}
