// Stand-in for Minecraft; biomes and placed features are known by key alone.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface Registries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<Object>> BIOME = key("worldgen/biome");
	ResourceKey<Registry<Object>> PLACED_FEATURE = key("worldgen/placed_feature");
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(Identifier.parse("root"), Identifier.parse(name)); }
}
