/*
 * Declares model layer necromancy_arts:modellightning_model with part main, taking geometry and
 * rendering unchanged from PlaceholderModel.
 */
package net.mcreator.necromancy.arts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellightning_model<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("necromancy_arts", "modellightning_model"), "main");

	public Modellightning_model(ModelPart root) {
		super(root);
	}
}
