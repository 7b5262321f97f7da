// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public interface Items {
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Properties are not given the key, unlike Minecraft.
	 */
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
