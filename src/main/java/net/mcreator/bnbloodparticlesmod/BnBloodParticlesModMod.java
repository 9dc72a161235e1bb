/*
 * Mod entry point: when the loader constructs it, it hooks the particle-types register onto the
 * mod event bus, so those types are added once registration runs.
 */
package net.mcreator.bnbloodparticlesmod;

import net.mcreator.bnbloodparticlesmod.init.BnBloodParticlesModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bn_blood_particles_mod")
public class BnBloodParticlesModMod {
	public BnBloodParticlesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BnBloodParticlesModModParticleTypes.REGISTRY.register(bus);
	}
}
