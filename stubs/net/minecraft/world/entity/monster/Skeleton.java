// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Skeleton extends net.minecraft.world.entity.LivingEntity {
}
