// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Vex extends net.minecraft.world.entity.LivingEntity {
}
