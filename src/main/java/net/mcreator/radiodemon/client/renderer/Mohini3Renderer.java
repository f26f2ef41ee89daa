/*
 * Draws each Mohini3Entity with a ModelMohini built from the part baked for that model's
 * LAYER_LOCATION, so that layer needs a definition; the shadow radius is 0.5.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.ModelMohini;
import net.mcreator.radiodemon.entity.Mohini3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mohini3Renderer extends MobRenderer<Mohini3Entity, ModelMohini<Mohini3Entity>> {
	public Mohini3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMohini<>(context.m_174023_(ModelMohini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mohini3Entity entity) {
		// Every instance shares this texture, parsed anew from the namespace:path string on each
		// call.
		return new ResourceLocation("radio_demon:textures/entities/mohini_3.png");
	}
}
