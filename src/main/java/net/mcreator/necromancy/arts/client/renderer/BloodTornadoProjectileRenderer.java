/*
 * Renders the blood tornado projectile with a dedicated baked model and a single texture. The
 * model instance lives as long as the renderer; render only pushes the pose, draws the model into
 * an entityCutout buffer and pops, then lets the parent class add its own output.
 */
package net.mcreator.necromancy.arts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromancy.arts.client.model.ModelBlood_Tornado;
import net.mcreator.necromancy.arts.entity.BloodTornadoProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodTornadoProjectileRenderer extends EntityRenderer<BloodTornadoProjectileEntity> {
	private final ModelBlood_Tornado<BloodTornadoProjectileEntity> model;

	public BloodTornadoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlood_Tornado<>(context.bakeLayer(ModelBlood_Tornado.LAYER_LOCATION));
	}

	@Override
	public void render(BloodTornadoProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		// The vertex consumer is fetched each frame from the buffer source for this texture's
		// cutout render type.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Parent render comes last, once the pose stack is back to its incoming state.
		super.render(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodTornadoProjectileEntity entity) {
		return ResourceLocation.parse("necromancy_arts:textures/entities/blood_tornado_projectile.png");
	}
}
