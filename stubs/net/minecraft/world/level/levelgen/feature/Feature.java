// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * An enum here, whereas Minecraft's Feature is a class.
 */
public enum Feature { f_65760_, f_65781_ }
