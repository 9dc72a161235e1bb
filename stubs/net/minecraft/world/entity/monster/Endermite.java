// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Endermite extends net.minecraft.world.entity.LivingEntity {
}
