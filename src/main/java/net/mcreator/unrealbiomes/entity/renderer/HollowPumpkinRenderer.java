/*
 * Provides the client-only renderer registration for the hollow pumpkin entity, along with the
 * single-cube model that both pumpkin renderers use. The handler is posted a model registry event
 * and binds the entity type to a MobRenderer built around Modelhollow_pumpkin. The model draws one
 * box and turns it each frame from the head yaw and pitch angles it is given.
 */
package net.mcreator.unrealbiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unrealbiomes.entity.HollowPumpkinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HollowPumpkinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HollowPumpkinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhollow_pumpkin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unreal_biomes:textures/hollow_pumpkin.png");
						}
					});
		}
	}

	/**
	 * This model consists of one ModelRenderer. It is public because HappyPumpkinRenderer builds
	 * it too.
	 */
	public static class Modelhollow_pumpkin extends EntityModel<Entity> {
		private final ModelRenderer pumpkin;

		public Modelhollow_pumpkin() {
			// Both values are 64, and texture offsets for the box are taken from (0, 0) within
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;
			pumpkin = new ModelRenderer(this);
			// The pivot is set before the box is added. The box offsets in the next call are
			// relative to this point (0, 18, 0).
			pumpkin.func_78793_a(0.0F, 18.0F, 0.0F);
			// Starting at -6 with size 12 in each axis puts the cube from -6 to +6 around the
			// pivot, so rotations turn it about its own centre.
			pumpkin.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on. The red, green, blue and
			// alpha arguments have no effect on the drawing.
			pumpkin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.571. Pitch is converted the same way on the next line.
			this.pumpkin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.pumpkin.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
