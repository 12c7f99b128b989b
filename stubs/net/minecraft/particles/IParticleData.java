// Stand-in.
package net.minecraft.particles;

/**
 * Declares none of Minecraft's type, write or parameter methods.
 */
public interface IParticleData {}
