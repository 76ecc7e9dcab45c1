/*
 * Creates and registers the mod's items, storing each in a public static field that stays null
 * until load assigns it. The first twelve are block items built from the matching RbtrModBlocks
 * fields, so RbtrModBlocks.load has to run before load. Each of those twelve also gets a listener
 * that puts it into a creative tab when that tab's entries are built. The tools, the rosi item,
 * the four armor pieces and the last item are registered here without such listeners, and
 * clientLoad has no body.
 */
package ru.mellabex.rosibtr.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import ru.mellabex.rosibtr.RbtrMod;
import ru.mellabex.rosibtr.item.RagingHeartbeatItem;
import ru.mellabex.rosibtr.item.RosiArmorItem;
import ru.mellabex.rosibtr.item.RosiAxeItem;
import ru.mellabex.rosibtr.item.RosiHoeItem;
import ru.mellabex.rosibtr.item.RosiItem;
import ru.mellabex.rosibtr.item.RosiPickaxeItem;
import ru.mellabex.rosibtr.item.RosiShovelItem;
import ru.mellabex.rosibtr.item.RosiSwordItem;

public class RbtrModItems {

	// @formatter:off
	public static class_1792 ROSI_BLOCK;
	public static class_1792 ROSI_ORE;
	public static class_1792 ROSS_I_WOOD;
	public static class_1792 ROSS_I_LOG;
	public static class_1792 ROSS_I_PLANKS;
	public static class_1792 ROSS_I_LEAVES;
	public static class_1792 ROSS_I_STAIRS;
	public static class_1792 ROSS_I_SLAB;
	public static class_1792 ROSS_I_FENCE;
	public static class_1792 ROSS_I_FENCE_GATE;
	public static class_1792 ROSS_I_PRESSURE_PLATE;
	public static class_1792 ROSS_I_BUTTON;
	public static class_1792 ROSI_AXE;
	public static class_1792 ROSI_PICKAXE;
	public static class_1792 ROSI_SWORD;
	public static class_1792 ROSI_SHOVEL;
	public static class_1792 ROSI_HOE;
	public static class_1792 ROSI;
	public static class_1792 ROSI_ARMOR_HELMET;
	public static class_1792 ROSI_ARMOR_CHESTPLATE;
	public static class_1792 ROSI_ARMOR_LEGGINGS;
	public static class_1792 ROSI_ARMOR_BOOTS;
	public static class_1792 RAGING_HEARTBEAT;
	// @formatter:on

	public static void load() {
		// Wraps the already registered block in a class_1747 with settings from a fresh
		// class_1792.class_1793. If RbtrModBlocks.load had not run, the block argument would be
		// null here.
		ROSI_BLOCK = register("rosi_block", new class_1747(RbtrModBlocks.ROSI_BLOCK, new class_1792.class_1793()));
		// The listener is only stored now and runs later, when group class_7706.field_40195
		// collects its entries. It reads the static field at that point, which the line above has
		// already set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSI_BLOCK);
		});
		// Every block item below repeats the same two steps, register and then add one listener.
		// The listeners add their entries in the order they were registered, so the tab lists the
		// items in the order of this method.
		ROSI_ORE = register("rosi_ore", new class_1747(RbtrModBlocks.ROSI_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSI_ORE);
		});
		ROSS_I_WOOD = register("ross_i_wood", new class_1747(RbtrModBlocks.ROSS_I_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_WOOD);
		});
		ROSS_I_LOG = register("ross_i_log", new class_1747(RbtrModBlocks.ROSS_I_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_LOG);
		});
		ROSS_I_PLANKS = register("ross_i_planks", new class_1747(RbtrModBlocks.ROSS_I_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_PLANKS);
		});
		ROSS_I_LEAVES = register("ross_i_leaves", new class_1747(RbtrModBlocks.ROSS_I_LEAVES, new class_1792.class_1793()));
		// Unlike the other block items, the leaves go to group class_7706.field_40743 instead of
		// class_7706.field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {
			content.method_45421(ROSS_I_LEAVES);
		});
		ROSS_I_STAIRS = register("ross_i_stairs", new class_1747(RbtrModBlocks.ROSS_I_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_STAIRS);
		});
		ROSS_I_SLAB = register("ross_i_slab", new class_1747(RbtrModBlocks.ROSS_I_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_SLAB);
		});
		ROSS_I_FENCE = register("ross_i_fence", new class_1747(RbtrModBlocks.ROSS_I_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_FENCE);
		});
		ROSS_I_FENCE_GATE = register("ross_i_fence_gate", new class_1747(RbtrModBlocks.ROSS_I_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_FENCE_GATE);
		});
		ROSS_I_PRESSURE_PLATE = register("ross_i_pressure_plate", new class_1747(RbtrModBlocks.ROSS_I_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_PRESSURE_PLATE);
		});
		ROSS_I_BUTTON = register("ross_i_button", new class_1747(RbtrModBlocks.ROSS_I_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(ROSS_I_BUTTON);
		});
		// These are constructed with no arguments and get no tab listener in this method. ROSI is
		// the item RbtrModTabs later reads for its icon.
		ROSI_AXE = register("rosi_axe", new RosiAxeItem());
		ROSI_PICKAXE = register("rosi_pickaxe", new RosiPickaxeItem());
		ROSI_SWORD = register("rosi_sword", new RosiSwordItem());
		ROSI_SHOVEL = register("rosi_shovel", new RosiShovelItem());
		ROSI_HOE = register("rosi_hoe", new RosiHoeItem());
		ROSI = register("rosi", new RosiItem());
		// The four armor pieces are nested classes of RosiArmorItem, each registered under its own
		// id.
		ROSI_ARMOR_HELMET = register("rosi_armor_helmet", new RosiArmorItem.Helmet());
		ROSI_ARMOR_CHESTPLATE = register("rosi_armor_chestplate", new RosiArmorItem.Chestplate());
		ROSI_ARMOR_LEGGINGS = register("rosi_armor_leggings", new RosiArmorItem.Leggings());
		ROSI_ARMOR_BOOTS = register("rosi_armor_boots", new RosiArmorItem.Boots());
		RAGING_HEARTBEAT = register("raging_heartbeat", new RagingHeartbeatItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Adds the item to the item registry class_7923.field_41178 under id rbtr:registryName and
	 * returns it, so load can assign each field in one statement.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RbtrMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
