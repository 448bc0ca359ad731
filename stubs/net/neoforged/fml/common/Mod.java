package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's Mod: marks the class the loader constructs, with the mod id.
 */
public @interface Mod {
	String value();
}
