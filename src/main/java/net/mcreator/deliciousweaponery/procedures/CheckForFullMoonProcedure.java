/*
 * Reports whether the level's current moon phase is 0, writing an info log line on every call
 * whichever way the check goes.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.mcreator.deliciousweaponery.DeliciousWeaponeryMod;
import net.minecraft.world.level.LevelAccessor;

public class CheckForFullMoonProcedure {
   public static boolean execute(LevelAccessor world) {
      // Moon phase 0 is the full moon
      if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
         DeliciousWeaponeryMod.LOGGER.info("It seems there will be a Full Moon tonight");
         return true;
      } else {
         // Every nonzero phase lands here and yields false.
         DeliciousWeaponeryMod.LOGGER.info("It seems there will NOT be a Full Moon tonight");
         return false;
      }
   }
}
