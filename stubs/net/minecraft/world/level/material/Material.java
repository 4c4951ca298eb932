// Game stand-in: no registry here serves it.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
}
