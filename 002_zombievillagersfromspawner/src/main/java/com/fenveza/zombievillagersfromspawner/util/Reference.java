/*
 * Holds the mod's id, display name, version and accepted game-version range as shared string
 * constants.
 */
package com.fenveza.zombievillagersfromspawner.util;

public class Reference {
	public static final String MOD_ID = "zvfs";
	
	public static final String NAME = "Zombie Villagers From Spawner";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.13.2]";
}
