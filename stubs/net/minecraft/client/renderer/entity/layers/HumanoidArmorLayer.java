// Game stand-in: no registry here serves it.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public record HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>>(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel)
		implements RenderLayer<T, M> {
}
