// Stand-in for Minecraft's mob spawner.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
}
