/*
 * Binds the mod's sound, block, item and tab registers to the mod event bus when the loader builds
 * the mod, so each register fills in once its registration event is posted.
 */
package net.mcreator.lostinlimbo;

import net.mcreator.lostinlimbo.init.LostInLimboModBlocks;
import net.mcreator.lostinlimbo.init.LostInLimboModItems;
import net.mcreator.lostinlimbo.init.LostInLimboModSounds;
import net.mcreator.lostinlimbo.init.LostInLimboModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lost_in_limbo")
public class LostInLimboMod {

	public LostInLimboMod(IEventBus modEventBus) {
		LostInLimboModSounds.REGISTRY.register(modEventBus);
		LostInLimboModBlocks.REGISTRY.register(modEventBus);
		LostInLimboModItems.REGISTRY.register(modEventBus);
		LostInLimboModTabs.REGISTRY.register(modEventBus);
	}

}
