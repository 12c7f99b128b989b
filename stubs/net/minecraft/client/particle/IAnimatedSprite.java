// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.client.particle;

/** a particle type's sprite set; the stand-in loads no textures, so it holds none */
public interface IAnimatedSprite {
}
