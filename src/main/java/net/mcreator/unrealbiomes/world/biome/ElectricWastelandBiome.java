/*
 * Builds a dry biome with shock particles, registers it once during the biome registry event, and
 * adds it to Forge's DESERT biome list. The constructor hooks the handler on the mod bus. The
 * handler fills the static biome field, which init then turns into a registry key, so init relies
 * on that event having run first.
 */
package net.mcreator.unrealbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.particle.ShockParticleParticle;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UnrealBiomesModElements.ModElement.Tag
public class ElectricWastelandBiome extends UnrealBiomesModElements.ModElement {
	/**
	 * Null until registerBiomes fills it; it also keeps the biome from being built a second time.
	 */
	public static Biome biome;

	public ElectricWastelandBiome(UnrealBiomesModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (ElectricWastelandBiome.biome == null) {
				// The colour ints are used as given, and the mod's shock particle spawns with
				// probability 0.016.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-396104).func_235246_b_(-4272179).func_235248_c_(-4272179)
						.func_242539_d(-396104).func_242540_e(-3366656).func_242541_f(-3366656)
						.func_235244_a_(new ParticleEffectAmbience(ShockParticleParticle.particle, 0.016f)).func_235238_a_();
				// The first state is the top surface; the second is used both beneath it and under
				// water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196836_iG.func_176223_P(),
								Blocks.field_196783_fs.func_176223_P(), Blocks.field_196783_fs.func_176223_P())));
				// Three vanilla structures are attached, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Five placements where the noise is below -0.8 and four elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Spheres of radius 2 plus up to 3 (2 to 5), with half-height 2, replace only the
				// two states the surface builder uses above. The final count of 1 runs the feature
				// once per placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196836_iG.func_176223_P(), Blocks.field_196783_fs.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Two vanilla default feature groups are appended after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added before the spawn info is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No precipitation, with temperature 2 and downfall 0. Depth is 0.1 and scale is
				// 0.2.
				ElectricWastelandBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(ElectricWastelandBiome.biome.setRegistryName("unreal_biomes:electric_wasteland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Added to the DESERT list with weight 5, using the key of the object stored by
		// registerBiomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

}
