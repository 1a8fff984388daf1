/*
 * Randomly replaces what a living entity holds with themed items, using one roll for the main hand
 * and a separate roll for the off hand. Each roll has a 15% chance of the first item. If that
 * fails, a fresh random draw gives a 20% chance of the second item. When a roll picks nothing,
 * that hand keeps its current stack.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EquipMemeWeaponsProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack _setstack;
         if (Math.random() < 0.15D) {
            if (entity instanceof LivingEntity _livEnt) {
               _setstack = new ItemStack(DeliciousWeaponeryModItems.BOWTIE_FRENCHFRY_SWORD.get());
               _setstack.m_41764_(1);
               _livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (entity instanceof Player _player) {
                  // The player inventory's m_6596_ is called after each hand change; non-player
                  // mobs skip this step.
                  _player.m_150109_().m_6596_();
               }
            }
         } else if (Math.random() < 0.2D && entity instanceof LivingEntity _livEnt) {
            _setstack = new ItemStack(DeliciousWeaponeryModItems.FRY_PICKAXE.get());
            _setstack.m_41764_(1);
            _livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         // This roll ignores the main-hand outcome, so the entity may get both hands filled, one,
         // or neither. The off-hand odds are again 15% for the shield and 17% for the steel
         // potato.
         if (Math.random() < 0.15D) {
            if (entity instanceof LivingEntity _livEnt) {
               _setstack = new ItemStack(DeliciousWeaponeryModItems.SEQUIN_MILKSHAKE_SHIELD.get());
               _setstack.m_41764_(1);
               _livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
               if (entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         } else if (Math.random() < 0.2D && entity instanceof LivingEntity _livEnt) {
            _setstack = new ItemStack(DeliciousWeaponeryModItems.STEEL_POTATO.get());
            _setstack.m_41764_(1);
            _livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

      }
   }
}
