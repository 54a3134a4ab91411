/*
 * Base for the mod's entity models. createBodyLayer builds a mesh with one part named bb_main,
 * each subclass's baked layer is passed to this constructor, which looks that part up by name, and
 * rendering draws only that part.
 */
package net.mcreator.necromancy.arts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// One placeholder cube shared by every mod model: the mod's art is not part of this project.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	protected PlaceholderModel(ModelPart root) {
		// getChild fails when the baked layer has no bb_main child, so any layer given to this
		// constructor must be built by createBodyLayer or use the same part name.
		bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -2 to 2 on x and z and -4 to 0 on y. The offset of 24 lowers it so its
		// base lies at y 24, the usual ground line in entity model space.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -4, -2, 4, 4, 4), PartPose.offset(0, 24, 0));
		// The 16 by 16 texture fits the box unwrapped from 0,0: width 2 times (4 plus 4) equals 16
		// and height 4 plus 4 equals 8.
		return LayerDefinition.create(mesh, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		// Only bb_main is drawn, and color is passed through to it unchanged.
		bb_main.render(poseStack, buffer, light, overlay, color);
	}
}
