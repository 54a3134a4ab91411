// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}

	public ModelPart getChild(String name) {
		// Throws IllegalArgumentException; the game throws NoSuchElementException.
		if (!children.containsKey(name))
			throw new IllegalArgumentException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
