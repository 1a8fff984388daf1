/*
 * Gives a living entity effect f_19591_ for 999999 ticks, about 13.9 hours, at amplifier 0 with
 * both flags false; null or non-living input is skipped.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ApplySlowFallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 0, false, false));
	}
}
