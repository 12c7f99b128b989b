/*
 * Builds the golem's client-only model from parts and sub-parts, sets the angles of its head and
 * limbs, and registers a mob renderer that pairs the model with one texture. The constructor
 * creates six top-level parts and hangs eleven cube_r parts beneath them with func_78792_a.
 * func_225598_a_ draws only the six top-level parts. func_225597_a_ overwrites angles on the head
 * and the four limbs, so its values replace any the constructor set on the same fields.
 * ModelRegisterHandler links this model to GlowstoneGolemEntity.entity once a ModelRegistryEvent
 * reaches it.
 */
package net.mcreator.unrealbiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unrealbiomes.entity.GlowstoneGolemEntity;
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
public class GlowstoneGolemRenderer {
	public static class Modelglowstone_golem extends EntityModel<Entity> {
		/**
		 * Every part is final and set once in the constructor. The cube_r fields are used only
		 * there, as children and targets of setRotationAngle, while main, head and the four limbs
		 * are used again when drawing and posing.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelglowstone_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 2.0F, -5.0F);
			// func_225597_a_ never writes main, so this 0.6109 x angle stays fixed for the life of
			// the model. The head code's degree conversion shows these angles are radians, so this
			// is about 35 degrees.
			setRotationAngle(main, 0.6109F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.5F, 0.0F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 81).func_228303_a_(-5.0F, -10.0981F, -1.5F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.5F, 0.0F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -22.3191F, -11.9739F, 24.0F, 18.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.6339F, -15.5126F);
			head.func_78784_a(63, 59).func_228303_a_(-6.0F, -8.6339F, -10.4874F, 12.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.1339F, -2.0126F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 0).func_228303_a_(-6.0F, -3.0F, -7.5F, 12.0F, 4.0F, 13.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.0F, 12.5116F, 8.6124F);
			// This -0.3927 x angle is replaced by the swing formula each time func_225597_a_ runs.
			// With limbSwingAmount 0 the leg ends up at 0, not -0.3927, and the same holds for
			// leftleg.
			setRotationAngle(rightleg, -0.3927F, 0.0F, 0.0F);
			rightleg.func_78784_a(73, 95).func_228303_a_(-2.0F, -1.9317F, -2.3028F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0683F, -0.3028F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 95).func_228303_a_(-2.0F, -2.75F, -1.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 10.0683F, -0.3028F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 38).func_228303_a_(-1.5F, -4.25F, 1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg sits at x = -7 where rightleg sits at 7. Its boxes and its two children
			// repeat rightleg's numbers, and only the texture offsets differ.
			leftleg.func_78793_a(-7.0F, 12.5116F, 8.6124F);
			setRotationAngle(leftleg, -0.3927F, 0.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.9317F, -2.3028F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0683F, -0.3028F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 90).func_228303_a_(-2.0F, -2.75F, -1.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 10.0683F, -0.3028F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 12).func_228303_a_(-1.5F, -4.25F, 1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm gets no angle in the constructor. Its x angle comes only from
			// func_225597_a_.
			rightarm.func_78793_a(14.1804F, 3.9998F, -0.7465F);
			rightarm.func_78784_a(76, 38).func_228303_a_(12.8196F, 13.0002F, -3.4666F, 11.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.8196F, 6.2617F, 0.0583F);
			rightarm.func_78792_a(cube_r8);
			// Like the other two arm pieces, this one is mirrored on leftarm: cube_r10 negates the
			// position x and the y and z angles.
			setRotationAngle(cube_r8, 0.2427F, 0.0992F, -0.3806F);
			cube_r8.func_78784_a(38, 38).func_228303_a_(-4.0F, -13.5F, -4.5F, 10.0F, 25.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.8196F, -0.4998F, -1.7535F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(88, 17).func_228303_a_(-8.0F, -3.5F, -3.5F, 11.0F, 7.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm reflects rightarm across x = 0. Its box spans -23.8196..-12.8196 against
			// rightarm's 12.8196..23.8196.
			leftarm.func_78793_a(-14.1804F, 3.9998F, -0.7465F);
			leftarm.func_78784_a(0, 72).func_228303_a_(-23.8196F, 13.0002F, -3.4666F, 11.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.8196F, 6.2617F, 0.0583F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2427F, -0.0992F, 0.3806F);
			// This box runs -6..4 where cube_r8 runs -4..6, and cube_r11's -3..8 reflects
			// cube_r9's -8..3, so each arm piece matches its twin.
			cube_r10.func_78784_a(0, 38).func_228303_a_(-6.0F, -13.5F, -4.5F, 10.0F, 25.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.8196F, -0.4998F, -1.7535F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(73, 81).func_228303_a_(-3.0F, -3.5F, -3.5F, 11.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are called here. Each cube_r part was attached to one of them
			// in the constructor.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields. func_225597_a_ writes the same
		 * x and y fields directly, so whichever runs last decides the angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds π to the argument the left arm uses, so the two arms get inputs π
			// apart. Every limb is scaled by limbSwingAmount, so 0 leaves all four at angle 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use limbSwing unscaled and with no offset, so they always receive the same
			// angle. The arms use limbSwing * 0.6662 instead.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708, and
			// headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Has no state. Its method only takes effect once an instance is subscribed to an event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with its own Modelglowstone_golem for each
			// renderManager it receives. 0.8f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(GlowstoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglowstone_golem(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity drawn by this renderer gets this one texture, and each
							// call creates a new ResourceLocation.
							return new ResourceLocation("unreal_biomes:textures/golem_texture.png");
						}
					});
		}
	}
}
