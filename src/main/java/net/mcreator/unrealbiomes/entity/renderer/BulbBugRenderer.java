/*
 * Client-only rendering for the bulb bug. On ModelRegistryEvent it registers a MobRenderer for
 * BulbBugEntity.entity that draws Modelbulb_bug with a 0.4 shadow and one fixed texture. The model
 * builds its parts once in the constructor, with some tilted sub-parts attached to a parent.
 * func_225597_a_ sets head and leg rotations each frame, and func_225598_a_ draws the four
 * top-level parts with them.
 */
package net.mcreator.unrealbiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unrealbiomes.entity.BulbBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulbBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulbBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbulb_bug(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity regardless of its
							// state, so all bulb bugs look alike.
							return new ResourceLocation("unreal_biomes:textures/bulb_bug_texture.png");
						}
					});
		}
	}

	/**
	 * Seven parts are built, but only body, right_legs, left_legs and head are drawn directly. The
	 * three cube_r parts are attached to a parent and take on its transform.
	 */
	public static class Modelbulb_bug extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_legs;
		private final ModelRenderer left_legs;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelbulb_bug() {
			// Both values are 32; the func_78784_a offsets below, up to 19, are given against this
			// size.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -2.5F, 6.0F);
			// cube_r1 never appears in func_225598_a_; attaching it to body here is what gets it
			// drawn.
			body.func_78792_a(cube_r1);
			// 0.7854 rad is π/4, a 45° tilt; cube_r3 below uses the same value, and cube_r2 uses
			// 0.3927, half as much (22.5°).
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 2).func_228303_a_(-1.0F, -2.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.75F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			right_legs = new ModelRenderer(this);
			right_legs.func_78793_a(1.0F, 22.75F, 0.0F);
			right_legs.func_78784_a(18, 18).func_228303_a_(0.0F, -0.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_legs.func_78784_a(0, 17).func_228303_a_(1.0F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_legs.func_78784_a(15, 16).func_228303_a_(1.0F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_legs.func_78784_a(18, 15).func_228303_a_(0.0F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_legs.func_78784_a(16, 3).func_228303_a_(1.0F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_legs.func_78784_a(11, 18).func_228303_a_(0.0F, -0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_legs = new ModelRenderer(this);
			left_legs.func_78793_a(-1.0F, 22.75F, 0.0F);
			left_legs.func_78784_a(18, 6).func_228303_a_(-1.0F, -0.75F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_legs.func_78784_a(16, 0).func_228303_a_(-2.0F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_legs.func_78784_a(12, 3).func_228303_a_(-2.0F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_legs.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_legs.func_78784_a(12, 0).func_228303_a_(-2.0F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_legs.func_78784_a(4, 17).func_228303_a_(-1.0F, -0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.6077F, -3.3643F);
			head.func_78784_a(10, 9).func_228303_a_(-1.5F, -2.1077F, -2.6357F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.3923F, -3.1357F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-0.75F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -3.6077F, -1.6357F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			// Both cube_r3 boxes have zero size on the first axis, so each is a flat plane, not a
			// solid box.
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.25F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 7).func_228303_a_(2.0F, -2.25F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b term with opposite signs, so the sides swing in
			// opposition. When limbSwingAmount is 0, both angles are 0 and the legs rest.
			this.left_legs.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_legs.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
