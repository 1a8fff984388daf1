/*
 * Reacts to a hit based on the weapon stack. If the stack has Enchantments.f_44981_, the attacker
 * gets an effect. Otherwise the target may be set alight through m_20254_.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RandomFireAspectProcedure {
    public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        // Any nonzero result takes this branch, and the target is then left untouched.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
            if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                // Lasts 2000 ticks at amplifier 1 with both flags false, and goes on the attacker,
                // not the target.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 1, false, false));
            }
        } else {
            // Roughly one call in three passes, calling m_20254_(9) on the target.
            if (Math.random() < 0.33) {
                entity.m_20254_(9);
            }
        }
    }
}
