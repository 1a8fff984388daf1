// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;

/**
 * This class is abstract here, with two abstract hooks; Minecraft's wandering trader is concrete
 * and implements both.
 */
public abstract class WanderingTrader extends AgeableMob implements Merchant {
	protected MerchantOffers f_35261_ = new MerchantOffers();

	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) { super(type, level); }

	@Override
	public MerchantOffers m_6616_() { return f_35261_; }

	protected abstract void m_7604_();

	protected abstract void m_8058_(MerchantOffer offer);

	protected void m_35277_(MerchantOffers offers, VillagerTrades.ItemListing[] listings, int maxNumbers) {
		List<VillagerTrades.ItemListing> chosen = new ArrayList<>(Arrays.asList(listings));
		Collections.shuffle(chosen, f_19796_);
		for (VillagerTrades.ItemListing listing : chosen.subList(0, Math.min(maxNumbers, chosen.size()))) {
			MerchantOffer offer = listing.m_213663_(this, f_19796_);
			if (offer != null)
				offers.add(offer);
		}
	}
}
