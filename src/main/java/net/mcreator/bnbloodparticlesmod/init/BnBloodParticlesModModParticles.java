/*
 * On the client only, attaches a sprite-based provider to each particle type from
 * BnBloodParticlesModModParticleTypes when the mod bus fires RegisterParticleProvidersEvent. That
 * event arrives after the particle type registry has been filled, which is why the get() calls on
 * the RegistryObject fields can succeed here. Each of the twelve registered types is paired with
 * exactly one provider, one line per type.
 */
package net.mcreator.bnbloodparticlesmod.init;

import net.mcreator.bnbloodparticlesmod.client.particle.BloodySplatterBigPartParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.BloodySplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.BloodySplatterSmallParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.CreeperSplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.EnderBloodParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.EnderSplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.IronDustParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.MagmaSplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.SkeletalSplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.SlimeSplatterParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.SnowPParticle;
import net.mcreator.bnbloodparticlesmod.client.particle.WitherSplatterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because the provider event is posted on the mod event bus, not the game bus.
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers, so the client-side
 * particle classes it references are only touched on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BnBloodParticlesModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that particle type's
		// name. A type added to the types class needs a matching line here, or the client has no
		// provider to create it.
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER.get(), BloodySplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER_SMALL.get(), BloodySplatterSmallParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER_BIG_PART.get(), BloodySplatterBigPartParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.MAGMA_SPLATTER.get(), MagmaSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.WITHER_SPLATTER.get(), WitherSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.SKELETAL_SPLATTER.get(), SkeletalSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.SLIME_SPLATTER.get(), SlimeSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.CREEPER_SPLATTER.get(), CreeperSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.ENDER_BLOOD.get(), EnderBloodParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.ENDER_SPLATTER.get(), EnderSplatterParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.IRON_DUST.get(), IronDustParticle::provider);
		event.registerSpriteSet(BnBloodParticlesModModParticleTypes.SNOW_P.get(), SnowPParticle::provider);
	}
}
