/*
 * Declares the mod's twelve particle types under the bn_blood_particles_mod namespace through a
 * Forge DeferredRegister, so the game creates them during registry setup rather than when the
 * class loads. The client particle class looks up each type to attach a sprite-set provider. The
 * death and attack procedures look up three of them to spawn splatter particles on the server.
 */
package net.mcreator.bnbloodparticlesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BnBloodParticlesModModParticleTypes {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to the
	 * mod event bus and the registry events have run; calling get() earlier throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bn_blood_particles_mod");
	/**
	 * Each supplier builds a SimpleParticleType with false as its only argument. It carries no
	 * extra data, so the type itself serves as the particle options passed when spawning. Registry
	 * names must stay unique within the namespace.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODY_SPLATTER = REGISTRY.register("bloody_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODY_SPLATTER_SMALL = REGISTRY.register("bloody_splatter_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODY_SPLATTER_BIG_PART = REGISTRY.register("bloody_splatter_big_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_SPLATTER = REGISTRY.register("magma_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHER_SPLATTER = REGISTRY.register("wither_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKELETAL_SPLATTER = REGISTRY.register("skeletal_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIME_SPLATTER = REGISTRY.register("slime_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CREEPER_SPLATTER = REGISTRY.register("creeper_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_BLOOD = REGISTRY.register("ender_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_SPLATTER = REGISTRY.register("ender_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRON_DUST = REGISTRY.register("iron_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_P = REGISTRY.register("snow_p", () -> new SimpleParticleType(false));
}
