package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.particle.ShockParticleParticle;
import net.mcreator.unrealbiomes.particle.SmokeParticleParticle;
import net.mcreator.unrealbiomes.particle.SnowParticleParticle;
import net.mcreator.unrealbiomes.world.biome.FoggySwampBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.biome.Biome.RainType;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theFourBiomesAreRegisteredOnceWithTheirClimateFogParticleAndBiomeManagerWeight() {
		List<Biome> biomes = List.copyOf(ForgeRegistries.BIOMES.getValues());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(biomes, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		assertEquals(Arrays.asList(RainType.SNOW, Category.NONE, 0f, 1f, 0.1f, 0.3f, -7697010, SnowParticleParticle.particle, 0.06f, List.of(6)),
				facts("blizzard_burrows", BiomeType.ICY));
		assertEquals(Arrays.asList(RainType.NONE, Category.NONE, 2f, 0f, 0.1f, 0.2f, -396104, ShockParticleParticle.particle, 0.016f, List.of(5)),
				facts("electric_wasteland", BiomeType.DESERT));
		assertEquals(Arrays.asList(RainType.RAIN, Category.SWAMP, 0.5f, 0.5f, -0.1f, 0.2f, -8487298, SmokeParticleParticle.particle, 0.02f, List.of(5)),
				facts("foggy_swamp", BiomeType.WARM));
		assertEquals(Arrays.asList(RainType.RAIN, Category.NONE, 0.5f, 0.5f, 0.1f, 0.2f, -12764597, null, null, List.of(5)),
				facts("haunted_patches", BiomeType.COOL));
	}

	@Test
	void foggySwampTreeDecoratorsPutPlainVinesOnlyOnFreeSidesOfLogsAndLeaves() {
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) FoggySwampBiome.biome.func_242440_e().func_242498_c().stream().flatMap(List::stream)
				.map(f -> f.get()).filter(f -> f.field_222737_a == Feature.field_236291_c_).findFirst().get().field_222738_b).field_227370_o_;
		assertEquals(List.of("lvtd", "tvtd").stream().map(id -> ForgeRegistries.TREE_DECORATOR_TYPES
				.getValue(new ResourceLocation("unreal_biomes:foggy_swamp_" + id)).func_236876_a_().unitValue()).collect(Collectors.toList()), decorators);
		World world = new World();
		var log = Blocks.field_196617_K.func_176223_P();
		var leaf = Blocks.field_196642_W.func_176223_P();
		List<BlockPos> logs = List.of(p(0, 0, 0), p(0, 1, 0), p(0, 2, 0));
		List<BlockPos> leaves = List.of(p(0, 3, 0), p(1, 2, 0), p(-1, 2, 0), p(0, 2, 1), p(0, 2, -1));
		logs.forEach(pos -> world.func_180501_a(pos, log, 3));
		leaves.forEach(pos -> world.func_180501_a(pos, leaf, 3));
		Random rand = new Random(42);
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		for (TreeDecorator decorator : decorators) {
			int before = placed.size();
			decorator.func_225576_a_(world, rand, logs, leaves, placed, box);
			assertTrue(placed.size() > before);
		}
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = p(x, y, z);
					var state = world.func_180495_p(pos);
					if (logs.contains(pos) || leaves.contains(pos))
						assertSame(logs.contains(pos) ? log : leaf, state);
					else if (placed.contains(pos))
						assertTrue(state.equals(Blocks.field_150395_bd.func_176223_P()) && box.func_175898_b(pos)
								&& List.of(pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d()).stream()
										.anyMatch(side -> logs.contains(side) || leaves.contains(side)));
					else
						assertTrue(state.func_196958_f());
				}
	}

	private static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	private static List<Object> facts(String name, BiomeType type) {
		ResourceLocation id = new ResourceLocation("unreal_biomes", name);
		Biome b = ForgeRegistries.BIOMES.getValue(id);
		var particle = b.func_235089_q_().func_235220_d_();
		return Arrays.asList(b.func_201851_b(), b.func_201856_r(), b.func_242445_k(), b.func_76727_i(), b.func_185355_j(), b.func_185360_m(),
				b.func_235089_q_().func_235213_a_(), particle.map(ParticleEffectAmbience::func_235044_a_).orElse(null),
				particle.map(ParticleEffectAmbience::getProbability).orElse(null), BiomeManager.getBiomes(type).stream()
						.filter(e -> e.getKey().func_240901_a_().equals(id)).map(e -> e.field_76292_a).collect(Collectors.toList()));
	}
}
