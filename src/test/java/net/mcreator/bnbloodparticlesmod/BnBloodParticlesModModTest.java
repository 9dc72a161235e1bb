/*
 * Runs the mod inside the stub game. The mod is loaded once for the client side. The tests then
 * post death and attack events on the shared Forge bus and compare the particle bursts that the
 * server level records. Mobs stand at (1, 2, 3), and every expected burst sits at (1, 3, 3), one
 * block higher.
 */
package net.mcreator.bnbloodparticlesmod;

import static net.mcreator.bnbloodparticlesmod.init.BnBloodParticlesModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BnBloodParticlesModModTest {
	static final ServerLevel server = new ServerLevel();
	static RegisterParticleProvidersEvent particles;

	@BeforeAll
	static void load() throws Exception {
		particles = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	static LivingEntity at123(LivingEntity mob) {
		mob.level = server;
		mob.x = 1;
		mob.y = 2;
		mob.z = 3;
		return mob;
	}

	static final LivingEntity MOB = at123(new LivingEntity()), ZOMBIE = at123(new Zombie());

	/**
	 * Returns the server's live list, not a copy, so the next call clears it; compare the result
	 * before sending again.
	 */
	static List<ServerLevel.Sent> sent(Event event) {
		server.sent.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return server.sent;
	}

	/**
	 * One bleed is expected to send three bursts in this order: big parts at speed 0.09, then
	 * normal splatters at 0.08 and small splatters at 0.06.
	 */
	static List<ServerLevel.Sent> spray(int big, int count) {
		return List.of(new ServerLevel.Sent(BLOODY_SPLATTER_BIG_PART.get(), 1, 3, 3, big, 0, 0.15, 0, 0.09),
				new ServerLevel.Sent(BLOODY_SPLATTER.get(), 1, 3, 3, count, 0, 0.15, 0, 0.08),
				new ServerLevel.Sent(BLOODY_SPLATTER_SMALL.get(), 1, 3, 3, count, 0, 0.15, 0, 0.06));
	}

	/**
	 * Sends 1000 attacks and counts the ones that bled. Every bleeding hit must equal spray(20,
	 * 40). A null stack gives a damage source with no attacker.
	 */
	static int bleedingHits(LivingEntity mob, ItemStack held) {
		LivingEntity attacker = new LivingEntity();
		attacker.mainHand = held;
		int bled = 0;
		for (int i = 0; i < 1000; i++)
			if (!sent(new LivingAttackEvent(mob, new DamageSource(held == null ? null : attacker), 1)).isEmpty()) {
				assertEquals(spray(20, 40), server.sent);
				bled++;
			}
		return bled;
	}

	@Test
	void loadingRegistersTheTwelveTypes() {
		assertEquals(12, ForgeRegistries.PARTICLE_TYPES.size());
		assertSame(SNOW_P.get(), ForgeRegistries.PARTICLE_TYPES.get("bn_blood_particles_mod:snow_p"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeMakesItsOwnParticleWithItsOwnSprite() {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			// Maps the id to a class name: bn_blood_particles_mod:snow_p loses its prefix and
			// underscores to become snowp, and adding particle gives snowpparticle.
			assertEquals(id.replaceAll(".*:|_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// The sprite is picked at random from the type's list. So this holds on every run only
			// if that list names just the type's own id.
			assertEquals(id, particle.sprite);
		});
	}

	@Test
	void aDyingMobBleedsUnlessBloodless() {
		assertEquals(spray(40, 80), sent(new LivingDeathEvent(MOB, null)));
		assertEquals(List.of(), sent(new LivingDeathEvent(ZOMBIE, null)));
		assertEquals(List.of(), sent(new LivingDeathEvent(at123(new Drowned()), null)));
	}

	@Test
	void aHitWithAnItemBleedsThreeTimesInFourUnlessBloodless() {
		int bled = bleedingHits(MOB, new ItemStack(new Item()));
		// Three in four of 1000 hits is 750, and the bounds allow 100 either way.
		assertTrue(bled > 650 && bled < 850, bled + " of 1000");
		assertEquals(0, bleedingHits(ZOMBIE, new ItemStack(new Item())));
	}

	@Test
	void aBareHandedHitBleedsOnceInTwentyAndNoAttackerNever() {
		int bled = bleedingHits(MOB, ItemStack.f_41583_);
		// One in twenty of 1000 hits is 50, so the range 10 to 120 leaves room for chance.
		assertTrue(bled > 10 && bled < 120, bled + " of 1000");
		assertEquals(0, bleedingHits(MOB, null));
	}
}
