/*
 * Checks that starting the Fabric mod class leaves exactly one registration entry: name, id,
 * version and accepted game versions.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModFabricTest {
	@Test
	public void registersWithVersionCheck() throws Exception {
		assertEquals("[[Sample Spawn Bundle, samplespawnbundle, 2.2, [1.21.7]]]", Game.start("com.fenveza.serilumsspawnbundle.ModFabric"));
	}
}
