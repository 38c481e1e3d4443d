/*
 * Grows a gray lantern column by one step. With one-in-five odds, if the space above is air and
 * fewer than four stems sit directly below, it turns the given position into a stem and puts a
 * lantern top above it.
 */
package net.mcreator.lostinlimbo.procedures;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrowFruitUpProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		RandomSource random = RandomSource.create();
		// nextInt(5) returns 0 one time in five, so four calls in five return without reading the
		// world.
		if (random.nextInt(5) != 0) {
			return;
		}

		BlockState above = world.getBlockState(new BlockPos((int) x, (int) y + 1, (int) z));

		if (above.getBlock() == Blocks.AIR) {
			int stemCount = 0;
			// Counts an unbroken run of lantern stems straight down, stopping at the first other
			// block or after ten. For example, three stems below give 3 and allow growth, while
			// four stems stop it.
			for (int i = 1; i <= 10; i++) {
				BlockState check = world.getBlockState(new BlockPos((int) x, (int) y - i, (int) z));
				if (check.getBlock() == LostInLimboModBlocks.GRAYLANTERN.get()) {
					stemCount++;
				} else {
					break;
				}
			}

			if (stemCount < 4) {
				BlockState below = world.getBlockState(new BlockPos((int) x, (int) y - 1, (int) z));

				// Growth also needs grayhaze or a stem directly underneath. Without one, nothing
				// is placed even when the count is low.
				if (below.getBlock() == LostInLimboModBlocks.GRAYHAZE.get() || below.getBlock() == LostInLimboModBlocks.GRAYLANTERN.get()) {
					world.setBlock(new BlockPos((int) x, (int) y, (int) z), LostInLimboModBlocks.GRAYLANTERN.get().defaultBlockState(), Block.UPDATE_ALL);
					world.setBlock(new BlockPos((int) x, (int) y + 1, (int) z), LostInLimboModBlocks.GRAYLANTERNTOP.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}

}
