/*
 * Draws the summoned corpse spider with the vanilla spider model and its own texture, scaling it
 * uniformly by the entity's age scale.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.entity.SummonedCorpseSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedCorpseSpiderRenderer extends MobRenderer<SummonedCorpseSpiderEntity, SpiderModel<SummonedCorpseSpiderEntity>> {
	public SummonedCorpseSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the vanilla spider layer, and the shadow radius is 0.5.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(SummonedCorpseSpiderEntity entity, PoseStack poseStack, float f) {
		// The age scale is applied equally to x, y and z, so proportions stay the same; a scale of
		// 0.5 draws the spider at half size.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedCorpseSpiderEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/spider.png");
	}
}
