// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.f_76296_);
	public static final Block f_50268_ = new Block(Material.f_76278_);
	public static final Block f_50440_ = new Block(Material.f_76315_);
}
