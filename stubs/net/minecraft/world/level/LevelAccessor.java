// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.dimension.*;

public interface LevelAccessor {
	DimensionType m_6042_();

	long m_8044_();
}
