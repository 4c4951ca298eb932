/*
 * Builds each of the mod's items and hands them all to Forge in one batch. The list covers two
 * block items, a spawn egg, weapons, food, coins and four armour pieces. Each static field is
 * created through register, which adds it to a shared list while the class initialises.
 * registerItems later passes that whole list to the item registry on the mod bus. The creative
 * tabs in TheFirstEraModTabs must already be loaded, since every constructor here reads them.
 */
package net.mcreator.thefirstera.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefirstera.item.AmethysthancerItem;
import net.mcreator.thefirstera.item.BakirkilicItem;
import net.mcreator.thefirstera.item.BananaItem;
import net.mcreator.thefirstera.item.ElmasmizrakItem;
import net.mcreator.thefirstera.item.GoldcoinItem;
import net.mcreator.thefirstera.item.GreenappleItem;
import net.mcreator.thefirstera.item.KatanaItem;
import net.mcreator.thefirstera.item.OrangeItem;
import net.mcreator.thefirstera.item.PearItem;
import net.mcreator.thefirstera.item.TasbicakItem;
import net.mcreator.thefirstera.item.ZincirlizirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFirstEraModItems {
	/**
	 * Declared before the item fields because static initialisers run in text order. If it were
	 * placed after them, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KURUMUSGUBRE = register(TheFirstEraModBlocks.KURUMUSGUBRE,
			TheFirstEraModTabs.TAB_THEFIRSTERA);
	public static final Item HIYEROGLIFBLOK = register(TheFirstEraModBlocks.HIYEROGLIFBLOK,
			TheFirstEraModTabs.TAB_THEFIRSTERA);
	/**
	 * Both colour arguments are -1. The block items take their names from their blocks, but the
	 * egg's registry name is set here by hand.
	 */
	public static final Item ILKERINSAN = register(
			new SpawnEggItem(TheFirstEraModEntities.ILKERINSAN, -1, -1, new Item.Properties().m_41491_(TheFirstEraModTabs.TAB_THEFIRSTERA))
					.setRegistryName("ilkerinsan_spawn_egg"));
	public static final Item TASBICAK = register(new TasbicakItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item BAKIRKILIC = register(new BakirkilicItem());
	public static final Item ELMASMIZRAK = register(new ElmasmizrakItem());
	public static final Item GOLDCOIN = register(new GoldcoinItem());
	public static final Item BANANA = register(new BananaItem());
	public static final Item ORANGE = register(new OrangeItem());
	public static final Item GREENAPPLE = register(new GreenappleItem());
	public static final Item PEAR = register(new PearItem());
	public static final Item ZINCIRLIZIRH_HELMET = register(new ZincirlizirhItem.Helmet());
	public static final Item ZINCIRLIZIRH_CHESTPLATE = register(new ZincirlizirhItem.Chestplate());
	public static final Item ZINCIRLIZIRH_LEGGINGS = register(new ZincirlizirhItem.Leggings());
	public static final Item ZINCIRLIZIRH_BOOTS = register(new ZincirlizirhItem.Boots());
	public static final Item AMETHYSTHANCER = register(new AmethysthancerItem());

	/**
	 * Records the item for the later batch registration and returns it unchanged, so a field can
	 * be declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that carries the block's own registry name, so the block must
	 * already be named.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in the order their fields are declared, because the list is filled
		// during static initialisation.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
