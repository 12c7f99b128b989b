// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(x, y, z);
	}

	/**
	 * Empty here; Minecraft picks a sprite from the set.
	 */
	protected void func_217566_b(IAnimatedSprite spriteSet) {}
}
