// Stand-in for Minecraft; poses are only drawn, so none are kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
