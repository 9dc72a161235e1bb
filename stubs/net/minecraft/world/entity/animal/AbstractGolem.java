// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class AbstractGolem extends net.minecraft.world.entity.LivingEntity {
}
