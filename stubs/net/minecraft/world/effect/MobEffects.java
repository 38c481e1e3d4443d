// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final ResourceLocation DARKNESS = ResourceLocation.fromNamespaceAndPath("minecraft", "darkness");
}
