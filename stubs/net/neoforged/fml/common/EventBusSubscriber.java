package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's EventBusSubscriber: the host registers such a class on the game bus.
 */
public @interface EventBusSubscriber {
}
