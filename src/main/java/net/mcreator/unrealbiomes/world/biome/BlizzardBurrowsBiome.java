/*
 * Builds a snowy biome, registers it, and adds it to Forge's ICY biome list. The constructor puts
 * a handler on the mod event bus. When the biome registry event fires, that handler assembles
 * ambience, surface, structures, trees, vegetation and vanilla default features, stores the Biome
 * in the static field and registers it. init later resolves that stored object to a registry key,
 * so it depends on the registry event having run first.
 */
package net.mcreator.unrealbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.particle.SnowParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UnrealBiomesModElements.ModElement.Tag
public class BlizzardBurrowsBiome extends UnrealBiomesModElements.ModElement {
	/**
	 * Null until the registry event builds it; it is both the build-once guard and the object init
	 * turns into a registry key.
	 */
	public static Biome biome;

	public BlizzardBurrowsBiome(UnrealBiomesModElements instance) {
		super(instance, 145);
		// Registry events are posted on the mod bus, so the handler has to be registered there to
		// receive the biome event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (BlizzardBurrowsBiome.biome == null) {
				// Six colour ints are passed through as given, and the mod's snow particle is
				// added with spawn probability 0.06; the last call builds the ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7697010).func_235246_b_(-6764355).func_235248_c_(-6764355)
						.func_242539_d(-7697010).func_242540_e(-13799371).func_242541_f(-13799371)
						.func_235244_a_(new ParticleEffectAmbience(SnowParticleParticle.particle, 0.06f)).func_235238_a_();
				// With the default surface builder, the first state is the top layer, the second
				// fills beneath it and the third is used under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Each call attaches one vanilla structure, so five structures can start in this
				// biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Tree height is 4 plus up to 2 plus up to 19, so 4 to 25 blocks, and vines are
				// added to trunk and leaves. AtSurfaceWithExtraConfig(3, 0.1f, 1) places 3 trees
				// per chunk, plus 1 more in about 10% of chunks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(4, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
												LeaveVineTreeDecorator.field_236871_b_))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// With NoiseDependant(-0.8, 5, 4), the count is 5 where the noise is below -0.8
				// and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The vanilla default feature groups are appended after the custom features, in
				// this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added, so the spawn info built below holds only the
				// builder's defaults.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Snow falls, with temperature 0 and downfall 1. Depth 0.1 and scale 0.3 shape the
				// terrain. The last call builds the Biome from all these parts.
				BlizzardBurrowsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome object, so the stored field and the
				// registry entry are one instance.
				event.getRegistry().register(BlizzardBurrowsBiome.biome.setRegistryName("unreal_biomes:blizzard_burrows"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up from the world-gen biome registry by the object built during the
		// registry event. Weight 6 sets its share among ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

}
