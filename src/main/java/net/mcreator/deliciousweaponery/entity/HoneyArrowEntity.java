package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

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
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
