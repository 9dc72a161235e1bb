// Stand-in for Forge: load(dist) loads the mod as Forge does when the game starts on that side.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import io.github.classgraph.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: one call builds the mod named in mods.toml, registers this side's subscribers,
	 * posts RegisterEvent and, on the client only, the provider event.
	 */
	public static RegisterParticleProvidersEvent load(Dist dist) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			String modId = scan.getResourcesWithPath("META-INF/mods.toml").get(0).getContentAsString().replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		MOD_EVENT_BUS.post(new RegisterEvent());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		if (dist == Dist.CLIENT)
			MOD_EVENT_BUS.post(particles);
		return particles;
	}
}
