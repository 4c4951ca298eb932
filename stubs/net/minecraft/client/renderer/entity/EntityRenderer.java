// Game stand-in: no registry here serves it.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	public abstract ResourceLocation m_5478_(T entity);
}
