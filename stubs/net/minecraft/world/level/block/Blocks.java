// Stand-in for the game's Blocks: air and the blocks that SpreadinfectionProcedure names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = block(), DIRT = block(), GRASS_BLOCK = block(), COARSE_DIRT = block(), ROOTED_DIRT = block(),
			MUD = block(), PODZOL = block(), MYCELIUM = block(), SOUL_SOIL = block(), CLAY = block(), FARMLAND = block(),
			DIRT_PATH = block(), MOSS_BLOCK = block(), SCULK = block(), SHORT_GRASS = block(), TALL_GRASS = block(),
			FERN = block(), LARGE_FERN = block(), SEAGRASS = block(), TALL_SEAGRASS = block(), KELP = block(),
			KELP_PLANT = block(), TWISTING_VINES = block(), TWISTING_VINES_PLANT = block(), WEEPING_VINES = block(),
			WEEPING_VINES_PLANT = block(), CAVE_VINES = block(), CAVE_VINES_PLANT = block(), SWEET_BERRY_BUSH = block(),
			DANDELION = block(), POPPY = block(), BLUE_ORCHID = block(), ALLIUM = block(), AZURE_BLUET = block(),
			RED_TULIP = block(), ORANGE_TULIP = block(), WHITE_TULIP = block(), PINK_TULIP = block(),
			OXEYE_DAISY = block(), CORNFLOWER = block(), LILY_OF_THE_VALLEY = block(), WITHER_ROSE = block(),
			SUNFLOWER = block(), LILAC = block(), ROSE_BUSH = block(), PEONY = block(), BROWN_MUSHROOM = block(),
			RED_MUSHROOM = block(), CRIMSON_FUNGUS = block(), WARPED_FUNGUS = block(), NETHER_WART = block(),
			OAK_LEAVES = block(), SPRUCE_LEAVES = block(), BIRCH_LEAVES = block(), JUNGLE_LEAVES = block(),
			ACACIA_LEAVES = block(), DARK_OAK_LEAVES = block(), MANGROVE_LEAVES = block(), CHERRY_LEAVES = block(),
			AZALEA_LEAVES = block(), FLOWERING_AZALEA_LEAVES = block(), CRIMSON_HYPHAE = block(), WARPED_HYPHAE = block(),
			SHROOMLIGHT = block(), SPORE_BLOSSOM = block(), BIG_DRIPLEAF = block(), BIG_DRIPLEAF_STEM = block(),
			SMALL_DRIPLEAF = block(), OAK_LOG = block(), SPRUCE_LOG = block(), BIRCH_LOG = block(), JUNGLE_LOG = block(),
			ACACIA_LOG = block(), DARK_OAK_LOG = block(), MANGROVE_LOG = block(), CHERRY_LOG = block(),
			CRIMSON_STEM = block(), WARPED_STEM = block(), STRIPPED_OAK_LOG = block(), STRIPPED_SPRUCE_LOG = block(),
			STRIPPED_BIRCH_LOG = block(), STRIPPED_JUNGLE_LOG = block(), STRIPPED_ACACIA_LOG = block(),
			STRIPPED_DARK_OAK_LOG = block(), STRIPPED_MANGROVE_LOG = block(), STRIPPED_CHERRY_LOG = block(),
			STRIPPED_CRIMSON_STEM = block(), STRIPPED_WARPED_STEM = block(), OAK_WOOD = block(), SPRUCE_WOOD = block(),
			BIRCH_WOOD = block(), JUNGLE_WOOD = block(), ACACIA_WOOD = block(), DARK_OAK_WOOD = block(),
			MANGROVE_WOOD = block(), CHERRY_WOOD = block(), STRIPPED_OAK_WOOD = block(), STRIPPED_SPRUCE_WOOD = block(),
			STRIPPED_BIRCH_WOOD = block(), STRIPPED_JUNGLE_WOOD = block(), STRIPPED_ACACIA_WOOD = block(),
			STRIPPED_DARK_OAK_WOOD = block(), STRIPPED_MANGROVE_WOOD = block(), STRIPPED_CHERRY_WOOD = block(),
			OAK_PLANKS = block(), SPRUCE_PLANKS = block(), BIRCH_PLANKS = block(), JUNGLE_PLANKS = block(),
			ACACIA_PLANKS = block(), DARK_OAK_PLANKS = block(), MANGROVE_PLANKS = block(), CHERRY_PLANKS = block(),
			CRIMSON_PLANKS = block(), WARPED_PLANKS = block(), CACTUS = block(), BAMBOO = block(), SUGAR_CANE = block(),
			NETHER_WART_BLOCK = block(), WARPED_WART_BLOCK = block();
	/**
	 * Every constant is a plain Block that never random-ticks and survives anywhere, unlike the
	 * game, where for example grass blocks random-tick and flowers, ferns or vines have their own
	 * survival rules; air is an ordinary block here too, which only ServerLevel treats as empty.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
