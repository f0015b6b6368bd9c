// Stand-in for the version-check library.
package com.fenveza.collective_common_fabric.check;

import java.util.ArrayList;
import java.util.List;

public class RegisterMod {
	public static final List<List<String>> MODS = new ArrayList<>();

	public static void register(String name, String id, String version, String acceptedVersions) {
		MODS.add(List.of(name, id, version, acceptedVersions));
	}
}
