// Game stand-in: no registry here serves it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** The game's blocks that the mod names, each with its block item; their properties are not read here. */
public class Blocks {
	public static final Block f_50075_ = register();
	public static final Block f_50652_ = register();
	public static final Block f_50184_ = register();

	private static Block register() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
