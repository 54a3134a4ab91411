// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * The layer is not kept here; the game adds it to its list.
	 */
	public final boolean addLayer(RenderLayer<T, M> layer) {
		return true;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		scale(entity, poseStack, partialTicks);
		float age = entity.tickCount + partialTicks;
		// Nothing is drawn, unlike the game.
		model.setupAnim(entity, age, (float) Math.min(1, Math.hypot(entity.getDeltaMovement().x, entity.getDeltaMovement().z) * 4), age, yaw, 0);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}
}
