/*
 * Spreads the block at the given position onto nearby soil, plants, leaves, wood and similar
 * blocks, and sometimes decorates the spot it converted. With one-in-five odds per call it picks a
 * random nearby position. If that block is in the allowed list and is not already the source
 * block, it copies the source block state there. A single roll then may place a lantern top, tall
 * graygrass or graygrass in the air above. Each call converts at most one block and places at most
 * two blocks above it.
 */
package net.mcreator.lostinlimbo.procedures;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class SpreadinfectionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new random source is created on every call, so nothing random carries over between
		// calls.
		RandomSource random = RandomSource.create();
		// Only one call in five goes on; the rest return before touching the world.
		if (random.nextInt(5) != 0) {
			return;
		}

		// Offsets range over -2..2 on X and Z and -1..1 on Y. That gives 5 × 3 × 5 = 75 possible
		// targets, including the source position itself at offset 0,0,0.
		int offsetX = random.nextInt(5) - 2;
		int offsetY = random.nextInt(3) - 1;
		int offsetZ = random.nextInt(5) - 2;

		// The casts truncate toward zero, so a negative fractional coordinate such as -3.5 becomes
		// -3. Whole block coordinates pass through unchanged.
		int targetX = (int) x + offsetX;
		int targetY = (int) y + offsetY;
		int targetZ = (int) z + offsetZ;

		// The target is read before anything is written, so the checks below see the world as it
		// was.
		BlockState targetBlock = world.getBlockState(BlockPos.containing(targetX, targetY, targetZ));
		// The whole state at the source is later copied to the target, so any block properties it
		// has spread along with it.
		BlockState currentBlock = world.getBlockState(new BlockPos((int) x, (int) y, (int) z));

		// Only blocks named here can be converted; air, stone and anything unlisted are never
		// changed. Because plants, leaves, logs and planks are listed, the spread can replace
		// flowers, vines or tree parts, not just ground blocks.
		boolean canInfect = targetBlock.getBlock() == Blocks.DIRT 
				|| targetBlock.getBlock() == Blocks.GRASS_BLOCK 
				|| targetBlock.getBlock() == Blocks.COARSE_DIRT 
				|| targetBlock.getBlock() == Blocks.ROOTED_DIRT
				|| targetBlock.getBlock() == Blocks.MUD 
				|| targetBlock.getBlock() == Blocks.PODZOL 
				|| targetBlock.getBlock() == Blocks.MYCELIUM 
				|| targetBlock.getBlock() == Blocks.SOUL_SOIL
				|| targetBlock.getBlock() == Blocks.CLAY 
				|| targetBlock.getBlock() == Blocks.FARMLAND 
				|| targetBlock.getBlock() == Blocks.DIRT_PATH 
				|| targetBlock.getBlock() == Blocks.MOSS_BLOCK
				|| targetBlock.getBlock() == Blocks.SCULK 
				|| targetBlock.getBlock() == Blocks.SHORT_GRASS 
				|| targetBlock.getBlock() == Blocks.TALL_GRASS 
				|| targetBlock.getBlock() == Blocks.FERN
				|| targetBlock.getBlock() == Blocks.LARGE_FERN 
				|| targetBlock.getBlock() == Blocks.SEAGRASS 
				|| targetBlock.getBlock() == Blocks.TALL_SEAGRASS 
				|| targetBlock.getBlock() == Blocks.KELP
				|| targetBlock.getBlock() == Blocks.KELP_PLANT 
				|| targetBlock.getBlock() == Blocks.TWISTING_VINES 
				|| targetBlock.getBlock() == Blocks.TWISTING_VINES_PLANT 
				|| targetBlock.getBlock() == Blocks.WEEPING_VINES
				|| targetBlock.getBlock() == Blocks.WEEPING_VINES_PLANT 
				|| targetBlock.getBlock() == Blocks.CAVE_VINES 
				|| targetBlock.getBlock() == Blocks.CAVE_VINES_PLANT 
				|| targetBlock.getBlock() == Blocks.SWEET_BERRY_BUSH
				|| targetBlock.getBlock() == Blocks.DANDELION 
				|| targetBlock.getBlock() == Blocks.POPPY 
				|| targetBlock.getBlock() == Blocks.BLUE_ORCHID 
				|| targetBlock.getBlock() == Blocks.ALLIUM
				|| targetBlock.getBlock() == Blocks.AZURE_BLUET 
				|| targetBlock.getBlock() == Blocks.RED_TULIP 
				|| targetBlock.getBlock() == Blocks.ORANGE_TULIP 
				|| targetBlock.getBlock() == Blocks.WHITE_TULIP
				|| targetBlock.getBlock() == Blocks.PINK_TULIP 
				|| targetBlock.getBlock() == Blocks.OXEYE_DAISY 
				|| targetBlock.getBlock() == Blocks.CORNFLOWER 
				|| targetBlock.getBlock() == Blocks.LILY_OF_THE_VALLEY
				|| targetBlock.getBlock() == Blocks.WITHER_ROSE 
				|| targetBlock.getBlock() == Blocks.SUNFLOWER 
				|| targetBlock.getBlock() == Blocks.LILAC 
				|| targetBlock.getBlock() == Blocks.ROSE_BUSH
				|| targetBlock.getBlock() == Blocks.PEONY 
				|| targetBlock.getBlock() == Blocks.BROWN_MUSHROOM 
				|| targetBlock.getBlock() == Blocks.RED_MUSHROOM 
				|| targetBlock.getBlock() == Blocks.CRIMSON_FUNGUS
				|| targetBlock.getBlock() == Blocks.WARPED_FUNGUS 
				|| targetBlock.getBlock() == Blocks.NETHER_WART 
				|| targetBlock.getBlock() == Blocks.OAK_LEAVES 
                || targetBlock.getBlock() == Blocks.SPRUCE_LEAVES 
                || targetBlock.getBlock() == Blocks.BIRCH_LEAVES
                || targetBlock.getBlock() == Blocks.JUNGLE_LEAVES 
                || targetBlock.getBlock() == Blocks.ACACIA_LEAVES 
                || targetBlock.getBlock() == Blocks.DARK_OAK_LEAVES
                || targetBlock.getBlock() == Blocks.MANGROVE_LEAVES 
                || targetBlock.getBlock() == Blocks.CHERRY_LEAVES 
                || targetBlock.getBlock() == Blocks.AZALEA_LEAVES
                || targetBlock.getBlock() == Blocks.FLOWERING_AZALEA_LEAVES 
                || targetBlock.getBlock() == Blocks.CRIMSON_HYPHAE 
                || targetBlock.getBlock() == Blocks.WARPED_HYPHAE
                || targetBlock.getBlock() == Blocks.SHROOMLIGHT 
                || targetBlock.getBlock() == Blocks.SPORE_BLOSSOM 
                || targetBlock.getBlock() == Blocks.BIG_DRIPLEAF
                || targetBlock.getBlock() == Blocks.BIG_DRIPLEAF_STEM 
                || targetBlock.getBlock() == Blocks.SMALL_DRIPLEAF 
                || targetBlock.getBlock() == Blocks.OAK_LOG
                || targetBlock.getBlock() == Blocks.SPRUCE_LOG 
                || targetBlock.getBlock() == Blocks.BIRCH_LOG 
                || targetBlock.getBlock() == Blocks.JUNGLE_LOG
                || targetBlock.getBlock() == Blocks.ACACIA_LOG 
                || targetBlock.getBlock() == Blocks.DARK_OAK_LOG 
                || targetBlock.getBlock() == Blocks.MANGROVE_LOG
                || targetBlock.getBlock() == Blocks.CHERRY_LOG 
                || targetBlock.getBlock() == Blocks.CRIMSON_STEM 
                || targetBlock.getBlock() == Blocks.WARPED_STEM
                || targetBlock.getBlock() == Blocks.STRIPPED_OAK_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_SPRUCE_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_BIRCH_LOG
                || targetBlock.getBlock() == Blocks.STRIPPED_JUNGLE_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_ACACIA_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_DARK_OAK_LOG
                || targetBlock.getBlock() == Blocks.STRIPPED_MANGROVE_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_CHERRY_LOG 
                || targetBlock.getBlock() == Blocks.STRIPPED_CRIMSON_STEM
                || targetBlock.getBlock() == Blocks.STRIPPED_WARPED_STEM 
                || targetBlock.getBlock() == Blocks.OAK_WOOD 
                || targetBlock.getBlock() == Blocks.SPRUCE_WOOD
                || targetBlock.getBlock() == Blocks.BIRCH_WOOD 
                || targetBlock.getBlock() == Blocks.JUNGLE_WOOD 
                || targetBlock.getBlock() == Blocks.ACACIA_WOOD
                || targetBlock.getBlock() == Blocks.DARK_OAK_WOOD 
                || targetBlock.getBlock() == Blocks.MANGROVE_WOOD 
                || targetBlock.getBlock() == Blocks.CHERRY_WOOD
                || targetBlock.getBlock() == Blocks.STRIPPED_OAK_WOOD 
                || targetBlock.getBlock() == Blocks.STRIPPED_SPRUCE_WOOD 
                || targetBlock.getBlock() == Blocks.STRIPPED_BIRCH_WOOD
                || targetBlock.getBlock() == Blocks.STRIPPED_JUNGLE_WOOD 
                || targetBlock.getBlock() == Blocks.STRIPPED_ACACIA_WOOD 
                || targetBlock.getBlock() == Blocks.STRIPPED_DARK_OAK_WOOD
                || targetBlock.getBlock() == Blocks.STRIPPED_MANGROVE_WOOD 
                || targetBlock.getBlock() == Blocks.STRIPPED_CHERRY_WOOD 
                || targetBlock.getBlock() == Blocks.OAK_PLANKS
                || targetBlock.getBlock() == Blocks.SPRUCE_PLANKS 
                || targetBlock.getBlock() == Blocks.BIRCH_PLANKS 
                || targetBlock.getBlock() == Blocks.JUNGLE_PLANKS
                || targetBlock.getBlock() == Blocks.ACACIA_PLANKS 
                || targetBlock.getBlock() == Blocks.DARK_OAK_PLANKS 
                || targetBlock.getBlock() == Blocks.MANGROVE_PLANKS
                || targetBlock.getBlock() == Blocks.CHERRY_PLANKS 
                || targetBlock.getBlock() == Blocks.CRIMSON_PLANKS 
                || targetBlock.getBlock() == Blocks.WARPED_PLANKS
                || targetBlock.getBlock() == Blocks.CACTUS 
                || targetBlock.getBlock() == Blocks.BAMBOO 
                || targetBlock.getBlock() == Blocks.SUGAR_CANE
                || targetBlock.getBlock() == Blocks.NETHER_WART_BLOCK 
                || targetBlock.getBlock() == Blocks.WARPED_WART_BLOCK;

		// Only the block types are compared. This changes the outcome only when the source block
		// itself is in the list above; for any other source, a same-type target already fails
		// canInfect.
		boolean isAlreadyInfected = (targetBlock.getBlock() == currentBlock.getBlock());

		if (canInfect && !isAlreadyInfected) {
			// The source state is written to the target with full updates, so neighbours and
			// clients are notified.
			world.setBlock(BlockPos.containing(targetX, targetY, targetZ), currentBlock, Block.UPDATE_ALL);
			// One roll from 0 to 99 picks the decoration for the converted spot.
			int chance = random.nextInt(100);
			// Both blocks above are read after the conversion but before any decoration is placed.
			BlockState aboveInfected = world.getBlockState(BlockPos.containing(targetX, targetY + 1, targetZ));
			BlockState above2Infected = world.getBlockState(BlockPos.containing(targetX, targetY + 2, targetZ));

			// Decoration is placed only into air, so nothing already standing above the converted
			// block is overwritten.
			if (aboveInfected.getBlock() == Blocks.AIR) {
				// Rolls 0–4, five in a hundred, put a lantern top directly on the converted block.
				if (chance < 5) {
					world.setBlock(BlockPos.containing(targetX, targetY + 1, targetZ), LostInLimboModBlocks.GRAYLANTERNTOP.get().defaultBlockState(), Block.UPDATE_ALL);
				} 
				else if (chance >= 5 && chance < 20) {
					if (above2Infected.getBlock() == Blocks.AIR) {
						// Both halves are set explicitly, lower first, so the two-block plant is
						// complete after these two writes.
						world.setBlock(BlockPos.containing(targetX, targetY + 1, targetZ), LostInLimboModBlocks.TALL_GRAYGRASS.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER), Block.UPDATE_ALL);
						world.setBlock(BlockPos.containing(targetX, targetY + 2, targetZ), LostInLimboModBlocks.TALL_GRAYGRASS.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
					} else {
						// With only one block of air, the roll falls back to single graygrass.
						world.setBlock(BlockPos.containing(targetX, targetY + 1, targetZ), LostInLimboModBlocks.GRAYGRASS.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				} 
				else if (chance >= 20 && chance < 35) {
					world.setBlock(BlockPos.containing(targetX, targetY + 1, targetZ), LostInLimboModBlocks.GRAYGRASS.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
