// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package com.mojang.blaze3d.vertex;

/** stand-in: receives whole boxes (position, size, texture offset) instead of vertices */
public interface IVertexBuilder {
	void box(float x, float y, float z, float width, float height, float depth, int u, int v);
}
