/*
 * Draws each NORMALEntity with the game's HumanoidModel, baked from ModelLayers.f_171162_, with a
 * shadow radius of 0.5 and one texture shared by every instance.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.entity.NORMALEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NORMALRenderer extends MobRenderer<NORMALEntity, HumanoidModel<NORMALEntity>> {
	public NORMALRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NORMALEntity entity) {
		// A new location is parsed from the namespace:path string on every call.
		return new ResourceLocation("radio_demon:textures/entities/normal.png");
	}
}
