/*
 * Client-only registration of the kunai model's layer definition.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.nihongoblacksmithing.client.model.Modelprojetilkunai3d;

@Environment(EnvType.CLIENT)
public class NihonBlacksmithingModModels {
	public static void clientLoad() {
		// The method reference defers building the mesh until the registry asks for it.
		ModelLayerRegistry.registerModelLayer(Modelprojetilkunai3d.LAYER_LOCATION, Modelprojetilkunai3d::createBodyLayer);
	}
}
