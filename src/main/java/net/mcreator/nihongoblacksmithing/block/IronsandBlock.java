/*
 * Defines the ironsand block with fixed sand-like properties, plus a biome filter for its world
 * generation. The constructor layers map colour, sound, strength and instrument onto whatever
 * properties the caller passes in.
 */
package net.mcreator.nihongoblacksmithing.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronsandBlock extends Block {
	public IronsandBlock(BlockBehaviour.Properties properties) {
		// The strength call sets hardness 0.8 and blast resistance 1 in one step; these settings
		// override the same fields in the incoming properties.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.8f, 1f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * An identifier parsed without a namespace takes the default one, so this matches only the
	 * vanilla river biome key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("river")));
}
