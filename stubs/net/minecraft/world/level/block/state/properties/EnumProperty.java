// Stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> { }
