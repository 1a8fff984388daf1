/*
 * A melon slice shot projectile that takes the base arrow behaviour, with only the type-and-level
 * constructor and an empty associated stack.
 */
package net.mcreator.deliciousweaponery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MelonSliceShotEntity extends AbstractArrow {
	public MelonSliceShotEntity(EntityType<? extends MelonSliceShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
