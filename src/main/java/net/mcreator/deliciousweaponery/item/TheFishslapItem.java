/*
 * A wood-tier sword with damage modifier 4 and speed modifier -3.0.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class TheFishslapItem extends SwordItem {
	public TheFishslapItem() {
		super(Tiers.WOOD, 4, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
