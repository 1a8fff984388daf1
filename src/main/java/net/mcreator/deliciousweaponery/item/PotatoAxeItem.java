/*
 * A stone-tier axe with attack damage 6 and speed modifier -3.2.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class PotatoAxeItem extends AxeItem {
	public PotatoAxeItem() {
		super(Tiers.STONE, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
