// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * PlayerEntity-typed player field here; Minecraft's is ClientPlayerEntity.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final ParticleManager field_71452_i = new ParticleManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
}
