// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.*;

public class MerchantMenu extends AbstractContainerMenu {
	private final Merchant trader;

	public MerchantMenu(int containerId, Inventory playerInventory, Merchant trader) { this.trader = trader; }

	public MerchantOffers m_40075_() { return trader.m_6616_(); }
}
