/*
 * One shared settings object holding the zombie-villager chance, which starts at 0.25.
 */
package com.fenveza.zombievillagersfromspawner.config;

import java.util.concurrent.atomic.AtomicReference;

public class ConfigHandler {
	public static final ConfigHandler GENERAL = new ConfigHandler();

	public final AtomicReference<Double> isZombieVillagerChance = new AtomicReference<>(0.25);
}
