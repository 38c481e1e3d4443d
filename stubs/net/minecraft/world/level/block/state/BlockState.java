// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	/**
	 * Takes any property; the game throws on undeclared ones.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	/**
	 * An unset property gives null here; the game throws.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }
}
