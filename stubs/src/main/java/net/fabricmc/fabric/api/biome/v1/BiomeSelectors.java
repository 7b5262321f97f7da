// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectors {
	static java.util.function.Predicate<BiomeSelectionContext> includeByKey(net.minecraft.resources.ResourceKey<?>... keys) {
		return context -> java.util.List.of(keys).contains(context.getBiomeKey());
	}
}
