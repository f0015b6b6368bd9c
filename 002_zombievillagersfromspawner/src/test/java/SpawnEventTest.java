/*
 * Expects all six zombies that Game spawns to come out as zombie villagers.
 */
import static org.junit.Assert.assertEquals;

import com.fenveza.zombievillagersfromspawner.config.ConfigHandler;
import java.util.stream.IntStream;
import org.junit.Test;

public class SpawnEventTest {
	@Test
	public void spawnerZombiesBecomeZombieVillagers() throws Exception {
		// A chance of 1.0 removes randomness from the expected list; this static value stays set
		// for later tests in the same run.
		ConfigHandler.GENERAL.isZombieVillagerChance.set(1.0);
		// Positions follow Game's loop: x = 0 to 5, y = 64, z = 0, e.g. EntityZombieVillager(0.0,
		// 64.0, 0.0).
		assertEquals(IntStream.range(0, 6).mapToObj(x -> "EntityZombieVillager(" + x + ".0, 64.0, 0.0)").toList().toString(), Game.start("com.fenveza.zombievillagersfromspawner.ModForge"));
	}
}
