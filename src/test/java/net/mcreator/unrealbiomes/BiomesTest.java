package net.mcreator.unrealbiomes;

import static net.minecraft.world.gen.feature.structure.StructureFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.unrealbiomes.particle.SnowParticleParticle;
import net.mcreator.unrealbiomes.world.biome.BlizzardBurrowsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void blizzardBurrows() throws Exception {
		Launcher.load();
		var r = ForgeRegistries.BIOMES;
		var biomes = List.copyOf(r.getValues());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(r));
		assertEquals(biomes, List.copyOf(r.getValues()));
		var s = "";
		for (var t : BiomeManager.BiomeType.values())
			for (var e : BiomeManager.getBiomes(t))
				s += t + " " + e.getKey().func_240901_a_().toString().substring(14) + " " + e.field_76292_a + ", ";
		assertEquals("DESERT electric_wasteland 5, WARM foggy_swamp 5, COOL haunted_patches 5, ICY blizzard_burrows 6, ", s);
		var b = BlizzardBurrowsBiome.biome;
		var p = b.func_235089_q_().func_235220_d_().get();
		assertEquals(List.of(Biome.RainType.SNOW, Biome.Category.NONE, 0.1f, 0.3f, 0f, 1f, -7697010, SnowParticleParticle.particle, 0.06f),
				List.of(b.func_201851_b(), b.func_201856_r(), b.func_185355_j(), b.func_185360_m(), b.func_242445_k(), b.func_76727_i(),
						b.func_235089_q_().func_235213_a_(), p.func_235044_a_(), p.getProbability()));
		var g = b.func_242440_e();
		assertNotNull(g.field_242482_d);
		assertEquals(List.of(field_244145_k, field_244136_b, field_244157_w, field_244141_g, field_244159_y), g.field_242485_g);
		assertEquals("[cave, canyon] {LAKES=[lakes], LOCAL_MODIFICATIONS=[icebergs], UNDERGROUND_ORES=[ores], VEGETAL_DECORATION=[tree, random_patch], "
				+ "TOP_LAYER_MODIFICATION=[freeze_top_layer]}", g.field_242483_e + " " + g.field_242484_f);
		var tree = g.field_242484_f.get(Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(List.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_),
				((BaseTreeFeatureConfig) tree.field_222738_b).field_227370_o_);
		assertEquals(List.of(Features.Placements.field_244001_l, Placement.field_242902_f, Placement.field_242899_c), tree.func_242731_b(1).placements);
	}

	@Test
	void foggySwampLeafVines() throws Exception {
		Launcher.load();
		var vines = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("unreal_biomes:foggy_swamp_lvtd")).func_236876_a_().unitValue();
		var world = new World();
		var leaf = new BlockPos(0, 0, 0);
		world.func_180501_a(leaf.func_177974_f(), Blocks.field_196642_W.func_176223_P(), 3);
		var set = new HashSet<BlockPos>();
		var box = new MutableBoundingBox(leaf, leaf);
		for (int roll : new int[] {1, 0}) {
			assertTrue(set.isEmpty());
			vines.func_225576_a_(world, new Random() { public int nextInt(int n) { assertEquals(4, n); return roll; } }, List.of(leaf.func_177968_d()), List.of(leaf), set, box);
		}
		assertEquals(Set.of(leaf.func_177976_e(), leaf.func_177978_c(), leaf.func_177968_d()), set);
		set.forEach(pos -> assertEquals(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos)));
		assertEquals(List.of(-1, 0, -1, 0, 0, 1),
				List.of(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f));
	}
}
