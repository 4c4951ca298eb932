/*
 * Builds the one entity type when the class initializes, registers it in the entity register
 * event, and then supplies its attributes in the attribute event that follows.
 */
package net.mcreator.thefirstera.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefirstera.entity.IlkerinsanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFirstEraModEntities {
	/**
	 * Declared before ILKERINSAN, which register adds to this list during static initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<IlkerinsanEntity> ILKERINSAN = register("ilkerinsan",
			EntityType.Builder.<IlkerinsanEntity>m_20704_(IlkerinsanEntity::new, MobCategory.CREATURE));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes both to the builder and to the registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The EntityType<?> type argument is what lets Game.handles route only the entity
		// registry's event here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game makes no mob whose type has no attributes.
		event.put(ILKERINSAN, IlkerinsanEntity.createAttributes().m_22265_());
	}
}
