// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected int field_70546_d, field_70547_e;
	protected float field_70545_g;
	private final double[] position;

	protected Particle(double x, double y, double z) { position = new double[]{x, y, z}; }

	protected void func_187115_a(float width, float height) {}

	public abstract IParticleRenderType func_217558_b();

	public int func_206254_h() { return field_70547_e; }

	public boolean func_187113_k() { return field_70546_d <= field_70547_e; }

	/**
	 * Adds the speed unchanged each tick, up to the lifetime, without Minecraft's gravity, drag or
	 * collision.
	 */
	public void func_189213_a() {
		if (field_70546_d++ < field_70547_e) {
			position[0] += field_187129_i;
			position[1] += field_187130_j;
			position[2] += field_187131_k;
		}
	}

	public double[] getPosition() { return position; }
}
