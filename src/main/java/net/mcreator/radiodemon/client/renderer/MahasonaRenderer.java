/*
 * Draws each MahasonaEntity with a Modelmahasona built from the part baked for that model's
 * LAYER_LOCATION, so that layer needs a definition; the shadow radius is 0.5.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.Modelmahasona;
import net.mcreator.radiodemon.entity.MahasonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahasonaRenderer extends MobRenderer<MahasonaEntity, Modelmahasona<MahasonaEntity>> {
	public MahasonaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmahasona<>(context.m_174023_(Modelmahasona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MahasonaEntity entity) {
		// Every instance shares this texture, parsed anew from the namespace:path string on each
		// call.
		return new ResourceLocation("radio_demon:textures/entities/mahasona.png");
	}
}
