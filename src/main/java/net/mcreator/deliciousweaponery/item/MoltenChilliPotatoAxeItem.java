/*
 * A diamond-tier axe with attack damage 5 and speed modifier -3.0, and no extra behaviour.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class MoltenChilliPotatoAxeItem extends AxeItem {
	public MoltenChilliPotatoAxeItem() {
		super(Tiers.DIAMOND, 5f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
