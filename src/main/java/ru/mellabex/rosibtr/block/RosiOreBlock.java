/*
 * A class_2248 subtype with method_9629(3f, 3f) settings, plus GENERATE_BIOMES, a
 * BiomeSelectors.all() filter that matches every biome and serves as the selector for the ore
 * feature.
 */
package ru.mellabex.rosibtr.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RosiOreBlock extends class_2248 {

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RosiOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}

}
