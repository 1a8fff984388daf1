// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	@Override
	public Item m_5456_() { return this; }

	public int m_41462_() { return properties.maxDamage; }

	public FoodProperties m_41473_() { return properties.foodProperties; }

	public UseAnim m_6164_(ItemStack stack) { return properties.foodProperties != null ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Always passes here, even for food, where Minecraft starts the player eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private int maxDamage;
		private FoodProperties foodProperties;

		/**
		 * Category, stack size and rarity setters here ignore their arguments, unlike Minecraft,
		 * which records them.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
