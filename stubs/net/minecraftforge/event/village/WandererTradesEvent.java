// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }

	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
