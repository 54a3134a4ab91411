/*
 * Draws the summoned bonerat with ModelBR and a fixed texture, scaling the model uniformly each
 * frame by the entity's age scale.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.ModelBR;
import net.mcreator.necromancy.arts.entity.SummonedBoneratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedBoneratRenderer extends MobRenderer<SummonedBoneratEntity, ModelBR<SummonedBoneratEntity>> {
	public SummonedBoneratRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new ModelBR<>(context.bakeLayer(ModelBR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SummonedBoneratEntity entity, PoseStack poseStack, float f) {
		// For example, an age scale of 0.5 halves the model on all three axes; 1 leaves it at full
		// size.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedBoneratEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/boneratbody.png");
	}
}
