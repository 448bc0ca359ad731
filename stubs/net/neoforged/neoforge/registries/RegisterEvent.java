package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent, which the host posts on the mod bus for the item registry.
 */
public class RegisterEvent extends Event {
}
