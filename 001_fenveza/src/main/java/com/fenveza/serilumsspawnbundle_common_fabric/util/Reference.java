/*
 * Compile-time string constants for the mod's id, display name, version and accepted versions,
 * which ModFabric reads at startup.
 */
package com.fenveza.serilumsspawnbundle_common_fabric.util;

public class Reference {
    
	public static final String MOD_ID = "samplespawnbundle";
    public static final String NAME = "Sample Spawn Bundle";
    public static final String VERSION = "2.2";
    public static final String ACCEPTED_VERSIONS = "[1.21.7]";
    
}
