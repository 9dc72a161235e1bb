// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	/**
	 * Ignores every argument; the game's constructor stores position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.sprites().get(ThreadLocalRandom.current().nextInt(spriteSet.sprites().size()));
	}
}
