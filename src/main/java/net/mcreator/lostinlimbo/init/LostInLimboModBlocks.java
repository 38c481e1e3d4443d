/*
 * Registers the mod's six blocks under the lost_in_limbo namespace through one deferred block
 * register. Each block is given a registry name and a constructor reference, and is built when the
 * register runs.
 */
package net.mcreator.lostinlimbo.init;

import net.mcreator.lostinlimbo.block.GrayLimboPortalBlock;
import net.mcreator.lostinlimbo.block.GraygrassBlock;
import net.mcreator.lostinlimbo.block.GrayhazeBlock;
import net.mcreator.lostinlimbo.block.GraylanternBlock;
import net.mcreator.lostinlimbo.block.GraylanterntopBlock;
import net.mcreator.lostinlimbo.block.TallGraygrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostInLimboModBlocks {

	/**
	 * As with any NeoForge deferred register, none of these blocks exist until this register is
	 * attached to the mod event bus and block registration fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lost_in_limbo");
	/**
	 * The constructor references are only called during registration. The holders can therefore be
	 * dereferenced with get() only afterwards, which the procedures and the tab code do at
	 * runtime.
	 */
	public static final DeferredBlock<Block> GRAY_LIMBO_PORTAL = REGISTRY.register("gray_limbo_portal", GrayLimboPortalBlock::new);
	public static final DeferredBlock<Block> GRAYHAZE = REGISTRY.register("grayhaze", GrayhazeBlock::new);
	public static final DeferredBlock<Block> GRAYLANTERN = REGISTRY.register("graylantern", GraylanternBlock::new);
	public static final DeferredBlock<Block> GRAYLANTERNTOP = REGISTRY.register("graylanterntop", GraylanterntopBlock::new);
	public static final DeferredBlock<Block> GRAYGRASS = REGISTRY.register("graygrass", GraygrassBlock::new);
	public static final DeferredBlock<Block> TALL_GRAYGRASS = REGISTRY.register("tall_graygrass", TallGraygrassBlock::new);

}
