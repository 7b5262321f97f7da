// Stand-in for Minecraft; a block's properties only matter to the game, so none are kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
	}
}
