package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's player Inventory: the stacks a player carries.
 */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/** True when some slot holds the same item as the stack. */
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
