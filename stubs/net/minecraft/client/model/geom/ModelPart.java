// Game stand-in: no registry here serves it.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
