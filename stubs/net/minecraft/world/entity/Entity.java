package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity.
 */
public class Entity {
}
