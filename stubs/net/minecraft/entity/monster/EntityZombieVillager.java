// Stand-in for Minecraft's zombie villager.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	/**
	 * The world is ignored; Minecraft's constructor keeps it.
	 */
	public EntityZombieVillager(World world) {}
}
