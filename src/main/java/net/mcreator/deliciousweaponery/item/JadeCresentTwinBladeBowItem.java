/*
 * A bow-like item that fires a jadeleaf arrow on each use, with no draw time. It looks for ammo in
 * the player's f_35974_ inventory list. When m_5776_ is false and a JADELEAF_ARROW_ITEM stack is
 * found, it fires through JadeleafArrowEntity.shoot and takes one arrow unless f_35937_ is set.
 */
package net.mcreator.deliciousweaponery.item;

import net.mcreator.deliciousweaponery.entity.*;
import net.mcreator.deliciousweaponery.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JadeCresentTwinBladeBowItem extends Item {
	public JadeCresentTwinBladeBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// findFirst takes the earliest matching stack in list order. With no match, the empty
		// stack is used, and the m_41619_ check below then stops the shot.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(DeliciousWeaponeryModItems.JADELEAF_ARROW_ITEM.get())).findFirst().orElse(ItemStack.f_41583_);
		if (!world.m_5776_() && !ammo.m_41619_()) {
			// Power 1.5 becomes a factor of 3 inside shoot, and 8 is set as the arrow's damage.
			JadeleafArrowEntity.shoot(world, entity, 1.5f, 8);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// The holder always wraps the held stack, whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
