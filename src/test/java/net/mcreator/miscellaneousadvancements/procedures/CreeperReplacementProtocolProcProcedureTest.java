/*
 * Tests when the advancement procedure completes its advancement: on a player tick with all five
 * items, not with any one of them replaced, and on a direct call.
 */
package net.mcreator.miscellaneousadvancements.procedures;

import static net.neoforged.fml.ExampleHost.carrying;
import static net.neoforged.fml.ExampleHost.done;
import static net.neoforged.fml.ExampleHost.tick;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class CreeperReplacementProtocolProcProcedureTest {
	private static final ItemLike[] ALL = {Blocks.TNT, Items.TNT_MINECART, Items.END_CRYSTAL, Blocks.RESPAWN_ANCHOR, Blocks.LIME_BED};

	@Test
	void tickWithTheFourAndABedGrantsTheAdvancement() {
		assertTrue(tick(carrying(ALL)));
	}

	@Test
	void tickWithoutABedOrWithoutOneOfTheFourGrantsNothing() {
		for (int i = 0; i < ALL.length; i++) {
			ItemLike[] items = ALL.clone();
			// Overwriting slot i with its neighbour drops one item but keeps five stacks; for
			// example, i = 4 copies ALL[0], TNT, over the bed, leaving no bed.
			items[i] = items[(i + 1) % items.length];
			assertFalse(tick(carrying(items)));
		}
	}

	@Test
	void executeGrantsWithoutAnEventAndSkipsNull() {
		// carrying builds the player on a new server of its own, so no progress carries over
		// between tests.
		ServerPlayer player = carrying(ALL);
		CreeperReplacementProtocolProcProcedure.execute(player);
		assertTrue(done(player));
		assertDoesNotThrow(() -> CreeperReplacementProtocolProcProcedure.execute(null));
	}
}
