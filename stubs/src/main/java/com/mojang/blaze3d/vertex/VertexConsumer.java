// Stand-in for Minecraft's VertexConsumer: counts the cubes drawn and keeps their rotation.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
	public float xRot;
	public float yRot;
}
