/*
 * Food Item in CreativeModeTab.f_40755_ whose FoodProperties.Builder gets 2 via m_38760_ and 0.2f
 * via m_38758_.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
