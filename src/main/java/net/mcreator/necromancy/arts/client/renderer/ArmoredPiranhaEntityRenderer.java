/*
 * Renders the armored piranha mob with the baked Modelsalmon_large layer and a fixed texture.
 * MobRenderer supplies the usual living-entity transforms and shadow.
 */
package net.mcreator.necromancy.arts.client.renderer;

import net.mcreator.necromancy.arts.client.model.Modelsalmon_large;
import net.mcreator.necromancy.arts.entity.ArmoredPiranhaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredPiranhaEntityRenderer extends MobRenderer<ArmoredPiranhaEntityEntity, Modelsalmon_large<ArmoredPiranhaEntityEntity>> {
	public ArmoredPiranhaEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsalmon_large.LAYER_LOCATION, so that layer must be
		// registered, and 0.5f is the shadow radius.
		super(context, new Modelsalmon_large<>(context.bakeLayer(Modelsalmon_large.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredPiranhaEntityEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("necromancy_arts:textures/entities/armored_piranha_entity.png");
	}
}
