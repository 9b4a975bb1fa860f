/*
 * Declares the tuna entity type in a deferred registry and ties two mod-bus setup steps to it.
 * TUNA.get() only works once the type supplier has run, and both handlers depend on that.
 */
package net.mcreator.onigiri.init;

import net.mcreator.onigiri.entity.TunaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnigiriModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onigiri");
	/**
	 * The type uses the WATER_CREATURE category, tracking range 64, updates every 3 ticks with
	 * velocity, and 0.7 and 0.4 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunaEntity::new).m_20699_(0.7f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the registry path and as the argument to m_20712_,
		// which runs only inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the spawn placement registration on the main thread, after the parallel
		// setup work.
		event.enqueueWork(() -> {
			TunaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map for TUNA is built here from TunaEntity.createAttributes.
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
	}
}
