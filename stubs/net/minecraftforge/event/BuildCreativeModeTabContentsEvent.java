// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTab tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this.tabKey = tabKey; }

	public CreativeModeTab getTabKey() { return tabKey; }

	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
