/*
 * Client-only binding of the kunai entity type to its renderer factory.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.nihongoblacksmithing.client.renderer.ProjetilKunaiRenderer;

@Environment(EnvType.CLIENT)
public class NihonBlacksmithingModEntityRenderers {
	public static void clientLoad() {
		// Reading PROJETIL_KUNAI initializes the entities class, so the type is registered by the
		// time this call runs.
		EntityRendererRegistry.register(NihonBlacksmithingModEntities.PROJETIL_KUNAI, ProjetilKunaiRenderer::new);
	}
}
