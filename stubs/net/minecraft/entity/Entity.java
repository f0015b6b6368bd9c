// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class Entity {
	private Vec3d pos = new Vec3d(0, 0, 0);

	public Vec3d func_174791_d() { return pos; }

	/**
	 * Only stores the position; Minecraft also updates the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { pos = new Vec3d(x, y, z); }

	public String toString() { return getClass().getSimpleName() + pos; }
}
