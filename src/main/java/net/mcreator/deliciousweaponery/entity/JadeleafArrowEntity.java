/*
 * Defines the jadeleaf arrow projectile. It spawns jade leaf particles at its own position on
 * every tick and removes itself once f_36703_ is set. The jade crescent bow fires it through shoot
 * with power 1.5 and damage 8, which shoot doubles to a factor of 3.
 */
package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.mcreator.deliciousweaponery.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JadeleafArrowEntity extends AbstractArrow {
	public JadeleafArrowEntity(EntityType<? extends JadeleafArrowEntity> type, Level world) {
		super(type, world);
	}

	public JadeleafArrowEntity(EntityType<? extends JadeleafArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the particle position and f_36703_ are read after this
		// tick's own update.
		super.m_8119_();
		// Particles come on every tick, on whichever side ticks the arrow; the procedure gets the
		// level and the current x, y, z.
		JadeleafParticlespawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This check comes after the particle call, so the tick in which f_36703_ turns true still
		// spawns particles before m_146870_ removes the arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static JadeleafArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		JadeleafArrowEntity entityarrow = new JadeleafArrowEntity(DeliciousWeaponeryModEntities.JADELEAF_ARROW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
