/*
 * Client renderer that draws the dog hunter with a humanoid model baked from a vanilla model layer
 * and one fixed texture.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.DogHuntersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogHuntersRenderer extends MobRenderer<DogHuntersEntity, HumanoidModel<DogHuntersEntity>> {
	public DogHuntersRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogHuntersEntity entity) {
		// The path does not depend on the entity, so every hunter looks the same; a new location
		// is built on each call.
		return new ResourceLocation("overpoweredcaninecrossover:textures/dog_hunters.png");
	}
}
