/*
 * Holds the wikolego123 biome register, which has one entry, lego. LEGOBiome.createBiome is passed
 * in a supplier, so it does not run while this class initialises.
 */
package net.mcreator.wikolego.init;

import net.mcreator.wikolego.world.biome.LEGOBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wikolego123ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wikolego123");
	public static final RegistryObject<Biome> LEGO = REGISTRY.register("lego", () -> LEGOBiome.createBiome());
}
