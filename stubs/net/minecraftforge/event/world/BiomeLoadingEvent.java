// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraftforge.event.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		for (EntityClassification classification : EntityClassification.values())
			spawns.getSpawner(classification).addAll(biome.func_242433_b().func_242559_a(classification));
		if (biome.func_242433_b().func_242562_b())
			spawns.func_242571_a();
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}

	/** stand-in: what Forge does after the event, the gathered spawns become the biome's */
	public void apply() {
		biome.setMobSpawnInfo(spawns.func_242577_b());
	}
}
