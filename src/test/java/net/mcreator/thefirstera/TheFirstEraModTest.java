/*
 * Loads the mod once as the client side through Game.load, then checks what the load produced: the
 * tabs and their icons, the registered blocks, items and entity, the tiers and armor materials the
 * item classes build, the renderer, and the two tree features. Feature tests build their own flat
 * levels and seeded Random objects, then compare each level's placed list with anchors replayed
 * from the same seed.
 */
package net.mcreator.thefirstera;

import static net.mcreator.thefirstera.init.TheFirstEraModItems.*;
import static net.mcreator.thefirstera.init.TheFirstEraModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.Random;

import game.Game;
import net.mcreator.thefirstera.client.renderer.IlkerinsanRenderer;
import net.mcreator.thefirstera.entity.IlkerinsanEntity;
import net.mcreator.thefirstera.init.TheFirstEraModBlocks;
import net.mcreator.thefirstera.init.TheFirstEraModEntities;
import net.mcreator.thefirstera.world.features.BuyukyatikagacFeature;
import net.mcreator.thefirstera.world.features.YikikagacFeature;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFirstEraModTest {
	/**
	 * The block position that feature tests decorate from; tree anchors land within 0 to 15 of it
	 * in x and z.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, -48);
	/**
	 * Shared by all tests and loaded once, so every test sees the same registries and static
	 * state.
	 */
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_first_era", path);
	}

	/**
	 * A flat level of height 64 that reads structure files through this class's loader.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension, 64, new StructureManager(TheFirstEraModTest.class.getClassLoader()));
	}

	/**
	 * Searches seeds upward from 0 for the first one whose first nextInt(1000000) is below 100
	 * exactly when passes is true, and returns a fresh Random on that seed. That first draw is the
	 * feature's roll, which passes 100 times in a million.
	 */
	private static Random roll(boolean passes) {
		long seed = 0;
		while ((new Random(seed).nextInt(1000000) < 100) != passes)
			seed++;
		return new Random(seed);
	}

	@Test
	void startCreatesTheThreeTabsWithTheirIcons() {
		// List equality also checks order, so TABS must hold exactly these three tabs in this
		// order.
		assertEquals(List.of(TAB_THEFIRSTERA, TAB_THEFIRSTERAALETLERI, TAB_THEFIRSFOOD), CreativeModeTab.TABS);
		assertSame(KURUMUSGUBRE, TAB_THEFIRSTERA.m_6976_().m_41720_());
		assertSame(TASBICAK, TAB_THEFIRSTERAALETLERI.m_6976_().m_41720_());
		assertSame(BANANA, TAB_THEFIRSFOOD.m_6976_().m_41720_());
	}

	@Test
	void blocksRegisterWithTheirBlockItems() {
		// Names without a class prefix are the statically imported items; the blocks are reached
		// through TheFirstEraModBlocks.
		assertSame(TheFirstEraModBlocks.KURUMUSGUBRE, ForgeRegistries.BLOCKS.getValue(name("kurumusgubre")));
		assertSame(TheFirstEraModBlocks.HIYEROGLIFBLOK, ForgeRegistries.BLOCKS.getValue(name("hiyeroglifblok")));
		// ILKERINSAN here is the spawn egg item, which sits in the same tab as the block items.
		for (Item item : List.of(KURUMUSGUBRE, HIYEROGLIFBLOK, ILKERINSAN))
			assertSame(TAB_THEFIRSTERA, item.properties.tab);
		assertSame(TheFirstEraModBlocks.KURUMUSGUBRE, ((BlockItem) KURUMUSGUBRE).block);
		assertSame(HIYEROGLIFBLOK, ForgeRegistries.ITEMS.getValue(name("hiyeroglifblok")));
		// Counts every registered item in the mod's namespace, so adding or removing an item means
		// changing 17.
		assertEquals(17, ForgeRegistries.ITEMS.m_6566_().stream().filter(name -> name.namespace().equals("the_first_era")).count());
	}

	@Test
	void goldCoinAndFoodsSitInTheirTabs() {
		assertSame(GOLDCOIN, ForgeRegistries.ITEMS.getValue(name("goldcoin")));
		assertSame(TAB_THEFIRSTERAALETLERI, GOLDCOIN.properties.tab);
		assertEquals(64, GOLDCOIN.properties.maxStackSize);
		Map.of(BANANA, "banana", ORANGE, "orange", GREENAPPLE, "greenapple", PEAR, "pear").forEach((food, path) -> {
			assertSame(food, ForgeRegistries.ITEMS.getValue(name(path)));
			assertSame(TAB_THEFIRSFOOD, food.properties.tab);
			assertEquals(new FoodProperties(4, 0.3f), food.properties.food);
		});
	}

	@Test
	void swordsCarryTheTiersTheirClassesBuild() {
		// uses, speed, damage bonus, level, enchantment, attack modifier, attack speed
		Map.of(TASBICAK, new float[] { 1000, 4, 1, 1, 2, 3, -2 }, KATANA, new float[] { 1000, 4, 6, 1, 2, 3, 0 },
				BAKIRKILIC, new float[] { 500, 4, 2, 1, 2, 3, -2.4f }, ELMASMIZRAK, new float[] { 2000, 4, 7, 1, 2, 3, -3.4f },
				AMETHYSTHANCER, new float[] { 640, 4, 4, 1, 2, 3, -1 }).forEach((item, expected) -> {
					SwordItem sword = (SwordItem) item;
					var tier = sword.tier;
					assertSame(TAB_THEFIRSTERAALETLERI, sword.properties.tab);
					// Int values from the tier widen to float, and the arrays must match exactly,
					// so -2.4f must be written as a float.
					assertArrayEquals(expected, new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.attackModifier, sword.attackSpeed });
				});
		assertSame(Ingredient.f_43901_, ((SwordItem) BAKIRKILIC).tier.m_6282_());
		ItemStack iron = new ItemStack(Blocks.f_50075_);
		ItemStack cobblestone = new ItemStack(Blocks.f_50652_);
		Ingredient katana = ((SwordItem) KATANA).tier.m_6282_();
		Ingredient tasbicak = ((SwordItem) TASBICAK).tier.m_6282_();
		// Each sword's repair ingredient must accept its own stack and reject the other: katana
		// takes the stack named iron, and tasbicak takes the one named cobblestone.
		assertTrue(katana.test(iron) && !katana.test(cobblestone) && tasbicak.test(cobblestone) && !tasbicak.test(iron));
	}

	@Test
	void chainmailPiecesShareTheirMaterial() {
		List<Item> pieces = List.of(ZINCIRLIZIRH_HELMET, ZINCIRLIZIRH_CHESTPLATE, ZINCIRLIZIRH_LEGGINGS, ZINCIRLIZIRH_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Indexed in the same HEAD, CHEST, LEGS, FEET order as pieces and slots.
		int[] durability = { 330, 480, 450, 390 };
		int[] defence = { 4, 9, 6, 3 };
		Object chain = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_chain"));
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			var material = armor.material;
			assertSame(TAB_THEFIRSTERAALETLERI, armor.properties.tab);
			assertEquals(slots.get(i), armor.slot);
			assertEquals(List.of(durability[i], defence[i]), List.of(material.m_7366_(armor.slot), material.m_7365_(armor.slot)));
			// List equality compares boxed values, so the first value must come back as an Integer
			// and the next two as Floats; a double would not match.
			assertEquals(List.of(9, 1f, 0f, "zincirlizirh"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			assertTrue(material.m_6230_().test(new ItemStack(Blocks.f_50184_)));
			assertSame(chain, material.m_7344_());
			// Leggings use layer 2 and every other piece uses layer 1, so LEGS gives
			// textures/models/armor/chainmail__layer_2.png.
			String texture = "textures/models/armor/chainmail__layer_" + (armor.slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			assertEquals("the_first_era:" + texture, armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
			assertNotNull(getClass().getResource("/assets/the_first_era/" + texture));
		}
		// If the sound were missing, chain and the material's sound would both be null and
		// assertSame would still pass, so this check is needed.
		assertNotNull(chain);
	}

	@Test
	void ilkerinsanIsMadeFromItsSpawnEgg() {
		assertSame(TheFirstEraModEntities.ILKERINSAN, ForgeRegistries.ENTITIES.getValue(name("ilkerinsan")));
		assertSame(TheFirstEraModEntities.ILKERINSAN, ((SpawnEggItem) ILKERINSAN).type);
		ServerLevel level = level(Level.f_46428_);
		// Creating through the egg's type runs the factory given to the entity builder, here
		// IlkerinsanEntity::new.
		var entity = ((SpawnEggItem) ILKERINSAN).type.m_20615_(level);
		assertInstanceOf(IlkerinsanEntity.class, entity);
		assertSame(TheFirstEraModEntities.ILKERINSAN, entity.type);
		assertSame(level, entity.level);
	}

	@Test
	void ilkerinsanRendererIsRegisteredOnTheClient() {
		// This entry exists only because load ran with Dist.CLIENT.
		var renderer = (IlkerinsanRenderer) game.renderers.get(TheFirstEraModEntities.ILKERINSAN).create(new EntityRendererProvider.Context());
		assertEquals(0.5f, renderer.shadowRadius);
		assertEquals(ModelLayers.f_171162_, renderer.model.root().layer());
		// Exactly one layer, which must be the armor layer checked next.
		assertEquals(1, renderer.layers.size());
		var armor = (HumanoidArmorLayer<?, ?, ?>) renderer.layers.get(0);
		assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.innerModel().root().layer(), armor.outerModel().root().layer()));
		// Called with a null entity, so the renderer must give its texture without reading the
		// entity.
		assertEquals(name("textures/679873b8af716625.png"), renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/the_first_era/textures/679873b8af716625.png"));
	}

	@Test
	void everyBiomeGetsBothTreesWhichPlaceInTheOverworld() {
		Map.of(YikikagacFeature.CONFIGURED_FEATURE, "yikikagac", BuyukyatikagacFeature.CONFIGURED_FEATURE, "buyukyatikagac").forEach((configured, path) -> {
			assertSame(configured.feature(), ForgeRegistries.FEATURES.getValue(name(path)));
			// The configured feature must also sit in the builtin registry under the same name as
			// its feature.
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(name(path)));
		});
		for (var generation : game.biomes.values()) {
			var features = generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get()).toList();
			// Each biome must get both trees and nothing else at this step.
			assertTrue(features.size() == 2 && features.containsAll(List.of(YikikagacFeature.CONFIGURED_FEATURE, BuyukyatikagacFeature.CONFIGURED_FEATURE)));
		}
		// The first tree of the first biome, in load order.
		var tree = game.biomes.values().iterator().next().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get();
		ServerLevel overworld = level(Level.f_46428_);
		// A passing roll must place something and return true.
		assertTrue(tree.m_65385_(overworld, roll(true), ORIGIN));
		// The feature's own draws: the roll, the count, x and z offsets, then mirror and rotation.
		Random draws = roll(true);
		// Skips the roll; nextInt(1) is always 0, and it only moves the sequence past the count.
		draws.nextInt(1000000);
		draws.nextInt(1);
		// Offsets from 0 to 15 are added to the origin, so an x draw of 5 gives 37; y is 63, one
		// below the level height of 64.
		BlockPos anchor = new BlockPos(32 + draws.nextInt(16), 63, -48 + draws.nextInt(16));
		var placed = new StructureTemplate.Placed(tree.feature().getRegistryName(), anchor, Mirror.values()[draws.nextInt(3)], Rotation.values()[draws.nextInt(4)]);
		// Whole-list equality: exactly one placement, with this name, anchor, mirror and rotation.
		assertEquals(List.of(placed), overworld.placed);
	}

	@Test
	void treesPlaceNothingInTheNetherWithoutTheirFileOrWhenTheRollFails() {
		ServerLevel nether = level(Level.f_46429_);
		// No URLs and a null parent, so this loader finds none of the structure files on the class
		// path.
		ServerLevel noFiles = new ServerLevel(Level.f_46428_, 64, new StructureManager(new URLClassLoader(new URL[0], null)));
		ServerLevel overworld = level(Level.f_46428_);
		assertFalse(YikikagacFeature.CONFIGURED_FEATURE.m_65385_(nether, roll(true), ORIGIN));
		// A freshly built feature, not the registered one, configured here with
		// FeatureConfiguration.f_67737_.
		assertFalse(new BuyukyatikagacFeature().m_65815_(FeatureConfiguration.f_67737_).m_65385_(noFiles, roll(true), ORIGIN));
		// A failing roll must place nothing, even in a level where a passing roll would place a
		// tree.
		assertFalse(BuyukyatikagacFeature.CONFIGURED_FEATURE.m_65385_(overworld, roll(false), ORIGIN));
		// Also checks that no level recorded a placement, not only that each call returned false.
		assertEquals(List.of(), List.of(nether.placed, noFiles.placed, overworld.placed).stream().flatMap(List::stream).toList());
	}
}
