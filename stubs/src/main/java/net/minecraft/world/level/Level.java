// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean clientSide;
	/**
	 * No setBlock here; place states in this map.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(net.minecraft.world.level.block.Blocks.AIR)); }
}
