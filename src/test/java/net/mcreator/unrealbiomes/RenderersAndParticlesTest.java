package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.unrealbiomes.entity.*;
import net.mcreator.unrealbiomes.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersAndParticlesTest {
	/** checks texture, box count, first box's texture offset; turns the model by yaw 90, pitch 45 */
	static EntityModel model(EntityType<?> type, String texture, int boxes, int u, int v) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(null);
		assertEquals(new ResourceLocation("unreal_biomes:textures/" + texture + ".png"), renderer.func_110775_a(null));
		List<int[]> uv = new ArrayList<>();
		EntityModel model = renderer.func_217764_d();
		model.func_225598_a_(new MatrixStack(), (x, y, z, w, h, d, bu, bv) -> uv.add(new int[]{bu, bv}), 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, uv.size());
		assertArrayEquals(new int[]{u, v}, uv.get(0));
		model.func_225597_a_(null, 0, 0.5F, 0, 90, 45);
		return model;
	}

	static void angles(EntityModel model, String part, float pitch, float yaw) throws Exception {
		var field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		assertEquals(pitch, renderer.field_78795_f, 1e-5, part);
		assertEquals(yaw, renderer.field_78796_g, 1e-5, part);
	}

	@Test
	void renderers() throws Exception {
		Launcher.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		float q = (float) Math.PI / 4;
		EntityModel bug = model(BulbBugEntity.entity, "bulb_bug_texture", 20, 0, 9), golem = model(GlowstoneGolemEntity.entity, "golem_texture", 16, 35, 81);
		angles(bug, "head", q, 2 * q);
		angles(bug, "left_legs", -0.5F, 0);
		angles(golem, "head", q, 2 * q);
		angles(golem, "rightleg", 0.5F, 0);
		angles(model(HollowPumpkinEntity.entity, "hollow_pumpkin", 1, 0, 0), "pumpkin", q, 2 * q);
		model(HappyPumpkinEntity.entity, "happy_pumpkin", 1, 0, 0);
	}

	@Test
	void particles() throws Exception {
		Launcher.load();
		Map.of("snow", SnowParticleParticle.particle, "shock", ShockParticleParticle.particle, "smoke", SmokeParticleParticle.particle).forEach((name, type) -> {
			assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unreal_biomes", name + "_particle")));
			Particle p = Minecraft.func_71410_x().field_71452_i.func_199280_a(type, 1, 2, 3, 0.1, 0.2, -0.3);
			for (int tick = 0; tick <= p.func_206254_h(); tick++) {
				assertArrayEquals(new double[]{1 + tick * 0.1, 2 + tick * 0.2, 3 - tick * 0.3}, p.getPosition(), 1e-9, name);
				assertTrue(p.func_187113_k(), name);
				p.func_189213_a();
			}
			assertFalse(p.func_187113_k(), name);
		});
	}
}
