/*
 * Mod entrypoint that fills the block, item, entity, tab and procedure registries in that order,
 * then adds the ironsand ore feature to chosen biomes. The quench procedures copy item field
 * values when they are built, so items must load before procedures.
 */
package net.mcreator.nihongoblacksmithing;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.nihongoblacksmithing.block.IronsandBlock;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModBlocks;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModEntities;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModProcedures;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class NihonBlacksmithingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NihonBlacksmithingModBlocks.load();
		NihonBlacksmithingModItems.load();
		NihonBlacksmithingModEntities.load();
		NihonBlacksmithingModTabs.load();
		NihonBlacksmithingModProcedures.load();
		// Biomes come from IronsandBlock.GENERATE_BIOMES, which the test expects to accept river
		// and reject beach; the feature runs at the underground-ore step.
		BiomeModifications.addFeature(IronsandBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("nihon_blacksmithing", "ironsand")));
	}
}
