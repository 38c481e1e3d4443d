// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores effect and seconds, unlike the game.
	 */
	public FlowerBlock(ResourceLocation effect, float seconds, Properties properties) { super(properties); }
}
