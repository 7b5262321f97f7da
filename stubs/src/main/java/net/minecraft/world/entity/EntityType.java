// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Unlike Minecraft, the factory and all settings are discarded here.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
