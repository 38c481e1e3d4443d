// Stand-in for the game's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = new EnumProperty<>();
	/**
	 * Sets no default HALF, unlike the game's.
	 */
	public DoublePlantBlock(Properties properties) { super(properties); }
}
