// Stand-in for the game.
import com.fenveza.collective_common_fabric.check.RegisterMod;
import net.fabricmc.api.ModInitializer;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;
import net.minecraftforge.eventbus.api.Event;

public class Game {
	public static void main(String[] args) throws Exception {
		System.out.println(start(args[0]));
	}

	public static String start(String modClass) throws Exception {
		// Loads the mod by class name with a no-argument constructor, whereas Fabric finds
		// entrypoints listed in the mod's metadata.
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		if (mod instanceof ModInitializer fabricMod) {
			fabricMod.onInitialize();
			return RegisterMod.MODS.toString();
		}
		World world = new World();
		MobSpawnerBaseLogic spawner = new MobSpawnerBaseLogic();
		for (int i = 0; i < 6; i++) {
			EntityZombie zombie = new EntityZombie();
			zombie.func_70107_b(i, 64, 0);
			CheckSpawn event = new CheckSpawn(zombie, world, spawner);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.getResult() != Event.Result.DENY) {
				world.func_72838_d(zombie);
			}
		}
		return world.entities.toString();
	}
}
