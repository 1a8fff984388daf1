// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;

public class Level implements LevelAccessor {
	private static final DimensionType OVERWORLD = new DimensionType();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private long dayTime;

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	@Override
	public DimensionType m_6042_() { return OVERWORLD; }

	@Override
	public long m_8044_() { return dayTime; }

	public void m_8615_(long dayTime) { this.dayTime = dayTime; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public int m_45524_(BlockPos pos, int amount) { return Math.max(light.getOrDefault(pos, 0) - amount, 0); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the explosion; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
}
