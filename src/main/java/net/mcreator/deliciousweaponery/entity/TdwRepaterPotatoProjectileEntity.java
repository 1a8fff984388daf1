/*
 * A potato projectile type that adds no behaviour beyond its parent's. It exists to register under
 * its own TDW_REPATER_POTATO_PROJECTILE type and to offer a shoot helper for that type.
 */
package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TdwRepaterPotatoProjectileEntity extends TdwPotatoProjectileEntity {
	public TdwRepaterPotatoProjectileEntity(EntityType<? extends TdwRepaterPotatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TdwRepaterPotatoProjectileEntity(EntityType<? extends TdwRepaterPotatoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static TdwRepaterPotatoProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TdwRepaterPotatoProjectileEntity entityarrow = new TdwRepaterPotatoProjectileEntity(DeliciousWeaponeryModEntities.TDW_REPATER_POTATO_PROJECTILE.get(), entity, world);
		// The factor is power * 2; a power of 1 gives 2, and the damage value is set on the next
		// line before the projectile is added.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
