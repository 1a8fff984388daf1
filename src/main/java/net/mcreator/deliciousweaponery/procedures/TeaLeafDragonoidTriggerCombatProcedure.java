/*
 * Turns an entity into a hostile tea leaf dragonoid. On a ServerLevel, it spawns one at x, y, z
 * facing the same way as the given entity, targets the source when that source is living, adds the
 * new entity, and then removes the original. A null entity or source, or a non-server level,
 * changes nothing.
 */
package net.mcreator.deliciousweaponery.procedures;

import net.mcreator.deliciousweaponery.entity.*;
import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TeaLeafDragonoidTriggerCombatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			TeaLeafDragonoidEntity entityToSpawn = DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID.get().m_20615_(_level);
			// The yRot and xRot of the replaced entity are copied, so the new dragonoid keeps its
			// facing.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// A source that is not a LivingEntity leaves the new dragonoid with no target set
			// here.
			if (sourceentity instanceof LivingEntity _target)
				entityToSpawn.m_6710_(_target);
			_level.m_7967_(entityToSpawn);
			// Removal comes after the new entity is added, and only inside the ServerLevel branch,
			// so on any other accessor the original is kept.
			entity.m_146870_();
		}
	}
}
