/*
 * Defines the honey arrow projectile. The two-argument constructor serves the entity type factory,
 * and the owner constructor serves shoot. shoot builds the arrow from HONEY_ARROW and aims it
 * using the shooter's m_146909_ and m_146908_ with a factor of power * 2. It then sets the damage,
 * adds the arrow to the level and returns it to the caller.
 */
package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HoneyArrowEntity extends AbstractArrow {
	public HoneyArrowEntity(EntityType<? extends HoneyArrowEntity> type, Level world) {
		super(type, world);
	}

	public HoneyArrowEntity(EntityType<? extends HoneyArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HoneyArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HoneyArrowEntity entityarrow = new HoneyArrowEntity(DeliciousWeaponeryModEntities.HONEY_ARROW.get(), entity, world);
		// The factor passed is power * 2; for example, a power of 1.5 becomes 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
