/*
 * Constructing Wikolego123Mod must come first, because its constructor attaches the four deferred
 * registers to the mod event bus. The four registries are then posted on that bus, the attribute
 * and renderer hooks are run, and each registry's keys are printed, in list order. The hooks call
 * RegistryObject.get(), so they must run only after the posts.
 */
import java.util.List;
import net.mcreator.wikolego.Wikolego123Mod;
import net.mcreator.wikolego.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part of loading the mod, then prints what it registered.
public class LoadMod {
	public static void main(String[] args) {
		new Wikolego123Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES);
		registries.forEach(bus::post);
		Wikolego123ModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		Wikolego123ModEntityRenderers.registerEntityRenderers(renderers);
		registries.forEach(registry -> System.out.println(registry.getKeys()));
		// Each entity type id is resolved back to its type. The provider stored for that type is
		// called with a fresh context, and the simple class name of the renderer it builds is
		// printed.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println(id + " -> " + renderers.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
