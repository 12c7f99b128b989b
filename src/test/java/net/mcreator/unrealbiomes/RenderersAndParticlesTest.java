package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.unrealbiomes.entity.BulbBugEntity;
import net.mcreator.unrealbiomes.entity.GlowstoneGolemEntity;
import net.mcreator.unrealbiomes.entity.HappyPumpkinEntity;
import net.mcreator.unrealbiomes.entity.HollowPumpkinEntity;
import net.mcreator.unrealbiomes.particle.ShockParticleParticle;
import net.mcreator.unrealbiomes.particle.SmokeParticleParticle;
import net.mcreator.unrealbiomes.particle.SnowParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersAndParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static EntityModel model(EntityType<?> type, String texture, int boxes) {
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("unreal_biomes:textures/" + texture + ".png"), renderer.func_110775_a(null));
		EntityModel model = ((MobRenderer) renderer).func_217764_d();
		int[] count = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z, w, h, d, u, v) -> count[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, count[0]);
		model.func_225597_a_(null, 0, 0.5F, 0, 90, 45);
		return model;
	}

	private static void assertAngles(EntityModel<?> model, String part, float pitch, float yaw) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		assertEquals(pitch, renderer.field_78795_f, 1e-5, part);
		assertEquals(yaw, renderer.field_78796_g, 1e-5, part);
	}

	@Test
	void everyEntityRendersItsModelWithItsTexture() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		float quarter = (float) Math.PI / 4;
		EntityModel<?> bug = model(BulbBugEntity.entity, "bulb_bug_texture", 20), golem = model(GlowstoneGolemEntity.entity, "golem_texture", 16);
		assertAngles(bug, "head", quarter, 2 * quarter);
		assertAngles(bug, "left_legs", -0.5F, 0);
		assertAngles(golem, "head", quarter, 2 * quarter);
		assertAngles(golem, "rightleg", 0.5F, 0);
		assertAngles(model(HollowPumpkinEntity.entity, "hollow_pumpkin", 1), "pumpkin", quarter, 2 * quarter);
		model(HappyPumpkinEntity.entity, "happy_pumpkin", 1);
	}

	@Test
	void particlesAreRegisteredAndMoveByTheirSpeedUntilTheirLifeEnds() {
		Map.of("snow_particle", SnowParticleParticle.particle, "shock_particle", ShockParticleParticle.particle, "smoke_particle",
				SmokeParticleParticle.particle).forEach((String name, BasicParticleType type) -> {
					assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unreal_biomes", name)));
					Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(type, 1, 2, 3, 0.1, 0.2, -0.3);
					assertArrayEquals(new double[]{1, 2, 3}, particle.getPosition(), 1e-9, name);
					particle.func_189213_a();
					assertArrayEquals(new double[]{1.1, 2.2, 2.7}, particle.getPosition(), 0.01, name);
					for (int tick = 2; tick <= particle.func_206254_h(); tick++) {
						particle.func_189213_a();
						assertTrue(particle.func_187113_k(), name);
					}
					particle.func_189213_a();
					assertFalse(particle.func_187113_k(), name);
				});
	}
}
