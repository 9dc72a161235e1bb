// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Blaze extends net.minecraft.world.entity.LivingEntity {
}
