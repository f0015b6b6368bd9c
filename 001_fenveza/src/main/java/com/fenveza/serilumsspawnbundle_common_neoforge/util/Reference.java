/*
 * Public static final strings for the mod id, name, version and accepted versions, each equal to
 * the Fabric copy's value.
 */
package com.fenveza.serilumsspawnbundle_common_neoforge.util;

public class Reference {
    
	public static final String MOD_ID = "samplespawnbundle";
    public static final String NAME = "Sample Spawn Bundle";
    public static final String VERSION = "2.2";
    public static final String ACCEPTED_VERSIONS = "[1.21.7]";
    
}
