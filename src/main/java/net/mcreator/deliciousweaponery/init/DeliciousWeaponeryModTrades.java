/*
 * Adds the mod's items to wandering trader and villager offers when Forge builds its trade tables.
 * Each BasicItemListing takes a cost stack, a result stack, then maximum uses, the experience the
 * villager gains, and a price multiplier. Villager offers are chosen by comparing the event's
 * profession and appended to the list for one level.
 */
package net.mcreator.deliciousweaponery.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeliciousWeaponeryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool; here twelve of the cost item buy
		// three volcanic salts, with ten uses, five experience and a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(DeliciousWeaponeryModItems.VOLCANIC_SALTS.get(), 3), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because professions are registered singletons, and getTrades
		// is keyed by villager level from one to five, so get(5) is the top tier.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(DeliciousWeaponeryModItems.THE_FISHSLAP.get()), 5, 15, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DeliciousWeaponeryModItems.BOWL_OF_SEA_SALT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This offer costs sixteen of a block rather than an item and uses a higher 0.075
			// price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF_MOONLIT.get()), 10, 5, 0.075f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// A single cost item buys twelve mangosteen here, while the next level-4 offer takes
			// six for four chili peppers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DeliciousWeaponeryModItems.MANGOSTEEN_ITEM.get(), 12), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DeliciousWeaponeryModItems.CHILI_PEPPER.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(DeliciousWeaponeryModItems.CINNAMON_STICK.get(), 3), 10, 5, 0.05f));
		}
	}
}
