// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public float f_19793_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146870_() { f_19853_.entities.remove(this); }

	/**
	 * Overwrites the fire time here; Minecraft only ever raises it.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }

	public int m_20094_() { return remainingFireTicks; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_20340_(boolean visible) {}

	/**
	 * Does nothing here, unlike Minecraft, where tick runs the base update.
	 */
	public void m_8119_() {}

	public Packet<?> m_5654_() { return null; }
}
