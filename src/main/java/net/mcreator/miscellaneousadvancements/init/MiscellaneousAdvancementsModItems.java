/*
 * Queues eleven items for registration under the "miscellaneous_advancements" namespace, each
 * under a lowercase registry path and built by its item class's no-argument constructor. Nothing
 * is created when this class loads. REGISTRY must be attached to the mod event bus for the entries
 * to be registered. The static fields are handles that resolve to the items only after
 * registration has run.
 */
package net.mcreator.miscellaneousadvancements.init;

import net.mcreator.miscellaneousadvancements.item.CIIIItem;
import net.mcreator.miscellaneousadvancements.item.CIIItem;
import net.mcreator.miscellaneousadvancements.item.CIItem;
import net.mcreator.miscellaneousadvancements.item.CIVItem;
import net.mcreator.miscellaneousadvancements.item.CVItem;
import net.mcreator.miscellaneousadvancements.item.CrpItem;
import net.mcreator.miscellaneousadvancements.item.ExpItem;
import net.mcreator.miscellaneousadvancements.item.HhItem;
import net.mcreator.miscellaneousadvancements.item.TCBItem;
import net.mcreator.miscellaneousadvancements.item.TctItem;
import net.mcreator.miscellaneousadvancements.item.WardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiscellaneousAdvancementsModItems {
	/**
	 * Every field below depends on this register, so it has to be initialised first, and static
	 * fields initialise in the order they appear.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("miscellaneous_advancements");
	/**
	 * Each register call takes a constructor reference, so the item is built only when
	 * registration runs.
	 */
	public static final DeferredItem<Item> TCB = REGISTRY.register("tcb", TCBItem::new);
	public static final DeferredItem<Item> EXP = REGISTRY.register("exp", ExpItem::new);
	public static final DeferredItem<Item> WARD = REGISTRY.register("ward", WardItem::new);
	public static final DeferredItem<Item> CI = REGISTRY.register("ci", CIItem::new);
	public static final DeferredItem<Item> CII = REGISTRY.register("cii", CIIItem::new);
	public static final DeferredItem<Item> CIII = REGISTRY.register("ciii", CIIIItem::new);
	public static final DeferredItem<Item> CIV = REGISTRY.register("civ", CIVItem::new);
	public static final DeferredItem<Item> CV = REGISTRY.register("cv", CVItem::new);
	public static final DeferredItem<Item> HH = REGISTRY.register("hh", HhItem::new);
	public static final DeferredItem<Item> CRP = REGISTRY.register("crp", CrpItem::new);
	public static final DeferredItem<Item> TCT = REGISTRY.register("tct", TctItem::new);
}
