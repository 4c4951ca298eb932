// Game stand-in: no registry here serves it.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackModifier;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackModifier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackModifier = attackModifier;
		this.attackSpeed = attackSpeed;
	}
}
