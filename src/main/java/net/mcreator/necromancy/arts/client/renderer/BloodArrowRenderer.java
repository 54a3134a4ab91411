/*
 * Draws the blood arrow with the stock arrow renderer, which supplies the arrow shape and motion;
 * only the texture is swapped in.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.entity.BloodArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodArrowRenderer extends ArrowRenderer<BloodArrowEntity> {
	public BloodArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodArrowEntity entity) {
		// Namespace before the colon, path within its assets after it.
		return ResourceLocation.parse("necromancy_arts:textures/entities/blood_arrow.png");
	}
}
