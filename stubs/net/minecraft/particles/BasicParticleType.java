// Stand-in.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * Ignores alwaysShow, which Minecraft keeps on the type.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
