/*
 * An iron-tier twin blade with damage modifier 2 and speed modifier -2.2, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class ChilliTwinBladeItem extends SwordItem {
	public ChilliTwinBladeItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
