/*
 * Draws each Radi0DemonEntity with a ModelRadio_Demon built from the part baked for that model's
 * LAYER_LOCATION, so that layer needs a definition; the shadow radius is 0.5.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.ModelRadio_Demon;
import net.mcreator.radiodemon.entity.Radi0DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Radi0DemonRenderer extends MobRenderer<Radi0DemonEntity, ModelRadio_Demon<Radi0DemonEntity>> {
	public Radi0DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRadio_Demon<>(context.m_174023_(ModelRadio_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Radi0DemonEntity entity) {
		// Every instance shares this texture, parsed anew from the namespace:path string on each
		// call.
		return new ResourceLocation("radio_demon:textures/entities/radi_0_demon.png");
	}
}
