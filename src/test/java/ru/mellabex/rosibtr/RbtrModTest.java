/*
 * Starts the mod once through Main.start, then checks what it left in the shared static
 * registries, item group events, biome feature list and render layer map, plus some bundled JSON
 * files. Every test reads that one global state, so the exact counts hold only if nothing else
 * registers first.
 */
package ru.mellabex.rosibtr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.mellabex.rosibtr.block.RosiOreBlock;
import ru.mellabex.rosibtr.init.RbtrModBlocks;
import ru.mellabex.rosibtr.init.RbtrModItems;
import ru.mellabex.rosibtr.init.RbtrModSounds;

class RbtrModTest {

	@BeforeAll
	static void startMod() throws Exception {
		Main.start();
	}

	private static JsonObject json(String path) {
		// A missing resource yields a null stream, and the InputStreamReader constructor then
		// throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(RbtrModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void registersBlocksItemsAndSound() {
		assertEquals(12, class_7923.field_41175.entries.size());
		// 23 is the 12 entries fillsCreativeTabs takes as block items plus 11 more.
		assertEquals(23, class_7923.field_41178.entries.size());
		class_2960 id = new class_2960("rbtr", "ross_i_stairs");
		// The stairs item must wrap the same block instance registered under that id.
		assertSame(class_7923.field_41175.entries.get(id), ((class_1747) class_7923.field_41178.entries.get(id)).method_7711());
		assertSame(RbtrModSounds.SOUNDMUSIC, class_7923.field_41172.entries.get(new class_2960("rbtr", "soundmusic")));
	}

	@Test
	void fillsCreativeTabs() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Natural tab listeners run first, so their entries lead the combined list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(entries));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(entries));
		// Registries keep insertion order; the ArrayList copy is needed because a subList of
		// List.copyOf is immutable and remove would throw.
		List<class_1935> blockItems = new ArrayList<>(List.copyOf(class_7923.field_41178.entries.values()).subList(0, 12));
		blockItems.remove(RbtrModItems.ROSS_I_LEAVES);
		// Registered [a, leaves, b] is expected as [leaves, a, b]: leaves from the natural tab,
		// the rest from building blocks in order.
		blockItems.add(0, RbtrModItems.ROSS_I_LEAVES);
		assertEquals(blockItems, entries.items);
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("rbtr", "rbtr"));
		assertSame(RbtrModItems.ROSI, tab.method_7747().item());
		assertTrue(json("/assets/rbtr/lang/en_us.json").has(tab.method_7737().key()));
	}

	@Test
	void addsOreToBiomes() {
		// Lambdas compare by identity, so the mod must pass this exact GENERATE_BIOMES object.
		assertEquals(List.of(List.of(RosiOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176, new class_5321<>(new class_2960("rbtr", "rosi_ore")))), BiomeModifications.FEATURES);
		assertEquals("rbtr:rosi_ore", json("/data/rbtr/worldgen/placed_feature/rosi_ore.json").get("feature").getAsString());
		assertTrue(class_7923.field_41144.entries.containsKey(new class_2960(json("/data/rbtr/worldgen/configured_feature/rosi_ore.json").get("type").getAsString())));
	}

	@Test
	void putsLeavesOnCutoutMippedLayer() {
		// class_1921 records compare by name, so a fresh method_23579 result equals the stored
		// one.
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(RbtrModBlocks.ROSS_I_LEAVES));
	}

}
