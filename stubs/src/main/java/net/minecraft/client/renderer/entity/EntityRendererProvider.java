// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Any minecraft-namespace layer bakes to an empty part; the game bakes its real model.
			boolean vanilla = layer.getModel().getNamespace().equals("minecraft");
			if (!vanilla && !layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return vanilla ? new ModelPart(Map.of()) : layers.get(layer).get().bakeRoot();
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
