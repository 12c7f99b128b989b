/*
 * Registers, on the client only, the renderer for the happy pumpkin entity. It is subscribed to
 * the mod bus by HappyPumpkinEntity's constructor. The renderer reuses the hollow pumpkin's model
 * class with its own texture, so any change to Modelhollow_pumpkin changes both entities' shape.
 */
package net.mcreator.unrealbiomes.entity.renderer;

import net.mcreator.unrealbiomes.entity.HappyPumpkinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HappyPumpkinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is made for each renderer the factory builds. Only the texture
			// path differs from the hollow pumpkin's registration.
			RenderingRegistry.registerEntityRenderingHandler(HappyPumpkinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HollowPumpkinRenderer.Modelhollow_pumpkin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on every texture lookup. The path is
							// relative to the unreal_biomes namespace.
							return new ResourceLocation("unreal_biomes:textures/happy_pumpkin.png");
						}
					});
		}
	}
}
