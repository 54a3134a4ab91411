/*
 * Draws the blood wave projectile: a model baked from its layer in the constructor is drawn each
 * frame with a fixed texture, cutout transparency and no overlay, and the base render follows.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.ModelBlood_Wave;
import net.mcreator.necromancy.arts.entity.BloodWaveProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodWaveProjectileRenderer extends EntityRenderer<BloodWaveProjectileEntity> {
	private final ModelBlood_Wave<BloodWaveProjectileEntity> model;

	public BloodWaveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlood_Wave<>(context.bakeLayer(ModelBlood_Wave.LAYER_LOCATION));
	}

	@Override
	public void render(BloodWaveProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Push and pop bracket the draw so the stack is unchanged when the base render runs.
		poseStack.pushPose();
		// How bright or dim the model looks depends on the packed light value the caller supplies.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodWaveProjectileEntity entity) {
		// render reads the texture through this method each frame.
		return ResourceLocation.parse("necromancy_arts:textures/entities/blood_wave_projectile.png");
	}
}
