// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * The game's builder has no box.
 */
public interface IVertexBuilder {
	void box(float x, float y, float z, float width, float height, float depth, int u, int v);
}
