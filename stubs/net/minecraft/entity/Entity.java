// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public int field_70173_aa;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;
	private Entity ridingEntity;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}
	public float func_70047_e() { return type.func_220334_j() * 0.85F; }
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + func_70047_e(), z); }
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Always alive here; the game's entity stops being alive once removed.
	 */
	public boolean func_70089_S() { return true; }
	public void func_70071_h_() { field_70173_aa++; }
	/** moves by the entity's motion; gravity pulls unless it is off */
	protected void move() {
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		if (!noGravity)
			func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.08, motion.field_72449_c);
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Riding always succeeds here, without the checks the game makes on the vehicle.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		return true;
	}
	public boolean func_184218_aH() { return ridingEntity != null; }
	public Entity func_184187_bx() { return ridingEntity; }
	/** a player's right-click on the entity */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public abstract IPacket<?> func_213297_N();
}
