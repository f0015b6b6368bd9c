// Stand-in for Forge's spawn events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class LivingSpawnEvent {
	public static class CheckSpawn extends Event {
		final Entity entity;
		final World world;
		final MobSpawnerBaseLogic spawner;

		/**
		 * Forge's version also carries spawn coordinates, which this omits.
		 */
		public CheckSpawn(Entity entity, World world, MobSpawnerBaseLogic spawner) { this.entity = entity; this.world = world; this.spawner = spawner; }

		public Entity getEntity() { return entity; }

		public World getWorld() { return world; }

		public MobSpawnerBaseLogic getSpawner() { return spawner; }
	}
}
