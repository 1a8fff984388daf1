/*
 * Client-side jade leaf particle. The provider's factory builds each particle from the level, the
 * position and the captured sprite set; the particle type and the three speed values passed to it
 * do not reach the particle.
 */
package net.mcreator.deliciousweaponery.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class JadeLeafParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new JadeLeafParticlesParticle(worldIn, x, y, z, spriteSet);
	}

	protected JadeLeafParticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Every particle gets this same value of 20 for f_107225_; nothing in this class varies
		// it.
		this.f_107225_ = 20;
		// A sprite is chosen from the set once, here in the constructor, and is not changed later
		// by this class.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
