// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final MobSpawnInfo.Builder spawns;
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		// Edits the biome's own spawn info, where Forge edits a copy.
		spawns = new MobSpawnInfo.Builder(biome.func_242433_b());
	}
	public ResourceLocation getName() { return biome.getRegistryName(); }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
