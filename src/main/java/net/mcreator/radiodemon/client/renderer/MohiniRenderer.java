/*
 * Draws each MohiniEntity with a ModelMohiniWithBaby built from the part baked for that model's
 * LAYER_LOCATION, so that layer needs a definition; the shadow radius is 0.5.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.ModelMohiniWithBaby;
import net.mcreator.radiodemon.entity.MohiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MohiniRenderer extends MobRenderer<MohiniEntity, ModelMohiniWithBaby<MohiniEntity>> {
	public MohiniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMohiniWithBaby<>(context.m_174023_(ModelMohiniWithBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MohiniEntity entity) {
		// Every instance shares this texture, parsed anew from the namespace:path string on each
		// call.
		return new ResourceLocation("radio_demon:textures/entities/mohini.png");
	}
}
