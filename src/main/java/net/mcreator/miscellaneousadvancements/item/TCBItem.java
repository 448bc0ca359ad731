/*
 * Defines a plain item with no behaviour of its own that cannot stack, holding one per slot at
 * common rarity.
 */
package net.mcreator.miscellaneousadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TCBItem extends Item {
	public TCBItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
