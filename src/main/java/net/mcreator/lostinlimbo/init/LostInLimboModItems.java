/*
 * Declares one plain item and four block items in a single deferred register under the mod id;
 * nothing is created until the register is bound to the mod bus and item registration fires.
 */
package net.mcreator.lostinlimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostInLimboModItems {

	/**
	 * Block items take their block's id and are created at item registration, so blocks must be
	 * registered first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "lost_in_limbo");
	/**
	 * The only item without a block; the tests expect it alone in the tools and utilities tab.
	 */
	public static final DeferredHolder<Item, Item> GRAY_LIMBO = REGISTRY.register("gray_limbo", () -> new Item(new Item.Properties()));
	/**
	 * The block's get() sits inside the supplier, so loading this class does not need the blocks
	 * yet.
	 */
	public static final DeferredHolder<Item, Item> GRAYLANTERN = REGISTRY.register("graylantern", () -> new BlockItem(LostInLimboModBlocks.GRAYLANTERN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAYLANTERNTOP = REGISTRY.register("graylanterntop", () -> new BlockItem(LostInLimboModBlocks.GRAYLANTERNTOP.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAYGRASS = REGISTRY.register("graygrass", () -> new BlockItem(LostInLimboModBlocks.GRAYGRASS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TALL_GRAYGRASS = REGISTRY.register("tall_graygrass", () -> new BlockItem(LostInLimboModBlocks.TALL_GRAYGRASS.get(), new Item.Properties()));
}
