package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.block.EnergyCoreBlock;
import net.mcreator.unrealbiomes.item.GasMaskItem;
import net.mcreator.unrealbiomes.item.PixelumArmorItem;
import net.mcreator.unrealbiomes.item.PixelumAxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@Test
	void theLauncherLoadsTheWholeModAndFillsItsHolders() throws Exception {
		Launcher.load();
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(21, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unreal_biomes:energy_core")), EnergyCoreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreal_biomes:pixelum_axe")), PixelumAxeItem.block);
		Stream.of(PixelumArmorItem.helmet, PixelumArmorItem.body, PixelumArmorItem.legs, PixelumArmorItem.boots, GasMaskItem.helmet)
				.forEach(item -> assertNotNull(item));
		// the gas mask is a helmet only: the holders of the other pieces stay empty, as in Forge
		Stream.of(GasMaskItem.body, GasMaskItem.legs, GasMaskItem.boots).forEach(item -> assertNull(item));
	}

	private static <V> long modEntries(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals("unreal_biomes")).count();
	}
}
