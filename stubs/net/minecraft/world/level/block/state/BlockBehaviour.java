// Stand-in for the game's BlockBehaviour: only random ticking matters of the settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { this.isRandomlyTicking = properties.isRandomlyTicking; }
	protected boolean isRandomlyTicking(BlockState state) { return isRandomlyTicking; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public enum OffsetType { XZ }
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their argument and store nothing, unlike the game, where each
		 * records its setting on the block.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { return this; }
		public Properties offsetType(OffsetType type) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
