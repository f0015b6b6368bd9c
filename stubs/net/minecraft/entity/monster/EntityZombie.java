// Stand-in for Minecraft's zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityZombie extends Entity {
}
