/*
 * Client particle drawn from a texture sheet. Its static provider returns a factory that keeps the
 * sprite set and builds a fresh particle per call, forwarding position and velocity.
 */
package net.mcreator.bnbloodparticlesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodySplatterBigPartParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new BloodySplatterBigPartParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected BloodySplatterBigPartParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
