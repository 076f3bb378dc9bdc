// Stand-in for Minecraft's net.minecraft.tags.TagLoader, for building and testing the mod without the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tag files from the class path: tag namespace:path of registry R is data/namespace/tags/DIR/path.json, where DIR
 * is blocks, items, entity_types, fluids or game_events for those registries and the registry's path otherwise. Its
 * "values" list ids, and "#other:tag" entries bring in another tag's ids. Each tag is read once and kept.
 */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** Whether the id stands in the tag. */
	public static boolean isInTag(TagKey<?> tag, ResourceLocation id) {
		return entries(directory(tag.registry().m_135782_()), tag.location()).contains(id);
	}

	private static String directory(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registry.m_135815_();
		};
	}

	private static Set<ResourceLocation> entries(String dir, ResourceLocation tag) {
		String cacheKey = dir + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(cacheKey);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		CACHE.put(cacheKey, ids);
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file leaves the tag empty, also when a #reference names it; the game
			// instead fails the referring tag.
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					// An object entry's "required" flag is ignored, so optional ids count as
					// always present.
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#"))
						ids.addAll(entries(dir, new ResourceLocation(entry.substring(1))));
					else
						ids.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag file " + file, e);
		}
		return ids;
	}
}
