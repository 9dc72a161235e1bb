// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Zoglin extends net.minecraft.world.entity.LivingEntity {
}
