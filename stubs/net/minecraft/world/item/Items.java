package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the ones the mod names.
 */
public class Items {
	public static final Item TNT_MINECART = new Item(new Item.Properties());
	public static final Item END_CRYSTAL = new Item(new Item.Properties());
}
