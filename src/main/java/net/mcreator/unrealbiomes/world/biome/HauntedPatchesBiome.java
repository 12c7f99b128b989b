/*
 * Builds one biome when Forge fires the Biome registry event, then adds it to Forge's cool biome
 * list with weight 5. The constructor hooks a private handler onto the mod event bus. The handler
 * fills the shared static field and registers the biome as unreal_biomes:haunted_patches. init
 * reads that same field to find the biome's key, so it relies on the registry event having run
 * first.
 */
package net.mcreator.unrealbiomes.world.biome;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UnrealBiomesModElements.ModElement.Tag
public class HauntedPatchesBiome extends UnrealBiomesModElements.ModElement {
	/**
	 * Null until the registry handler sets it; the handler and init share it.
	 */
	public static Biome biome;

	public HauntedPatchesBiome(UnrealBiomesModElements instance) {
		super(instance, 147);
		// The handler is hooked here, so it only receives registry events fired after this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated registry event from building and registering a second
			// biome object.
			if (HauntedPatchesBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12764597).func_235246_b_(-13751489).func_235248_c_(-14738386)
						.func_242539_d(-11844000).func_242540_e(-10859986).func_242541_f(-9741510).func_235238_a_();
				// The surface builder config takes three block states; the second and third are
				// the same state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Works on the builder passed in and returns nothing used here, so the default
				// features join the settings built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				HauntedPatchesBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(HauntedPatchesBiome.biome.setRegistryName("unreal_biomes:haunted_patches"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the name WorldGenRegistries holds for this biome object, then
		// entered with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
