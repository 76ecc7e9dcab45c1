/*
 * Declares the key rbtr:rbtr for the mod's creative tab, and load registers the tab under that
 * key.
 */
package ru.mellabex.rosibtr.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ru.mellabex.rosibtr.RbtrMod;

public class RbtrModTabs {

	public static class_5321<class_1761> TAB_RBTR = class_5321.method_29179(class_7924.field_44688, new class_2960(RbtrMod.MODID, "rbtr"));

	public static void load() {
		// The title is the translation key item_group.rbtr.rbtr. The icon lambda reads
		// RbtrModItems.ROSI only when it runs, because at this point RbtrModItems.load has not yet
		// set that field.
		class_2378.method_39197(class_7923.field_44687, TAB_RBTR,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.rbtr.rbtr")).method_47320(() -> new class_1799(RbtrModItems.ROSI)).method_47324());
	}

}
