/*
 * Loads the mod, posts the biome register event, and checks the registry and the BiomeManager
 * entries against one expected summary string, then checks the blizzard biome's values. It then
 * runs the foggy swamp's first vegetal feature's tree decorators on a tree of one log and one leaf
 * in a fresh World. A Random that always takes the vine branch makes that run fixed, and the test
 * checks where vines are placed, their states and how the bounding box grows.
 */
package net.mcreator.unrealbiomes;

import static net.minecraftforge.common.BiomeManager.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.unrealbiomes.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;

class BiomesTest {
	@Test
	void biomesLoadOnceAndSwampTreeVinesFaceTheirSupport() throws Exception {
		Launcher.load();
		// Posts the register event again after loading; the expected count of 4 below means this
		// extra event must add no entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		String summary = BIOMES.getValues().size() + " biomes";
		for (BiomeType type : BiomeType.values())
			for (BiomeEntry entry : getBiomes(type)) {
				// Each BiomeManager entry carries a key, which is turned into the registry name
				// used to look the biome up.
				Biome biome = BIOMES.getValue(entry.getKey().func_240901_a_());
				// A biome with no ambient particle gives an empty string, as haunted_patches does
				// in the expected text.
				String particle = biome.func_235089_q_().func_235220_d_()
						.map(effect -> ((ParticleType<?>) effect.func_235044_a_()).getRegistryName() + " " + effect.getProbability()).orElse("");
				// A List prints as a bracketed, comma-separated group, so each entry adds one
				// group, in BiomeType order.
				summary += List.of(type, entry.field_76292_a, biome.getRegistryName(), biome.func_201851_b(), biome.func_201856_r(), biome.func_242445_k(), particle);
			}
		// The mod id prefix is stripped first, so "unreal_biomes:foggy_swamp" compares as
		// "foggy_swamp".
		assertEquals("4 biomes[DESERT, 5, electric_wasteland, NONE, NONE, 2.0, shock_particle 0.016][WARM, 5, foggy_swamp, RAIN, SWAMP, 0.5, smoke_particle 0.02]"
				+ "[COOL, 5, haunted_patches, RAIN, NONE, 0.5, ][ICY, 6, blizzard_burrows, SNOW, NONE, 0.0, snow_particle 0.06]", summary.replace("unreal_biomes:", ""));
		Biome blizzard = BlizzardBurrowsBiome.biome;
		assertEquals(List.of(1f, 0.1f, 0.3f, -7697010), List.of(blizzard.func_76727_i(), blizzard.func_185355_j(), blizzard.func_185360_m(),
				blizzard.func_235089_q_().func_235213_a_()));

		World world = new World();
		BlockPos log = new BlockPos(0, 0, 0), leaf = log.func_177974_f();
		world.func_180501_a(log, Blocks.field_196617_K.func_176223_P(), 3);
		world.func_180501_a(leaf, Blocks.field_196642_W.func_176223_P(), 3);
		Set<BlockPos> vines = new HashSet<>();
		// The box starts as the log's position alone; the last assertion checks how far the
		// decorators widened it.
		MutableBoundingBox box = new MutableBoundingBox(log, log);
		// Only nextInt(int) is fixed, at 4 minus the bound; the other Random methods still give
		// random values.
		Random alwaysVine = new Random() { public int nextInt(int bound) { return 4 - bound; } }; // leaves roll 0 of 4, logs 1 of 3
		((BaseTreeFeatureConfig) FoggySwampBiome.biome.func_242440_e().field_242484_f.get(Decoration.VEGETAL_DECORATION).get(0).field_222738_b).field_227370_o_
				.forEach(decorator -> decorator.func_225576_a_(world, alwaysVine, List.of(log), List.of(leaf), vines, box));
		// Six spots are expected, three around each of the two blocks.
		assertEquals(Set.of(log.func_177976_e(), log.func_177978_c(), log.func_177968_d(), leaf.func_177974_f(), leaf.func_177978_c(), leaf.func_177968_d()), vines);
		vines.forEach(pos -> assertSame(Blocks.field_150395_bd, world.func_180495_p(pos).func_177230_c()));
		// Six vines but only four distinct states means that vines on the same side share one
		// state.
		assertEquals(4, vines.stream().map(world::func_180495_p).distinct().count()); // a face toward each side
		// After the decorators place vines, the two bounds checked here have moved from the log's
		// 0 to -1 and 2.
		assertEquals(List.of(-1, 2), List.of(box.field_78897_a, box.field_78893_d));
	}
}
