// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.animal.AbstractGolem;

public class Shulker extends AbstractGolem {
}
