/*
 * Forge entry point whose constructor adds one SpawnEvent listener to the shared event bus.
 */
package com.fenveza.zombievillagersfromspawner;

import com.fenveza.zombievillagersfromspawner.events.SpawnEvent;
import com.fenveza.zombievillagersfromspawner.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MOD_ID)
public class ModForge {
	public ModForge() {
		MinecraftForge.EVENT_BUS.register(new SpawnEvent());
	}
}
