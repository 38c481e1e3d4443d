package net.mcreator.lostinlimbo.block;

import net.mcreator.lostinlimbo.procedures.SpreadinfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The gray ground that lanterns and gray grass grow on. Each random tick may spread it onto a
 * nearby susceptible block.
 */
public class GrayhazeBlock extends Block {

	public GrayhazeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SOUL_SOIL).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SpreadinfectionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

}
