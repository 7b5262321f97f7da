// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(net.minecraft.resources.Identifier texture) {
}
