package net.mcreator.frontlinedecorations;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModBlocks;
import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModItems;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), where the host has not loaded the mod. */
class RegistersBeforeLoadTest {
	@Test
	void entriesAreNotThereBeforeTheHostFillsTheirRegistry() {
		assertThrows(NullPointerException.class, FrontlineDecorationsModBlocks.TABLE::get);
		assertThrows(NullPointerException.class, FrontlineDecorationsModItems.TABLE::get);
	}
}
