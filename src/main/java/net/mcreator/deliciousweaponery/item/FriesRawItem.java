/*
 * Declares a plain food item in creative tab CreativeModeTab.f_40755_ with a stack limit of 64. It
 * adds no use or tooltip behaviour beyond Item's own.
 */
package net.mcreator.deliciousweaponery.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FriesRawItem extends Item {
	public FriesRawItem() {
		// Uses m_38760_(1) and m_38758_(0.2f), the same as FriesWedgeRawItem. There is no
		// m_38765_() call, unlike the brewed teas.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
	}
}
