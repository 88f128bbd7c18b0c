// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
/**
 * These are plain enum constants here; Minecraft holds configured features in static fields.
 */
public enum VegetationFeatures { f_195172_, f_195176_, f_195177_, f_195182_, f_195190_, f_195191_, f_195192_ }
