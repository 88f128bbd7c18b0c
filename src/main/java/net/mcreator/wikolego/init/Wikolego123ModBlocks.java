/*
 * Declares the mod's four blocks in a deferred register under the wikolego123 namespace; each
 * supplier builds its block only when block registration runs, and the RegistryObject fields are
 * how the item register and the LEGO biome reach these blocks.
 */
package net.mcreator.wikolego.init;

import net.mcreator.wikolego.block.EmeraldWorldPortalBlock;
import net.mcreator.wikolego.block.LegoBlock;
import net.mcreator.wikolego.block.LegorockBlock;
import net.mcreator.wikolego.block.RubyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wikolego123ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wikolego123");
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> RUBY = REGISTRY.register("ruby", () -> new RubyBlock());
	public static final RegistryObject<Block> LEGO = REGISTRY.register("lego", () -> new LegoBlock());
	public static final RegistryObject<Block> LEGOROCK = REGISTRY.register("legorock", () -> new LegorockBlock());
	public static final RegistryObject<Block> EMERALD_WORLD_PORTAL = REGISTRY.register("emerald_world_portal", () -> new EmeraldWorldPortalBlock());
}
