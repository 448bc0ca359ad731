package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's AdvancementHolder: a loaded advancement's id and criteria names.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
