/*
 * Spawns a burst of bloody splatter particles where a living entity dies, unless the entity
 * belongs to one of a fixed list of mob classes. The Forge death-event listener pulls the level,
 * coordinates and entity from the event and passes them to a private execute. A public overload
 * reaches the same execute with a null event, so other code can trigger the same burst directly.
 * Particles are produced only when the level is a ServerLevel.
 */
package net.mcreator.bnbloodparticlesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.bnbloodparticlesmod.init.BnBloodParticlesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodDiePProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity. The values read through m_9236_, m_20185_,
		// m_20186_ and m_20189_ become the world, x, y and z arguments, in that order.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Direct callers of the public overload may pass null; nothing is spawned then.
		if (entity == null)
			return;
		// The negated chain excludes 26 classes. instanceof also matches subclasses, so any entity
		// extending one of them is skipped as well, and every other entity that reaches here gets
		// the burst.
		if (!((entity instanceof Allay) || (entity instanceof Warden) || (entity instanceof Zoglin) || (entity instanceof ZombifiedPiglin)
				|| (entity instanceof SnowGolem) || (entity instanceof IronGolem) || (entity instanceof AbstractGolem) || (entity instanceof Drowned)
				|| (entity instanceof Zombie) || (entity instanceof ZombieHorse) || (entity instanceof ZombieVillager) || (entity instanceof EnderDragon)
				|| (entity instanceof Slime) || (entity instanceof Skeleton) || (entity instanceof WitherBoss) || (entity instanceof Blaze)
				|| (entity instanceof EnderMan) || (entity instanceof Creeper) || (entity instanceof Strider) || (entity instanceof Stray)
				|| (entity instanceof WitherSkeleton) || (entity instanceof Vex) || (entity instanceof SkeletonHorse) || (entity instanceof Shulker)
				|| (entity instanceof MagmaCube) || (entity instanceof Endermite))) {
			// Non-server levels skip spawning. All three calls start one block above the given y
			// and share the values 0, 0.15, 0. They differ only in particle type, the integer
			// argument (40, 80, 80) and the final value (0.09, 0.08, 0.06); the integers are twice
			// the attack procedures' 20, 40, 40.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER_BIG_PART.get()), x, (y + 1), z, 40, 0, 0.15, 0, 0.09);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER.get()), x, (y + 1), z, 80, 0, 0.15, 0, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BnBloodParticlesModModParticleTypes.BLOODY_SPLATTER_SMALL.get()), x, (y + 1), z, 80, 0, 0.15, 0, 0.06);
		}
	}
}
