// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: the server's advancements, read from the data folders.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads one advancement's JSON, as the server does for data/<namespace>/advancements/<path>.json. */
	public void load(ResourceLocation id, String json) {
		advancements.put(id, new Advancement(id, new ArrayList<>(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
