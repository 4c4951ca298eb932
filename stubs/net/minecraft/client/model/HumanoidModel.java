// Game stand-in: no registry here serves it.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public record HumanoidModel<T extends Entity>(ModelPart root) {
}
