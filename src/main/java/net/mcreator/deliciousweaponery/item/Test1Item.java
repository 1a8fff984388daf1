/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class Test1Item extends SwordItem {
	public Test1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
