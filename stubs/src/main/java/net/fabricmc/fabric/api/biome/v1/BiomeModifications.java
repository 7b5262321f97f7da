// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public interface BiomeModifications {
	List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the call; Fabric API changes matching biomes.
	 */
	static void addFeature(Predicate<BiomeSelectionContext> selector, Decoration step, ResourceKey<?> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
	record Addition(Predicate<BiomeSelectionContext> selector, Decoration step, ResourceKey<?> feature) {}
}
