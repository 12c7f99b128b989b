/*
 * Checks the mod's entity renderers and particles. drawAndTurn builds a renderer from the
 * registered factory, counts the boxes its model draws through a counting vertex builder, and
 * checks the texture path. It then poses the model and reads the named parts' angles by
 * reflection. The particle test makes each particle through the client's particle manager and
 * follows its position tick by tick.
 */
package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class RenderersAndParticlesTest {
	/** checks texture, box count; gives parts' pitch, yaw after limb swing 0.5, head yaw 1, pitch 2 radians */
	static List<Float> drawAndTurn(EntityType type, String texture, int boxes, String... parts) throws Exception {
		var renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(null);
		var model = renderer.func_217764_d();
		// A one-element array lets the lambda below raise the count, since a lambda cannot assign
		// a local variable.
		int[] drawn = {0};
		model.func_225598_a_(null, (x, y, z, w, h, d, u, v) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("unreal_biomes:textures/" + texture + ".png", boxes), List.of("" + renderer.func_110775_a(null), drawn[0]));
		// 57.295776 and 114.59155 are 1 and 2 radians in degrees, so a model that converts degrees
		// to radians ends with exactly 1 and 2.
		model.func_225597_a_(null, 0, 0.5F, 0, 57.295776F, 114.59155F);
		List<Float> angles = new ArrayList<>();
		for (String name : parts) {
			// Parts are read by field name through reflection, so renaming a model field breaks
			// this test.
			var field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles.addAll(List.of(part.field_78795_f, part.field_78796_g));
		}
		return angles;
	}

	@Test
	void renderersDrawAndTurnTheirModels() throws Exception {
		Launcher.load();
		drawAndTurn(HollowPumpkinEntity.entity, "hollow_pumpkin", 1);
		drawAndTurn(HappyPumpkinEntity.entity, "happy_pumpkin", 1);
		// The bulb bug's head gets pitch 2 and yaw 1, and its left legs get pitch -0.5 at limb
		// swing 0.5; the golem's right leg gets +0.5.
		assertEquals(List.of(2F, 1F, -0.5F, 0F), drawAndTurn(BulbBugEntity.entity, "bulb_bug_texture", 20, "head", "left_legs"));
		assertEquals(List.of(2F, 1F, 0.5F, 0F), drawAndTurn(GlowstoneGolemEntity.entity, "golem_texture", 16, "head", "rightleg"));
	}

	@Test
	void particlesMoveByTheirSpeedUntilTheirLifeEnds() throws Exception {
		Launcher.load();
		for (String name : List.of("snow", "shock", "smoke")) {
			var type = (IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unreal_biomes:" + name + "_particle"));
			// Each particle starts at (1, 2, 3) with speed (1, 2, -3).
			Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(type, 1, 2, 3, 1, 2, -3);
			// At tick t the position must be the start plus t times the speed; for example, tick 2
			// gives (3, 6, -3).
			for (int tick = 0; tick <= particle.func_206254_h(); tick++, particle.func_189213_a())
				assertArrayEquals(new double[]{1 + tick, 2 + 2 * tick, 3 - 3 * tick}, particle.getPosition());
			// After the lifetime plus one ticks, the particle must report that it is no longer
			// alive.
			assertFalse(particle.func_187113_k());
		}
	}
}
