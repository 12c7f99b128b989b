/*
 * Defines a creature that reacts to player interaction, as a mod element wired like the other
 * entities. It has a static type, a renderer and attribute handler on the mod bus, and a supplier
 * in the shared entity list. The entity class overrides the interaction callback and two further
 * callbacks so that one boolean setting is forced to true on every call and every time
 * func_70636_d runs.
 */
package net.mcreator.unrealbiomes.entity;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.entity.renderer.HappyPumpkinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UnrealBiomesModElements.ModElement.Tag
public class HappyPumpkinEntity extends UnrealBiomesModElements.ModElement {
	/**
	 * The type is built once with an 0.8f, 0.8f pair and the "happy_pumpkin" id. The renderer in
	 * HappyPumpkinRenderer registers against this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.8f)).func_206830_a("happy_pumpkin").setRegistryName("happy_pumpkin");
	public HappyPumpkinEntity(UnrealBiomesModElements instance) {
		// The sortid 178 runs this element just before the two key binding elements at 179 and
		// 180.
		super(instance, 178);
		// The renderer handler reuses the hollow pumpkin model class, so this element depends on
		// that renderer's nested model.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HappyPumpkinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only two attributes are layered on the MobEntity defaults here, set to 0.3 and 10.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// The super result is discarded. The method always calls func_184220_m with this
			// entity on the player and always reports SUCCESS, whichever hand is used.
			super.func_230254_b_(player, hand);
			player.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_189654_d(boolean flag) {
			// The incoming flag is ignored, so any caller asking for false still ends up passing
			// true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling the setter again after the parent's func_70636_d restores true, even if the
			// parent changed it during that call.
			func_189654_d(true);
		}
	}
}
