// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	/**
	 * Unlike the game's keys, these hold no registry name, only the location.
	 */
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "op_blocks"));
}
