/*
 * Registers the kunai projectile entity type in a static field initializer. Calling the empty
 * load() forces class initialization, which is when the registration actually runs.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.mcreator.nihongoblacksmithing.entity.ProjetilKunaiEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class NihonBlacksmithingModEntities {
	/**
	 * Hitbox is 0.1×0.1 blocks; an update interval of 1 sends position updates every tick.
	 */
	public static EntityType<ProjetilKunaiEntity> PROJETIL_KUNAI = register("projetil_kunai", EntityType.Builder.<ProjetilKunaiEntity>of(ProjetilKunaiEntity::new, MobCategory.MISC)
			.clientTrackingRange(64).updateInterval(1).sized(0.1f, 0.1f));

	public static void load() {
	}

	/**
	 * One name feeds both the registry identifier and the builder's resource key, so the two
	 * always agree.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("nihon_blacksmithing", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("nihon_blacksmithing", registryname))));
	}
}
