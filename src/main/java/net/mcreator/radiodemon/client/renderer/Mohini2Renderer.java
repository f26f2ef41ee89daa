/*
 * Draws each Mohini2Entity with a ModelMohiniWalk built from the part baked for that model's
 * LAYER_LOCATION, so that layer needs a definition; the shadow radius is 0.5.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.ModelMohiniWalk;
import net.mcreator.radiodemon.entity.Mohini2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mohini2Renderer extends MobRenderer<Mohini2Entity, ModelMohiniWalk<Mohini2Entity>> {
	public Mohini2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMohiniWalk<>(context.m_174023_(ModelMohiniWalk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mohini2Entity entity) {
		// Every instance shares this texture, parsed anew from the namespace:path string on each
		// call.
		return new ResourceLocation("radio_demon:textures/entities/mohini_2.png");
	}
}
