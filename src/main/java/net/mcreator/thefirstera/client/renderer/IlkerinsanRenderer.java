/*
 * Draws the Ilkerinsan entity as a humanoid mob. The constructor bakes a body model and two armour
 * models from the renderer context, and m_5478_ returns one fixed texture.
 */
package net.mcreator.thefirstera.client.renderer;

import net.mcreator.thefirstera.entity.IlkerinsanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IlkerinsanRenderer extends HumanoidMobRenderer<IlkerinsanEntity, HumanoidModel<IlkerinsanEntity>> {
	public IlkerinsanRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the f_171162_ layer. The 0.5f is the shadow radius that
		// HumanoidMobRenderer's constructor takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passes to m_115326_ a HumanoidArmorLayer built from two more HumanoidModels, baked from
		// the f_171164_ and f_171165_ layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IlkerinsanEntity entity) {
		// The entity argument is never read, so every Ilkerinsan gets the same texture whatever
		// its state.
		return new ResourceLocation("the_first_era:textures/679873b8af716625.png");
	}
}
