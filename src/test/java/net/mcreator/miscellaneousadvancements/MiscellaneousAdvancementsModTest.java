/*
 * Checks that the example host's start registers the mod's items, in order, with their stack
 * sizes.
 */
package net.mcreator.miscellaneousadvancements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.miscellaneousadvancements.init.MiscellaneousAdvancementsModItems;
import net.neoforged.fml.ExampleHost;

class MiscellaneousAdvancementsModTest {
	@Test
	void startRegistersTheElevenItems() {
		// Its RegisterEvent binds the items; without it, get() below throws.
		ExampleHost.startMod();
		// Entries keep registration order; tcb must stack to 1, the other ten to 64.
		assertEquals(Stream.of("tcb", "exp", "ward", "ci", "cii", "ciii", "civ", "cv", "hh", "crp", "tct").map(name -> "miscellaneous_advancements:" + name + " " + (name.equals("tcb") ? 1 : 64)).toList(), MiscellaneousAdvancementsModItems.REGISTRY.getEntries().stream().map(item -> item.getId() + " " + item.get().getDefaultMaxStackSize()).toList());
	}
}
