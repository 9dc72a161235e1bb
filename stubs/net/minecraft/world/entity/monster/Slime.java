// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Slime extends net.minecraft.world.entity.LivingEntity {
}
