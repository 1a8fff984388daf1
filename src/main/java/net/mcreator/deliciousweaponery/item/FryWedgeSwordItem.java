/*
 * A stone-tier sword with damage modifier 4 and speed modifier -2.6, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class FryWedgeSwordItem extends SwordItem {
	public FryWedgeSwordItem() {
		super(Tiers.STONE, 4, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
