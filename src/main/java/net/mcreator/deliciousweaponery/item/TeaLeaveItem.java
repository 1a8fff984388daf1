package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

/**
 * Plain Item with no overrides, configured only with CreativeModeTab.f_40755_.
 */
public class TeaLeaveItem extends Item {
	public TeaLeaveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
