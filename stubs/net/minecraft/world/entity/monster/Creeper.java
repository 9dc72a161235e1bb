// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Creeper extends net.minecraft.world.entity.LivingEntity {
}
