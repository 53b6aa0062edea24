/*
 * Client renderer that draws this mob with a humanoid model baked from a vanilla layer and a
 * single texture.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.Dog1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dog1Renderer extends MobRenderer<Dog1Entity, HumanoidModel<Dog1Entity>> {
	public Dog1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dog1Entity entity) {
		// The same path is returned for every entity, so all instances share one texture; a new
		// location is made per call.
		return new ResourceLocation("overpoweredcaninecrossover:textures/dog_1.png");
	}
}
