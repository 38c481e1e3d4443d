/*
 * A two-block plant held to grayhaze ground in the same way as gray grass, with the same settings
 * but no darkness effect.
 */
package net.mcreator.lostinlimbo.block;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallGraygrassBlock extends DoublePlantBlock {

	public TallGraygrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SOUL_SOIL).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Gets the state under the position being checked, so only grayhaze there lets the plant stay.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(LostInLimboModBlocks.GRAYHAZE.get());
	}

}
