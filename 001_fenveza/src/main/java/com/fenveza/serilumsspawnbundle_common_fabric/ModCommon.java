/*
 * Logs one info line naming the mod, under a logger keyed by the mod id.
 */
package com.fenveza.serilumsspawnbundle_common_fabric;

import com.fenveza.serilumsspawnbundle_common_fabric.util.Reference;

import java.util.logging.Logger;

public class ModCommon {
	public static void init() {
		Logger.getLogger(Reference.MOD_ID).info("Loading " + Reference.NAME);
	}
}
