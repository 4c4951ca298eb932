// Game stand-in: no registry here serves it.
package net.minecraftforge.api.distmarker;

/**
 * With no retention given, this is not seen at run time, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
