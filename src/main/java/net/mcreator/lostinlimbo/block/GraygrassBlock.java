/*
 * A one-block plant that may stand only on grayhaze, because its ground check replaces the
 * inherited one; the rest is fixed settings passed up through FlowerBlock.
 */
package net.mcreator.lostinlimbo.block;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GraygrassBlock extends FlowerBlock {

	public GraygrassBlock() {
		super(MobEffects.DARKNESS, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SOUL_SOIL).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * canSurvive passes in the state below the plant; anything but grayhaze, air included, gives
	 * false, so dirt no longer holds it.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(LostInLimboModBlocks.GRAYHAZE.get());
	}

}
