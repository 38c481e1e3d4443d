/*
 * A plain block with default settings: it neither random-ticks nor adds any behaviour.
 */
package net.mcreator.lostinlimbo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayLimboPortalBlock extends Block {

	public GrayLimboPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

}
