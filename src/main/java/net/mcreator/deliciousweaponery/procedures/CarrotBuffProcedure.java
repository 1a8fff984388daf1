/*
 * Gives the hit entity a timed mob effect when the attacker's m_21205_ and m_21206_ stacks are
 * both the carrot dagger. The effect goes on the target, not the attacker, and a single static
 * execute call does all the work.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarrotBuffProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Only applies when the attacker holds a carrot dagger in both hands
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWeaponeryModItems.CARROT_DAGGER.get())
                && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWeaponeryModItems.CARROT_DAGGER.get())) {
            // The effect is applied only when the target is a LivingEntity and its level's
            // m_5776_() returns false; otherwise nothing happens.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                // Lasts 60 ticks at amplifier 1, with the two flags passed as false and true.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1, false, true));
            }
        }
    }
}
