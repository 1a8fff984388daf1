/*
 * A throwable cookie that stacks to 16. On each use when m_5776_ is false, it launches a
 * CookieShurikenEntity with power 1 and damage 3, and removes one from the held stack unless
 * f_35937_ is set.
 */
package net.mcreator.deliciousweaponery.item;

import net.mcreator.deliciousweaponery.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NinjaStarCookieItem extends Item {
	public NinjaStarCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The thrown entity does not depend on the stack, so the shot happens before the count
			// goes down.
			CookieShurikenEntity.shoot(world, entity, 1f, 3);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
