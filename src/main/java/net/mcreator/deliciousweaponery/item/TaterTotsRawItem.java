package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Food Item in CreativeModeTab.f_40755_ whose FoodProperties.Builder gets 1 via m_38760_ and 0.2f
 * via m_38758_.
 */
public class TaterTotsRawItem extends Item {
	public TaterTotsRawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
