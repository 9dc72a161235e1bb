// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.horse;

public class SkeletonHorse extends net.minecraft.world.entity.LivingEntity {
}
