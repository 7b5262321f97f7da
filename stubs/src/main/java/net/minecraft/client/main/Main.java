// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints once, creates the entity renderers, prints the creative tabs.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		for (var id : CREATIVE_MODE_TAB.keySet()) {
			var tab = CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + ", title " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Entries must be plain class-name strings; Fabric Loader also accepts adapter objects.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
