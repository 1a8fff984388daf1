/*
 * A stone-tier dagger with modifier 1 and speed -2.0 that runs CarrotBuffProcedure on each hit,
 * after the normal sword hit handling.
 */
package net.mcreator.deliciousweaponery.item;

import net.mcreator.deliciousweaponery.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class CarrotDaggerItem extends SwordItem {
	public CarrotDaggerItem() {
		super(Tiers.STONE, 1, -2.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from the parent decides the return value; the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity is passed first and the attacker second, the same order this method
		// receives them.
		CarrotBuffProcedure.execute(entity, sourceentity);
		return retval;
	}
}
