package net.mcreator.miscellaneousadvancements;

import net.mcreator.miscellaneousadvancements.init.MiscellaneousAdvancementsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod event bus.
 */
@Mod("miscellaneous_advancements")
public class MiscellaneousAdvancementsMod {
	public MiscellaneousAdvancementsMod(IEventBus modEventBus) {
		MiscellaneousAdvancementsModItems.REGISTRY.register(modEventBus);
	}
}
