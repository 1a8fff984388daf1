/*
 * A wood-tier staff handled as a sword, with damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class CinnamonBattlestaffItem extends SwordItem {
	public CinnamonBattlestaffItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
