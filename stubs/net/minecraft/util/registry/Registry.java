// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public interface Registry<T> {
	/**
	 * No parent registry; Minecraft roots this key.
	 */
	RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	ResourceLocation func_177774_c(T value);
}
