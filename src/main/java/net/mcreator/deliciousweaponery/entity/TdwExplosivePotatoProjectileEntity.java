/*
 * A potato projectile that explodes where it hits. On impact, it runs the parent's hit handling,
 * then makes a strength 2, block-breaking explosion at the hit location with itself as source when
 * m_5776_ is false, and then removes itself. shoot builds, aims and adds it in the same way as the
 * other projectiles.
 */
package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TdwExplosivePotatoProjectileEntity extends TdwPotatoProjectileEntity {
	public TdwExplosivePotatoProjectileEntity(EntityType<? extends TdwExplosivePotatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TdwExplosivePotatoProjectileEntity(EntityType<? extends TdwExplosivePotatoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion is centred on the hit location from the result, not on the projectile's
		// own position.
		Vec3 pos = result.m_82450_();
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Explosion.BlockInteraction.BREAK);
		// This call is outside the m_5776_ guard, so the projectile is removed on both branches,
		// including the one where no explosion is made.
		this.m_146870_();
	}

	public static TdwExplosivePotatoProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TdwExplosivePotatoProjectileEntity entityarrow = new TdwExplosivePotatoProjectileEntity(DeliciousWeaponeryModEntities.TDW_EXPLOSIVE_POTATO_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
