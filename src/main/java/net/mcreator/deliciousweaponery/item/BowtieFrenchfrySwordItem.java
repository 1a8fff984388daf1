/*
 * A gold-tier sword with damage modifier 3 and speed modifier -2.4, in creative tab f_40757_.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class BowtieFrenchfrySwordItem extends SwordItem {
	public BowtieFrenchfrySwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
