// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Unlike Forge, which defers to the particle engine, this reads the type's JSON and checks
	 * each PNG now.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		String file = "/assets/" + id.replace(":", "/particles/") + ".json";
		List<String> sprites = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(file), file)))
				.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString).toList();
		for (String sprite : sprites) {
			String png = "/assets/" + sprite.replace(":", "/textures/particle/") + ".png";
			Objects.requireNonNull(getClass().getResource(png), png);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
