package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Blocks: the ones the mod names.
 */
public class Blocks {
	/**
	 * These are bare Block objects, each with a new item; Minecraft's are registered subclasses
	 * such as BedBlock.
	 */
	public static final Block TNT = new Block();
	public static final Block RESPAWN_ANCHOR = new Block();
	public static final Block WHITE_BED = new Block();
	public static final Block ORANGE_BED = new Block();
	public static final Block MAGENTA_BED = new Block();
	public static final Block LIGHT_BLUE_BED = new Block();
	public static final Block YELLOW_BED = new Block();
	public static final Block LIME_BED = new Block();
	public static final Block PINK_BED = new Block();
	public static final Block GRAY_BED = new Block();
	public static final Block LIGHT_GRAY_BED = new Block();
	public static final Block CYAN_BED = new Block();
	public static final Block PURPLE_BED = new Block();
	public static final Block BLUE_BED = new Block();
	public static final Block BROWN_BED = new Block();
	public static final Block GREEN_BED = new Block();
	public static final Block RED_BED = new Block();
	public static final Block BLACK_BED = new Block();
}
