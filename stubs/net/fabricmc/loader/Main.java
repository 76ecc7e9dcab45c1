// Stand-in: Fabric Loader's start; it does the loader's part for this mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Only class names built by their no-argument constructor are handled here; Fabric Loader
		// also accepts field and method references such as Class::field.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144, class_7923.field_41172, class_7923.field_44687)) {
			registry.entries.forEach((id, entry) -> System.out.println(id + ": " + (entry instanceof class_1747 blockItem ? "item of " + blockItem.method_7711() : entry)));
		}
		System.out.println("biome features: " + BiomeModifications.FEATURES);
		System.out.println("render layers: " + BlockRenderLayerMap.LAYERS);
	}

}
