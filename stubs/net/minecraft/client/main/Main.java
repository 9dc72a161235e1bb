// Stand-in for Minecraft: the game (see the README).
package net.minecraft.client.main;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's main class, which starts the client, this loads the mod and reads lines such
 * as hit Zombie x, fall Zombie, kill Zombie or particle <id> from standard input. It then prints
 * each burst recorded on the server, with the particle class and sprite the client would get.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		RegisterParticleProvidersEvent particles = FMLJavaModLoadingContext.load(Dist.CLIENT);
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		Map<String, Class<?>> mobs = new HashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPackages("net.minecraft.world.entity").scan()) {
			scan.getSubclasses(Entity.class).loadClasses().forEach(mob -> mobs.put(mob.getSimpleName(), mob));
		}
		Map<ParticleType<?>, String> ids = new HashMap<>();
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> ids.put(type, id));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split("\\s+");
			String command = words[0], name = words.length > 1 ? words[1] : "";
			if (command.matches("hit|fall|kill") && mobs.containsKey(name)) {
				LivingEntity mob = (LivingEntity) mobs.get(name).getConstructor().newInstance(), attacker = new LivingEntity();
				mob.level = server;
				if (words.length > 2)
					attacker.mainHand = new ItemStack(new Item());
				MinecraftForge.EVENT_BUS.post(command.equals("kill") ? new LivingDeathEvent(mob, new DamageSource(null))
						: new LivingAttackEvent(mob, new DamageSource(command.equals("hit") ? attacker : null), 1));
			} else if (command.equals("particle") && ForgeRegistries.PARTICLE_TYPES.containsKey(name)) {
				server.m_8767_(ForgeRegistries.PARTICLE_TYPES.get(name), 0, 0, 0, 1, 0, 0, 0, 0);
			} else {
				System.out.println("unknown " + (command.matches("hit|fall|kill") ? "mob " + name : command.equals("particle") ? "particle type " + name : "command " + command));
				continue;
			}
			if (server.sent.isEmpty())
				System.out.println("nothing was sent");
			for (ServerLevel.Sent sent : server.sent) {
				TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) particles.providers.get(sent.type())).m_6966_(sent.type(), client,
						sent.x(), sent.y(), sent.z(), 0, 0, 0);
				System.out.println(sent.toString().replace(sent.type().toString(), ids.get(sent.type())) + ": " + particle.getClass().getSimpleName() + ", sprite "
						+ particle.sprite);
			}
			server.sent.clear();
		}
	}
}
