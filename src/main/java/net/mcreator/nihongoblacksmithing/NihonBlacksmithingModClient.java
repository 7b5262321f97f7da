/*
 * Client-side entry point that registers the kunai projectile's model layer first and then its
 * entity renderer, through the two client registration classes.
 */
package net.mcreator.nihongoblacksmithing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModEntityRenderers;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModModels;

@Environment(EnvType.CLIENT)
public class NihonBlacksmithingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registers the layer definition under the location that the projectile's model class
		// declares.
		NihonBlacksmithingModModels.clientLoad();
		NihonBlacksmithingModEntityRenderers.clientLoad();
	}
}
