// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	/**
	 * A plain id-keyed map here; Forge holds registry objects.
	 */
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
