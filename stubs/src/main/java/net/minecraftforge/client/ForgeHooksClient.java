// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient, for building and testing the mod without the game.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/** Adds the registered layers, each made by its supplier, to the roots a model set is built from. */
	public static synchronized void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get()));
	}
}
