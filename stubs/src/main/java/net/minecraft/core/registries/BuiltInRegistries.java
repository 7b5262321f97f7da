// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

/**
 * These registries never freeze, unlike Minecraft's.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
