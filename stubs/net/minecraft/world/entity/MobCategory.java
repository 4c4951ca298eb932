// Game stand-in: no registry here serves it.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only CREATURE exists here; the game has more categories.
	 */
	CREATURE
}
