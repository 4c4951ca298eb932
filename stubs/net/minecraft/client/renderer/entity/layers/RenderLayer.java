// Game stand-in: no registry here serves it.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayer<T extends Entity, M> {
}
