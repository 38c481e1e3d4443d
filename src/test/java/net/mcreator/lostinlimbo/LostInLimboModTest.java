/*
 * Runs the mod through the example harness. The bus is loaded once per class and serves the
 * registration and tab checks, while each test instance gets its own empty ServerLevel for block
 * behaviour. Growth and spread tests run many random rounds and then check only end states.
 */
package net.mcreator.lostinlimbo;

import static net.mcreator.lostinlimbo.example.LostInLimboExample.*;
import static net.mcreator.lostinlimbo.init.LostInLimboModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.mcreator.lostinlimbo.init.LostInLimboModItems;
import net.mcreator.lostinlimbo.init.LostInLimboModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class LostInLimboModTest {

	static final IEventBus modBus = load();
	final ServerLevel world = new ServerLevel();

	BlockState set(int x, int y, int z, Block block) {
		world.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
		return block.defaultBlockState();
	}

	BlockState at(int x, int y, int z) {
		return world.getBlockState(new BlockPos(x, y, z));
	}

	@Test
	void loadingBindsEveryBlockAndItemUnderTheModId() {
		// Compared in order; after = comes the bound object's simple class name.
		assertEquals(List.of("lost_in_limbo:gray_limbo_portal=GrayLimboPortalBlock", "lost_in_limbo:grayhaze=GrayhazeBlock", "lost_in_limbo:graylantern=GraylanternBlock",
				"lost_in_limbo:graylanterntop=GraylanterntopBlock", "lost_in_limbo:graygrass=GraygrassBlock", "lost_in_limbo:tall_graygrass=TallGraygrassBlock"), registered(LostInLimboModBlocks.REGISTRY));
		assertEquals(List.of("lost_in_limbo:gray_limbo=Item", "lost_in_limbo:graylantern=BlockItem", "lost_in_limbo:graylanterntop=BlockItem", "lost_in_limbo:graygrass=BlockItem",
				"lost_in_limbo:tall_graygrass=BlockItem"), registered(LostInLimboModItems.REGISTRY));
	}

	@Test
	void soundEventsRangeWithVolumeUnderTheirOwnIds() {
		assertEquals(List.of("lost_in_limbo:a_balance=SoundEvent", "lost_in_limbo:debug_tnt_activate=SoundEvent", "lost_in_limbo:episodic_lullaby=SoundEvent"), registered(LostInLimboModSounds.REGISTRY));
		// Each sound must have no fixed range and use its holder's id as its location.
		LostInLimboModSounds.REGISTRY.getEntries().forEach(holder -> assertEquals(new SoundEvent(holder.getId(), Optional.empty()), holder.get()));
	}

	@Test
	void tabsGetTheItemAndTheBlockItemsOnlyWithPermission() {
		// The plain item reaches tools and utilities even without permissions, while the four
		// block items reach op blocks only when permissions are given.
		assertEquals(List.of(LostInLimboModItems.GRAY_LIMBO.get()), fillTab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(LostInLimboModItems.GRAYLANTERN.get(), LostInLimboModItems.GRAYLANTERNTOP.get(), LostInLimboModItems.GRAYGRASS.get(), LostInLimboModItems.TALL_GRAYGRASS.get()),
				fillTab(modBus, CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), fillTab(modBus, CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void lanternStemSurvivesOnlyOnGrayhazeOrAnotherStem() {
		set(0, 0, 0, GRAYHAZE.get());
		BlockState stem = set(0, 1, 0, GRAYLANTERN.get());
		set(1, 0, 0, Blocks.DIRT);
		// Below 0,1,0 is grayhaze and below 0,2,0 the stem; below 1,1,0 is dirt and below 2,1,0
		// air, so only the first two hold.
		assertTrue(stem.canSurvive(world, new BlockPos(0, 1, 0)));
		assertTrue(stem.canSurvive(world, new BlockPos(0, 2, 0)));
		assertFalse(stem.canSurvive(world, new BlockPos(1, 1, 0)));
		assertFalse(stem.canSurvive(world, new BlockPos(2, 1, 0)));
	}

	@Test
	void lanternTopGrowsFourStemsOnlyOnGrayhazeWithAirAbove() {
		// A top on grayhaze, one on dirt, and one on grayhaze under a block; each out of the others' spread.
		for (int x : new int[] {0, 3, 6}) {
			set(x, 0, 0, x == 3 ? Blocks.DIRT : GRAYHAZE.get());
			set(x, 1, 0, GRAYLANTERNTOP.get());
		}
		set(6, 2, 0, GRAY_LIMBO_PORTAL.get());
		// A cube of 8 spans 0 to 7 on each axis, room for all three columns and a five-block stem.
		tick(world, 8, 400);
		for (int y = 1; y <= 6; y++) {
			// Expects at x 0 stems at y 1 to 4, the top at 5 and air at 6, so the top rises four
			// blocks.
			assertEquals(y < 5 ? GRAYLANTERN.get() : y == 5 ? GRAYLANTERNTOP.get() : Blocks.AIR, at(0, y, 0).getBlock());
		}
		// The top on dirt keeps air above it, and the top under the portal block does not move.
		assertEquals(List.of(GRAYLANTERNTOP.get(), Blocks.AIR, GRAYLANTERNTOP.get()), List.of(at(3, 1, 0).getBlock(), at(3, 2, 0).getBlock(), at(6, 1, 0).getBlock()));
	}

	@Test
	void grayhazeSpreadsOnlyOntoDirtInItsBoxAndGrowsWholePlants() {
		cube(9).filter(pos -> pos.getY() < 3).forEach(pos -> world.setBlock(pos, Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL));
		BlockState grayhaze = set(4, 2, 4, GRAYHAZE.get());
		set(5, 2, 5, GRAY_LIMBO_PORTAL.get());
		RandomSource random = RandomSource.create();
		// Ticks the placed state itself, not through tick, so all spread comes from 4,2,4 alone.
		for (int i = 0; i < 10000; i++) {
			grayhaze.randomTick(world, new BlockPos(4, 2, 4), random);
		}
		assertTrue(at(5, 2, 5).is(GRAY_LIMBO_PORTAL.get()));
		cube(9).forEach(pos -> {
			BlockState state = world.getBlockState(pos);
			boolean wasDirt = pos.getY() < 3 && !pos.equals(new BlockPos(5, 2, 5));
			// The box spans x and z 2 to 6 and y 1 to 3; since dirt stops at y 2, exactly the dirt
			// in it must turn to grayhaze.
			boolean inBox = Math.abs(pos.getX() - 4) <= 2 && Math.abs(pos.getY() - 2) <= 1 && Math.abs(pos.getZ() - 4) <= 2;
			assertEquals(wasDirt && inBox, state.is(GRAYHAZE.get()), pos.toString());
			// Tall gray grass on the new ground must be whole: a lower half needs the upper half
			// right above.
			if (state.is(TALL_GRAYGRASS.get()) && state.getValue(DoublePlantBlock.HALF) == DoubleBlockHalf.LOWER) {
				assertEquals(DoubleBlockHalf.UPPER, at(pos.getX(), pos.getY() + 1, pos.getZ()).getValue(DoublePlantBlock.HALF));
			}
		});
	}
}
