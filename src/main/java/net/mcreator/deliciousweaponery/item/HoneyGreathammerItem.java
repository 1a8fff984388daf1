/*
 * A diamond-tier hammer built as an axe, with damage 7 and speed modifier -3.3.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class HoneyGreathammerItem extends AxeItem {
	public HoneyGreathammerItem() {
		super(Tiers.DIAMOND, 7f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
