// The example: does the game's part of loading and running the mod, and no more.
package game;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Game {
	/**
	 * Register events go out in this order, so every block is registered before any item, and
	 * entity types before features.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	/**
	 * Each biome gets its own generation builder and one biome-loading event; main decorates with
	 * the features of the first one.
	 */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	/**
	 * Filled only by the renderer event, which load posts just for Dist.CLIENT; on any other side
	 * the map stays empty.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/**
	 * Insertion order is kept, so iteration starts with the first entry of BIOMES.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	/** Loads the mod whose mods.toml is on the class path, as the given side does. */
	public static Game load(Dist dist) throws Exception {
		// If mods.toml is missing, this gives null and the next line throws NullPointerException.
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		// The greedy (?s).* makes the pattern span the whole file and keep its last modId value,
		// so modId="the_first_era" yields the_first_era; with no match, replaceAll returns the
		// whole file text unchanged.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ModLoadingContext.get().setActiveNamespace(modId);
		Game game = new Game();
		// mods.toml sits two levels below the class-path root: /out/META-INF/mods.toml/../..
		// normalizes to /out. Path.of needs a file URI, so the resource must come from a directory
		// on disk.
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns net/a/B.class into net.a.B.class; the next line drops the six characters
				// of ".class".
				String name = root.relativize(file).toString().replace('/', '.');
				// Loading without initializing keeps static fields, such as built blocks and
				// items, from being created during the scan; each class initializes when its
				// handler is first invoked, after the mod constructor has run.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only the class whose @Mod value equals the mod id is constructed, through its
				// public no-argument constructor.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A class is kept only if the sides it lists include the side being loaded.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					game.subscribers.add(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			game.post(Bus.MOD, new RegistryEvent.Register<>(registry));
		// Posted after all register events, so the entity types it receives are already
		// registered.
		game.post(Bus.MOD, new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			game.post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers(game.renderers));
		for (ResourceLocation biome : BIOMES) {
			game.biomes.put(biome, new BiomeGenerationSettingsBuilder());
			// Posted on the FORGE bus, unlike the events above; listeners add to the stored
			// builder, so their changes stay in biomes.
			game.post(Bus.FORGE, new BiomeLoadingEvent(biome, game.biomes.get(biome)));
		}
		return game;
	}

	private void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && handles(method, event)) {
						method.setAccessible(true);
						// An exception in a handler arrives wrapped in InvocationTargetException
						// and stops load.
						method.invoke(null, event);
					}
	}

	/** A registry event reaches only the methods that name its registry's type. */
	private static boolean handles(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		// All register events share one class, so isInstance alone would send each one to every
		// register handler. Instead, the handler's type argument is compared with the registry's
		// type: Register<Block> gives Block, and Register<EntityType<?>> gives the raw EntityType.
		// A parameter declared as a raw Register fails this cast.
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().type;
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.m_6566_());
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ": "
					+ ForgeRegistries.ITEMS.m_6566_().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).properties.tab == tab).toList());
		game.renderers.forEach((type, provider) -> System.out.println(
				"Renderer of " + type.getRegistryName() + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		game.biomes.forEach((biome, generation) -> System.out.println("Biome " + biome + ": "
				+ generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
		// Decorates a square of chunks of a flat overworld through the first biome's features.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 64, new StructureManager(Game.class.getClassLoader()));
		Random random = new Random(1);
		// 128 by 128 chunks, each decorated from its corner block x*16, z*16, so the corners run
		// from 0 to 2032; seed 1 makes runs repeat.
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				for (var feature : game.biomes.get(BIOMES.get(0)).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
					feature.get().m_65385_(overworld, random, new BlockPos(x * 16, 0, z * 16));
		overworld.placed.forEach(System.out::println);
	}
}
