/*
 * Defines an axe whose tier is an anonymous class returning fixed constants, and whose hit
 * handling runs RandomFireAspectProcedure after the normal axe logic. The tooltip override adds
 * nothing beyond the superclass.
 */
package net.mcreator.deliciousweaponery.item;

import java.util.List;

import net.mcreator.deliciousweaponery.procedures.RandomFireAspectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpicedPotatoAxeItem extends AxeItem {
	public SpicedPotatoAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack damage bonus and attack speed
		// modifier. The tier's methods return constants, so every stack of this axe shares the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the procedure runs after the standard hit
		// handling, and that value is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RandomFireAspectProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// This only delegates to the superclass, so no extra tooltip lines are added.
		super.m_7373_(itemstack, level, list, flag);
	}
}
