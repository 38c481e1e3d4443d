/*
 * Registers three sound events under lost_in_limbo through one deferred register. Each event's
 * resource location repeats its registry name.
 */
package net.mcreator.lostinlimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostInLimboModSounds {

	/**
	 * The sound events are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lost_in_limbo");
	/**
	 * A variable-range event lets hearing distance scale with the volume it is played at. The path
	 * must match a key in the mod's sounds.json for a sound to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_BALANCE = REGISTRY.register("a_balance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_in_limbo", "a_balance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBUG_TNT_ACTIVATE = REGISTRY.register("debug_tnt_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_in_limbo", "debug_tnt_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPISODIC_LULLABY = REGISTRY.register("episodic_lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_in_limbo", "episodic_lullaby")));
}
