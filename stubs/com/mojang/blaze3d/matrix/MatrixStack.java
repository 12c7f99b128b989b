// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package com.mojang.blaze3d.matrix;

/** the pose stack a model renders with; the stand-in draws no geometry, so it carries nothing */
public class MatrixStack {
}
