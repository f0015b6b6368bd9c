// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public World func_201672_e() { return this; }

	/**
	 * Always adds, with none of the game's spawn checks.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
