/*
 * Fabric startup entry point: sets global constants, runs the shared common initialization, loads
 * event hooks, and finally passes the mod's name, id, version and accepted-versions string to
 * RegisterMod.
 */
package com.fenveza.serilumsspawnbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsspawnbundle_common_fabric.ModCommon;
import com.fenveza.serilumsspawnbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		setGlobalConstants();

		ModCommon.init();
		
		loadEvents();
		
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
		
	}
	
	private static void setGlobalConstants() {

	}
}
