// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
	Block AIR = new Block(Properties.of());
	Block WATER_CAULDRON = new Block(Properties.of());
	/**
	 * Properties are not given the key, unlike Minecraft.
	 */
	static Block register(net.minecraft.resources.ResourceKey<Block> key, java.util.function.Function<Properties, Block> factory, Properties properties) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
