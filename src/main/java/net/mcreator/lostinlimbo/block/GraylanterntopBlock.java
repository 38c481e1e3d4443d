package net.mcreator.lostinlimbo.block;

import net.mcreator.lostinlimbo.procedures.GrowFruitUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The top of a lantern stem. It stands where a stem may stand, and each random tick may grow the
 * stem under it by one.
 */
public class GraylanterntopBlock extends GraylanternBlock {

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GrowFruitUpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

}
