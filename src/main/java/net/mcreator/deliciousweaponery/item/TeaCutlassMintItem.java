/*
 * An iron-tier cutlass with damage modifier 3 and speed modifier -2.2, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class TeaCutlassMintItem extends SwordItem {
	public TeaCutlassMintItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
