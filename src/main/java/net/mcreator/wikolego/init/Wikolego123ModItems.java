/*
 * Declares every item of the mod in a deferred register under the wikolego123 namespace:
 * standalone items built from their own classes, and block items for RUBY, LEGO and LEGOROCK made
 * through the block helper. Static fields are initialised in declaration order, so the helper's
 * register calls interleave with the others in that order. Every supplier runs later, when item
 * registration fires; Forge fires block registration before item registration, which is what lets
 * the block-item suppliers call block.get().
 */
package net.mcreator.wikolego.init;

import net.mcreator.wikolego.item.AmmunitionItem;
import net.mcreator.wikolego.item.ChickenNuggetItem;
import net.mcreator.wikolego.item.EmeraldChestItem;
import net.mcreator.wikolego.item.EmeraldWorldItem;
import net.mcreator.wikolego.item.GunItem;
import net.mcreator.wikolego.item.LightsaberItem;
import net.mcreator.wikolego.item.RedCrystalItem;
import net.mcreator.wikolego.item.SusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wikolego123ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wikolego123");
	/**
	 * The four emerald_chest entries are separate nested classes of EmeraldChestItem, one per
	 * registered name.
	 */
	public static final RegistryObject<Item> EMERALD_CHEST_HELMET = REGISTRY.register("emerald_chest_helmet", () -> new EmeraldChestItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHEST_CHESTPLATE = REGISTRY.register("emerald_chest_chestplate", () -> new EmeraldChestItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_CHEST_LEGGINGS = REGISTRY.register("emerald_chest_leggings", () -> new EmeraldChestItem.Leggings());
	public static final RegistryObject<Item> EMERALD_CHEST_BOOTS = REGISTRY.register("emerald_chest_boots", () -> new EmeraldChestItem.Boots());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> RUBY = block(Wikolego123ModBlocks.RUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> AMMUNITION = REGISTRY.register("ammunition", () -> new AmmunitionItem());
	public static final RegistryObject<Item> LEGO = block(Wikolego123ModBlocks.LEGO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEGOROCK = block(Wikolego123ModBlocks.LEGOROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> EMERALD_WORLD = REGISTRY.register("emerald_world", () -> new EmeraldWorldItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so block and item
	 * share a name; block.get() sits inside the supplier because calling it while this class
	 * initialises would fail before the block exists. Every caller passes
	 * CreativeModeTab.f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
