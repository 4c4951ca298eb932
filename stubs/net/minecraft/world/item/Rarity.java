// Game stand-in: no registry here serves it.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game also has uncommon, rare and epic.
	 */
	COMMON
}
