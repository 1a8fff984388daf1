/*
 * An iron-tier hammer built as an axe, with damage 6 and speed modifier -3.1.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class HoneyHammerItem extends AxeItem {
	public HoneyHammerItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
