// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: a buffer that counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

/**
 * A class here, while Minecraft's is an interface.
 */
public class VertexConsumer {
	/** The cubes drawn into this buffer. */
	public int cubes;
}
