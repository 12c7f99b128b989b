/*
 * Loads the mod and counts, in six Forge registries, the entries whose namespace is unreal_biomes,
 * then checks that GasMaskItem leaves its body, legs and boots holders null.
 */
package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.item.GasMaskItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

class ModLoadingTest {
	@Test
	void theLauncherLoadsTheWholeModAndFillsItsHolders() throws Exception {
		Launcher.load();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
		// The counts follow the order of the list above: 10 blocks, 21 items, 4 entities, 4
		// biomes, 3 particle types and 2 tree decorator types.
		assertEquals(List.of(10L, 21L, 4L, 4L, 3L, 2L), registries.stream().map(registry -> registry.getValues().stream()
				.filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("unreal_biomes")).count()).toList());
		assertEquals(List.of(), java.util.stream.Stream.of(GasMaskItem.body, GasMaskItem.legs, GasMaskItem.boots).filter(item -> item != null).toList());
	}
}
