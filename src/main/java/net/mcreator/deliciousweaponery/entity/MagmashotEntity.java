/*
 * Defines the magmashot projectile, which has only the type-and-level constructor and no shoot
 * helper. As an ItemSupplier, it reports a MAGMASPICE stack.
 */
package net.mcreator.deliciousweaponery.entity;

import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagmashotEntity extends AbstractArrow implements ItemSupplier {
	public MagmashotEntity(EntityType<? extends MagmashotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share or change one instance.
		return new ItemStack(DeliciousWeaponeryModItems.MAGMASPICE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
