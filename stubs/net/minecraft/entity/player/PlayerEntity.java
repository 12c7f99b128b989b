// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public float func_70047_e() { return 1.62F; }
	/** a player is moved by its client, not by its tick */
	protected void move() {}
	public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }
	public IPacket<?> func_213297_N() { return null; }
}
