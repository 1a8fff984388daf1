// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block implements ItemLike {
	/**
	 * A new item for each block here; vanilla looks up the block's registered item.
	 */
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultBlockState;

	public Block(Material material) { defaultBlockState = new BlockState(material); }

	public BlockState m_49966_() { return defaultBlockState; }

	@Override
	public Item m_5456_() { return item; }
}
