// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(baseCostA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier); }

	/**
	 * Keeps only the result; Minecraft's offer also stores costs and use limits.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.result = result; }

	public ItemStack m_45368_() { return result; }
}
