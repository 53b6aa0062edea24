/*
 * Client renderer that draws the angel husky with a humanoid model baked from a vanilla model
 * layer and one fixed texture.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.AngelHuskyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelHuskyRenderer extends MobRenderer<AngelHuskyEntity, HumanoidModel<AngelHuskyEntity>> {
	public AngelHuskyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelHuskyEntity entity) {
		// Builds a new location on each call, but the path never depends on the entity, so every
		// instance looks the same.
		return new ResourceLocation("overpoweredcaninecrossover:textures/angel_husky.png");
	}
}
