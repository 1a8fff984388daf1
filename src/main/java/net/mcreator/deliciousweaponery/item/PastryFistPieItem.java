/*
 * A stone-tier sword with damage modifier 2 and speed modifier -1.8.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class PastryFistPieItem extends SwordItem {
	public PastryFistPieItem() {
		super(Tiers.STONE, 2, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
