package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's Player: an entity with an inventory.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
