/*
 * Client renderer that draws this mob with a humanoid model baked from a vanilla layer and a
 * single texture.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.Dog3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dog3Renderer extends MobRenderer<Dog3Entity, HumanoidModel<Dog3Entity>> {
	public Dog3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dog3Entity entity) {
		// Every instance gets this one texture path, since the entity argument is ignored; the
		// location is rebuilt per call.
		return new ResourceLocation("overpoweredcaninecrossover:textures/dog_3.png");
	}
}
