/*
 * Client renderer that draws the blue wolf boss with a humanoid model baked from a vanilla model
 * layer and a fixed texture.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.BluewolfbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluewolfbossRenderer extends MobRenderer<BluewolfbossEntity, HumanoidModel<BluewolfbossEntity>> {
	public BluewolfbossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluewolfbossEntity entity) {
		// The entity argument is ignored, so each instance uses this same texture, rebuilt as a
		// new location on every call.
		return new ResourceLocation("overpoweredcaninecrossover:textures/bluewolfboss.png");
	}
}
