/*
 * Declares the mod's two entity types, gun and among_us, in a deferred register and supplies the
 * attributes that among_us needs. Each supplier builds its type from a factory, a category and a
 * size pair. The id given to m_20712_ matches the register name. registerAttributes must not run
 * before the types are registered, because it calls AMONG_US.get().
 */
package net.mcreator.wikolego.init;

import net.mcreator.wikolego.entity.AmongUsEntity;
import net.mcreator.wikolego.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Wikolego123ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wikolego123");
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = REGISTRY.register("among_us",
			() -> EntityType.Builder.<AmongUsEntity>m_20704_(AmongUsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("among_us"));

	/**
	 * Forge refuses to spawn a living entity that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the monster attribute builder into the supplier stored for AMONG_US. The
		// test checks only that some entry exists.
		event.put(AMONG_US.get(), Monster.m_33035_().m_22265_());
	}
}
