/*
 * Checks at the end of every player tick whether the player's inventory holds TNT, a TNT minecart,
 * an end crystal, a respawn anchor and a bed of any of the sixteen colours. When all are present,
 * it grants the "creeper_replacement_protocol" advancement by awarding its remaining criteria. The
 * tick handler and the public one-argument entry point both go through the private execute. Only
 * server players are awarded.
 */
package net.mcreator.miscellaneousadvancements.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CreeperReplacementProtocolProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's player is passed as the entity, and it is never null here.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event. The event argument is not read in the
	 * body, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing item, so most ticks cost only a few inventory
		// scans. The bed group is satisfied by any one colour, for example a single red bed.
		if (entity instanceof Player player && player.getInventory().contains(new ItemStack(Blocks.TNT)) && player.getInventory().contains(new ItemStack(Items.TNT_MINECART)) && player.getInventory().contains(new ItemStack(Items.END_CRYSTAL)) && player.getInventory().contains(new ItemStack(Blocks.RESPAWN_ANCHOR))
				&& (player.getInventory().contains(new ItemStack(Blocks.WHITE_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.ORANGE_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.MAGENTA_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.LIGHT_BLUE_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.YELLOW_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.LIME_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.PINK_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.GRAY_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.LIGHT_GRAY_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.CYAN_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.PURPLE_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.BLUE_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.BROWN_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.GREEN_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.RED_BED))
						|| player.getInventory().contains(new ItemStack(Blocks.BLACK_BED))))
			if (entity instanceof ServerPlayer serverPlayer) {
				// The lookup runs only on the server. Client-side players reach the inventory
				// checks but fail the ServerPlayer test, so nothing is awarded on the client.
				AdvancementHolder advancement = serverPlayer.server.getAdvancements().get(ResourceLocation.parse("miscellaneous_advancements:creeper_replacement_protocol"));
				// The lookup returns null when no advancement is loaded under that id, and the
				// award is then skipped.
				if (advancement != null) {
					AdvancementProgress progress = serverPlayer.getAdvancements().getOrStartProgress(advancement);
					// Once the advancement is done, later ticks stop here, so criteria are not
					// re-awarded every tick.
					if (!progress.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass, however many criteria its definition lists.
						for (String criterion : progress.getRemainingCriteria())
							serverPlayer.getAdvancements().award(advancement, criterion);
					}
				}
			}
	}
}
