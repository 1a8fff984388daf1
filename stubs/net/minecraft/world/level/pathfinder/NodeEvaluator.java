// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public void m_77355_(boolean canOpenDoors) {}
}
