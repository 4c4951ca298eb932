/*
 * Registers two world-generation features and adds their configured forms to biomes. A static map
 * pairs each feature with its generation stage, its allowed biomes and its configured feature.
 * registerFeature runs on the mod bus and uses the map to register the features, then their
 * configured forms under the same names. BiomeFeatureLoader runs on the game bus and reads the map
 * again as each biome loads, so both paths depend on the static block having filled it.
 */
package net.mcreator.thefirstera.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thefirstera.world.features.BuyukyatikagacFeature;
import net.mcreator.thefirstera.world.features.YikikagacFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFirstEraModFeatures {
	/**
	 * This is a HashMap, so registration and biome insertion do not follow the order of the put
	 * calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(YikikagacFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YikikagacFeature.GENERATE_BIOMES, YikikagacFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BuyukyatikagacFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuyukyatikagacFeature.GENERATE_BIOMES, BuyukyatikagacFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so each feature
		// must already have a name when this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
			    // A null biome set means every biome; otherwise the loading biome's name must be
			    // in the set. The supplier returns the same configured instance on every call.
			    if (registration.generateBiomes() == null || registration.generateBiomes().contains(event.getName()))
			        event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the stage, the biome filter (null for all biomes) and the configured feature for one
	 * feature. Both entries above use SURFACE_STRUCTURES.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> generateBiomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
