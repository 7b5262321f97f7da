/*
 * Holds and registers the mod's ironsand block.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.mcreator.nihongoblacksmithing.block.IronsandBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NihonBlacksmithingModBlocks {
	/**
	 * This stays null until load() runs, so anything that reads it earlier gets null.
	 */
	public static Block IRONSAND;

	public static void load() {
		// Registers nihon_blacksmithing:ironsand with default properties, built through
		// IronsandBlock's constructor. This must run once, since a second call registers the same
		// id again.
		IRONSAND = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("nihon_blacksmithing", "ironsand")), IronsandBlock::new, BlockBehaviour.Properties.of());
	}
}
