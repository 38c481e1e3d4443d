/*
 * Defines a flower-like plant block that can stand only on grayhaze or on another block of its own
 * kind, so it can stack into a column. canSurvive looks up the block directly below and passes it
 * to mayPlaceOn, so placement and survival follow the same rule.
 */
package net.mcreator.lostinlimbo.block;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GraylanternBlock extends FlowerBlock {

	public GraylanternBlock() {
		// FlowerBlock takes the darkness effect and 100 as its suspicious-stew settings. The block
		// breaks instantly, has no collision, is shifted randomly on X and Z, and is destroyed
		// rather than pushed by pistons.
		super(MobEffects.DARKNESS, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SOUL_SOIL).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(LostInLimboModBlocks.GRAYHAZE.get()) || groundState.is(LostInLimboModBlocks.GRAYLANTERN.get());
	}

	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// The ground position is passed instead of pos, so the test is about the block underneath.
		// When that block stops being grayhaze or a lantern stem, this returns false.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

}
