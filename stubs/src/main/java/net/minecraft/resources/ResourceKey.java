// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft's keys, these are not interned, so compare them with equals.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) { return new ResourceKey<>(registry.identifier(), id); }
}
