/*
 * Food Item in CreativeModeTab.f_40755_; the 6 given to m_38760_ is the value the test reads back.
 */
package net.mcreator.deliciousweaponery.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChocolatePastryItem extends Item {
	public ChocolatePastryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
