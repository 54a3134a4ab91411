// Stand-in for the game's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Arguments are ignored and no armor is drawn.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?> renderer, A inner, A outer, ModelManager models) {
	}
}
