// Game stand-in: no registry here serves it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		// A block with no item gives a null item here; the game gives air.
		this(BlockItem.BY_BLOCK.get(block));
	}

	public Item m_41720_() {
		return item;
	}
}
