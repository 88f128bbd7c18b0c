/*
 * Loads the mod once, in the same order as the example, then checks what was registered and how
 * blocks, items, entities and the biome behave. The two event objects are static and shared by all
 * tests. Each test instance gets its own Level, so entities spawned in one test do not appear in
 * another test's level.entities.
 */
package net.mcreator.wikolego;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wikolego.client.renderer.AmongUsRenderer;
import net.mcreator.wikolego.entity.*;
import net.mcreator.wikolego.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Wikolego123ModTest {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final Level level = new Level();

	@BeforeAll
	static void load() {
		new Wikolego123Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES).forEach(bus::post);
		Wikolego123ModEntities.registerAttributes(attributes);
		Wikolego123ModEntityRenderers.registerEntityRenderers(renderers);
	}

	/**
	 * Builds the expected key list from space-separated paths. For example, "gun among_us" becomes
	 * "[wikolego123:gun, wikolego123:among_us]", so the registry must list its keys in exactly
	 * this order.
	 */
	static void assertIds(String paths, IForgeRegistry<?> registry) {
		assertEquals("[wikolego123:" + paths.replace(" ", ", wikolego123:") + "]", registry.getKeys().toString());
	}

	@Test
	void loadingRegistersEveryId() {
		assertIds("ruby lego legorock emerald_world_portal", ForgeRegistries.BLOCKS);
		assertIds("emerald_chest_helmet emerald_chest_chestplate emerald_chest_leggings emerald_chest_boots chicken_nugget lightsaber red_crystal ruby gun ammunition lego legorock sus emerald_world",
				ForgeRegistries.ITEMS);
		assertIds("gun among_us", ForgeRegistries.ENTITY_TYPES);
		assertIds("lego", ForgeRegistries.BIOMES);
		// These three ids name both a block and an item, and each item must be a BlockItem holding
		// the very block object stored in BLOCKS.
		for (String path : List.of("ruby", "lego", "legorock")) {
			ResourceLocation id = new ResourceLocation("wikolego123", path);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		}
		assertNotNull(attributes.attributes.get(Wikolego123ModEntities.AMONG_US.get()));
	}

	@Test
	void renderersDrawEachEntity() {
		var context = new EntityRendererProvider.Context();
		// The gun provider must build a ThrownItemRenderer and the among_us provider an
		// AmongUsRenderer, whose texture is read with a null entity.
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(Wikolego123ModEntities.GUN.get()).m_174009_(context));
		var renderer = (AmongUsRenderer) renderers.renderers.get(Wikolego123ModEntities.AMONG_US.get()).m_174009_(context);
		ResourceLocation texture = renderer.m_5478_(null);
		// The first layer must use the body texture, and that texture must exist as a classpath
		// resource at /assets/namespace/path.
		assertEquals(texture, renderer.layers.get(0).m_5708_().texture());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void susTooltipAndLightsaberFoil() {
		List<Component> lines = new ArrayList<>();
		// Passes a null stack and a null flag, and the last tooltip line must read "1 shot".
		Wikolego123ModItems.SUS.get().m_7373_(null, level, lines, null);
		assertEquals("1 shot", lines.get(lines.size() - 1).text());
		assertTrue(Wikolego123ModItems.LIGHTSABER.get().m_5812_(new ItemStack(Wikolego123ModItems.LIGHTSABER.get())));
	}

	@Test
	void steppingOnLegoHurts() {
		AmongUsEntity mob = new AmongUsEntity(Wikolego123ModEntities.AMONG_US.get(), level);
		Wikolego123ModBlocks.LEGO.get().m_141947_(level, null, null, mob);
		// 20 starting health minus one point from the step procedure gives 19.
		assertEquals(19, mob.health);
	}

	@Test
	void gunSpendsAmmunitionOrFails() {
		Player player = new Player(level);
		var ammunition = new ItemStack(Wikolego123ModItems.AMMUNITION.get(), 2);
		player.m_150109_().f_35974_.add(ammunition);
		assertTrue(Wikolego123ModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		assertInstanceOf(GunEntity.class, level.entities.get(0));
		assertEquals(1, ammunition.count);
		// A fresh player's inventory is empty, so this use fails and the entity count stays at 1.
		assertFalse(Wikolego123ModItems.GUN.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND).success());
		assertEquals(1, level.entities.size());
	}

	@Test
	void shotWithersLivingTargetsOnly() throws Exception {
		GunEntity shot = new GunEntity(Wikolego123ModEntities.GUN.get(), level);
		AmongUsEntity target = new AmongUsEntity(Wikolego123ModEntities.AMONG_US.get(), level);
		// m_5790_ is protected, so the test reaches it by reflection.
		var hit = GunEntity.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(shot, new EntityHitResult(target));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 20, 1)), target.effects);
		// The projectile itself is not living, so this hit must only avoid throwing.
		hit.invoke(shot, new EntityHitResult(shot));
	}

	@Test
	void biomeSpawnsAndFeatures() {
		Biome biome = Wikolego123ModBiomes.LEGO.get();
		// Expects three CREATURE entries, and a single MONSTER entry with weight 30 and group size
		// 4 to 4. The feature check depends on PlacementUtils.m_206509_ returning a name-feature
		// pair.
		assertEquals(3, biome.spawns().spawners().get(MobCategory.CREATURE).size());
		assertEquals(List.of(new SpawnerData(EntityType.f_20551_, 30, 4, 4)), biome.spawns().spawners().get(MobCategory.MONSTER));
		assertTrue(biome.generation().features().contains(Map.entry("wikolego123:patch_cactus_lego", VegetationFeatures.f_195190_)));
	}
}
