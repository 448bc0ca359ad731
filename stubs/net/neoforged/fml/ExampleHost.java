package net.neoforged.fml;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Stream;

import net.mcreator.miscellaneousadvancements.MiscellaneousAdvancementsMod;
import net.mcreator.miscellaneousadvancements.init.MiscellaneousAdvancementsModItems;
import net.mcreator.miscellaneousadvancements.procedures.CreeperReplacementProtocolProcProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example that plays the host, the NeoForge loader and a server: starts the mod, lists its items,
 * then ticks one player carrying a stack of each Blocks or Items field named in the arguments.
 */
public class ExampleHost {
	public static final ResourceLocation ADVANCEMENT = ResourceLocation.parse("miscellaneous_advancements:creeper_replacement_protocol");

	public static void main(String[] args) {
		startMod();
		for (DeferredItem<?> item : MiscellaneousAdvancementsModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " stacks to " + item.get().getDefaultMaxStackSize());
		ServerPlayer player = carrying(Stream.of(args).map(ExampleHost::find).filter(Objects::nonNull).toArray(ItemLike[]::new));
		System.out.println(ADVANCEMENT + (tick(player) ? " is done" : " is not done"));
	}

	/** The loader's part. */
	public static void startMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new MiscellaneousAdvancementsMod(modBus);
		// A single bare RegisterEvent; NeoForge fires one per registry, each naming its registry
		// key.
		modBus.post(new RegisterEvent());
	}

	public static ServerPlayer carrying(ItemLike... items) {
		// A new server per player; in Minecraft, players share one.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	/** The server's part: one player tick; then whether the advancement is done. */
	public static boolean tick(ServerPlayer player) {
		// A new bus each tick, with the procedure class registered directly; NeoForge registers
		// subscriber classes once, on its long-lived game bus.
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(CreeperReplacementProtocolProcProcedure.class);
		gameBus.post(new PlayerTickEvent.Post(player));
		return done(player);
	}

	public static boolean done(ServerPlayer player) {
		AdvancementHolder advancement = player.server.getAdvancements().get(ADVANCEMENT);
		return advancement != null && player.getAdvancements().getOrStartProgress(advancement).isDone();
	}

	private static ItemLike find(String name) {
		for (Class<?> holder : List.of(Blocks.class, Items.class))
			try {
				return (ItemLike) holder.getField(name.toUpperCase(Locale.ROOT)).get(null);
			} catch (ReflectiveOperationException e) {
				// not a field of this holder
			}
		System.out.println("Unknown item, skipped: " + name);
		return null;
	}
}
