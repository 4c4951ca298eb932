/*
 * Creates both blocks when the class first initializes, then registers them in field order when
 * the block register event arrives.
 */
package net.mcreator.thefirstera.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefirstera.block.HiyeroglifblokBlock;
import net.mcreator.thefirstera.block.KurumusgubreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFirstEraModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize top to bottom, and otherwise
	 * register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block KURUMUSGUBRE = register(new KurumusgubreBlock());
	public static final Block HIYEROGLIFBLOK = register(new HiyeroglifblokBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
