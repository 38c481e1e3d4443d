// Stand-in for the game's ServerLevel: a map from position to block state, air where nothing is set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.is(Blocks.AIR)) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		return true;
	}
}
