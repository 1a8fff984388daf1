/*
 * A diamond-tier great sword with damage modifier 5 and a slow speed modifier of -3.0.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class ChilliGreatSwordItem extends SwordItem {
	public ChilliGreatSwordItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
