// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them for its behaviour.
	 */
	public MoveBackToVillageGoal(Mob mob, double speedModifier, boolean checkNoActionTime) {}
}
