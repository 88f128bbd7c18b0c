/*
 * The constructor attaches the blocks, items, entities and biomes deferred registers to the mod
 * event bus. The suppliers behind these registers run only after this constructor, when the bus
 * posts each registry, as the example and the test both do.
 */
package net.mcreator.wikolego;

import net.mcreator.wikolego.init.Wikolego123ModBiomes;
import net.mcreator.wikolego.init.Wikolego123ModBlocks;
import net.mcreator.wikolego.init.Wikolego123ModEntities;
import net.mcreator.wikolego.init.Wikolego123ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wikolego123")
public class Wikolego123Mod {
	public Wikolego123Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Wikolego123ModBlocks.REGISTRY.register(bus);
		Wikolego123ModItems.REGISTRY.register(bus);
		Wikolego123ModEntities.REGISTRY.register(bus);
		Wikolego123ModBiomes.REGISTRY.register(bus);
	}
}
