/*
 * A plain item in creative tab f_40757_; no behaviour is defined in this class.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class HoneyArrowItemItem extends Item {
	public HoneyArrowItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
