/*
 * Plain Item with no overrides, configured only with CreativeModeTab.f_40753_.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

public class BowlOfSeaSaltItem extends Item {
	public BowlOfSeaSaltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
