// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class WitherSkeleton extends net.minecraft.world.entity.LivingEntity {
}
