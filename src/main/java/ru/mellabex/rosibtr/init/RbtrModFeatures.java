/*
 * Registers the ore feature and adds it to world generation for the biomes that
 * RosiOreBlock.GENERATE_BIOMES selects, at one generation step.
 */
package ru.mellabex.rosibtr.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ru.mellabex.rosibtr.RbtrMod;
import ru.mellabex.rosibtr.block.RosiOreBlock;

public class RbtrModFeatures {

	public static void load() {
		register("rosi_ore", new class_3122(class_3124.field_24896), RosiOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object goes into registry class_7923.field_41144, while the biome
		// modification on the next line receives only a key into class_7924.field_41245. Both use
		// the same id rbtr:registryName, for example rbtr:rosi_ore.
		class_2378.method_10230(class_7923.field_41144, new class_2960(RbtrMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(RbtrMod.MODID, registryName)));
	}

}
