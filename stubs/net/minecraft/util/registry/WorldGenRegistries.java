// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/**
	 * Reads Forge's biome registry, not Minecraft's worldgen one.
	 */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES::getKey;
}
