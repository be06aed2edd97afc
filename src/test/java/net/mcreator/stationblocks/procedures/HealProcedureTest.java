/*
 * Checks that HealProcedure.execute returns without throwing when handed a null entity.
 */
package net.mcreator.stationblocks.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class HealProcedureTest {
	@Test
	void aNullEntityIsLeftAlone() {
		assertDoesNotThrow(() -> HealProcedure.execute(null));
	}
}
