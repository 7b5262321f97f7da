// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry.LAYERS.get(layer).get().bakeRoot(); }
	}
}
