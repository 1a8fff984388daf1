package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.item.*;

/**
 * Plain Item with no overrides, configured only with CreativeModeTab.f_40753_.
 */
public class VolcanicSaltsItem extends Item {
	public VolcanicSaltsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
