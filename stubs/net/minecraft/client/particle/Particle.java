// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187123_c, field_187124_d, field_187125_e;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected boolean field_187133_m;
	protected float field_187134_n, field_187135_o;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		func_187115_a(0.2F, 0.2F);
		field_187123_c = field_187126_f = x;
		field_187124_d = field_187127_g = y;
		field_187125_e = field_187128_h = z;
	}

	protected void func_187115_a(float width, float height) {
		field_187134_n = width;
		field_187135_o = height;
	}

	public int func_206254_h() {
		return field_70547_e;
	}

	/** the game's order: the age passes the life first, else gravity, a move by the motion, then a 0.98 drag (no collisions here) */
	public void func_189213_a() {
		field_187123_c = field_187126_f;
		field_187124_d = field_187127_g;
		field_187125_e = field_187128_h;
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
		} else {
			field_187130_j -= 0.04D * field_70545_g;
			func_187110_a(field_187129_i, field_187130_j, field_187131_k);
			field_187129_i *= 0.98F;
			field_187130_j *= 0.98F;
			field_187131_k *= 0.98F;
		}
	}

	public void func_187110_a(double x, double y, double z) {
		field_187126_f += x;
		field_187127_g += y;
		field_187128_h += z;
	}

	public void func_187112_i() {
		field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !field_187133_m;
	}

	public abstract IParticleRenderType func_217558_b();

	/** stand-in accessor (the game has none): x, y, z */
	public double[] getPosition() {
		return new double[]{field_187126_f, field_187127_g, field_187128_h};
	}
}
