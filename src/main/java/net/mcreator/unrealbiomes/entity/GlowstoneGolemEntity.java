/*
 * Defines a large hostile entity (MONSTER classification) as a mod element, built the same way as
 * the other entity elements. A static type is created once. The constructor subscribes a renderer
 * handler and an attribute handler on the mod bus, and initElements adds a supplier of that type
 * to the shared entity list. Its attribute values are higher than the bug's.
 */
package net.mcreator.unrealbiomes.entity;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.entity.renderer.GlowstoneGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UnrealBiomesModElements.ModElement.Tag
public class GlowstoneGolemEntity extends UnrealBiomesModElements.ModElement {
	/**
	 * The type is built at class load with a 1.8f, 2.4f pair and the "glowstone_golem" id. The
	 * renderer, the attribute handler and the client factory constructor all read this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 2.4f)).func_206830_a("glowstone_golem").setRegistryName("glowstone_golem");
	public GlowstoneGolemEntity(UnrealBiomesModElements instance) {
		// The sortid 75 runs this element's initElements right after the bulb bug's at 74.
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlowstoneGolemRenderer.ModelRegisterHandler());
		// The attribute handler is a separate static class, so the subscribed instance holds no
		// reference to this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Handing over a supplier, not registering directly, defers registration until the main
		// mod class handles the entity registry event.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starting from the MobEntity defaults, the same four attributes as the bulb bug are
			// set, here to 0.25, 60, 4 and 8. Each chained call returns the builder and is
			// reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			// The built map is stored for the static type. If the registered type were a different
			// object, this map would not attach to it.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor serves client-side spawning from a Forge packet. The packet
			// contents are unused, and the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This field is set to 5 here, whereas both creature elements set it to 0.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required because the type registers a custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
