/*
 * Four string constants naming the mod, its version and accepted versions, with the same values as
 * the other Reference classes.
 */
package com.fenveza.serilumsspawnbundle_common_forge.util;

public class Reference {
    
	public static final String MOD_ID = "samplespawnbundle";
    public static final String NAME = "Sample Spawn Bundle";
    public static final String VERSION = "2.2";
    public static final String ACCEPTED_VERSIONS = "[1.21.7]";
    
}
