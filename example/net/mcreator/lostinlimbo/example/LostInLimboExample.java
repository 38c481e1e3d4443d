package net.mcreator.lostinlimbo.example;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.mcreator.lostinlimbo.LostInLimboMod;
import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.mcreator.lostinlimbo.init.LostInLimboModItems;
import net.mcreator.lostinlimbo.init.LostInLimboModSounds;
import net.mcreator.lostinlimbo.init.LostInLimboModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's and the game's part on the stand-in in stubs/: loads the mod, fills two
 * creative tabs and random-ticks a small world.
 */
public class LostInLimboExample {

	/** What the loader does: constructs the mod with the mod bus, registers its subscriber and fires registration. */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new LostInLimboMod(modBus);
		modBus.register(LostInLimboModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	/** Each id of the register, with the class of what it is bound to. */
	public static List<String> registered(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId() + "=" + holder.get().getClass().getSimpleName()).toList();
	}

	/** What the game does when a player opens a creative tab: returns the items the tab got. */
	public static List<Item> fillTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getParentEntries();
	}

	/** The positions of the cube of the given size at 0,0,0. */
	public static Stream<BlockPos> cube(int size) {
		return IntStream.range(0, size * size * size).mapToObj(i -> new BlockPos(i / size / size, i / size % size, i % size));
	}

	/** What the game does each tick: random-ticks every randomly ticking block in the cube. */
	public static void tick(ServerLevel world, int size, int rounds) {
		RandomSource random = RandomSource.create();
		for (int round = 0; round < rounds; round++) {
			cube(size).forEach(pos -> {
				BlockState state = world.getBlockState(pos);
				if (state.isRandomlyTicking()) {
					state.randomTick(world, pos, random);
				}
			});
		}
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (DeferredRegister<?> register : List.of(LostInLimboModBlocks.REGISTRY, LostInLimboModItems.REGISTRY, LostInLimboModSounds.REGISTRY)) {
			System.out.println("registered " + registered(register));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
			List<Item> entries = fillTab(modBus, tab, true);
			LostInLimboModItems.REGISTRY.getEntries().stream().filter(holder -> entries.contains(holder.get())).forEach(holder -> System.out.println("tab " + tab.location() + " gets " + holder.getId()));
		}

		// A 9x9 dirt floor with grayhaze in its middle, and a lantern top on grayhaze in a corner.
		ServerLevel world = new ServerLevel();
		cube(9).filter(pos -> pos.getY() == 0).forEach(pos -> world.setBlock(pos, Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL));
		world.setBlock(new BlockPos(4, 0, 4), LostInLimboModBlocks.GRAYHAZE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(new BlockPos(0, 0, 0), LostInLimboModBlocks.GRAYHAZE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(new BlockPos(0, 1, 0), LostInLimboModBlocks.GRAYLANTERNTOP.get().defaultBlockState(), Block.UPDATE_ALL);
		tick(world, 9, 300);
		for (var holder : LostInLimboModBlocks.REGISTRY.getEntries()) {
			System.out.println("after 300 rounds the world holds " + cube(9).filter(pos -> world.getBlockState(pos).is(holder.get())).count() + " " + holder.getId());
		}
	}
}
