/*
 * Replaces some zombies that a mob spawner is about to place with zombie villagers at the same
 * spot. Each spawner spawn check for a plain zombie rolls against the configured chance, and a hit
 * adds a villager and denies the zombie.
 */
package com.fenveza.zombievillagersfromspawner.events;

import com.fenveza.zombievillagersfromspawner.config.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnEvent {
	@SubscribeEvent
	public void onMobSpawn(LivingSpawnEvent.CheckSpawn event) {
		MobSpawnerBaseLogic spawner = event.getSpawner();
		if(spawner != null) {
			World world = event.getWorld().func_201672_e();
	    	Entity entity = event.getEntity();
	    	// An exact class match, so subclasses of EntityZombie are left alone.
	    	if(entity.getClass() == EntityZombie.class) {
				// Math.random() gives a value in [0, 1), so a chance of 0.25 passes about one
				// check in four.
				if(Math.random() <= ConfigHandler.GENERAL.isZombieVillagerChance.get()) {
					Vec3d epos = entity.func_174791_d();
			    	EntityZombieVillager zombievillager = new EntityZombieVillager(world);
			    	zombievillager.func_70107_b(epos.field_72450_a, epos.field_72448_b, epos.field_72449_c);
					world.func_72838_d(zombievillager);
			    	
		    		// Denying the check stops the zombie itself from spawning, so only the
		    		// villager remains.
		    		event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
