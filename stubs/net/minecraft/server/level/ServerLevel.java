// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();

	public record Sent(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, x, y, z, count, dx, dy, dz, speed));
	}
}
