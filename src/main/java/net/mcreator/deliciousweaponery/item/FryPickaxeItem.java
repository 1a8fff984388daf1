/*
 * A stone-tier pickaxe with damage modifier 1 and speed modifier -2.8, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class FryPickaxeItem extends PickaxeItem {
	public FryPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
