/*
 * An iron-tier dagger with damage modifier 1 and speed modifier -2.0, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class ChilliDaggerItem extends SwordItem {
	public ChilliDaggerItem() {
		super(Tiers.IRON, 1, -2.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
