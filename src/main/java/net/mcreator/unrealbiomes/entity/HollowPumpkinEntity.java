/*
 * Defines a flying monster and wires it into the mod. initElements hands the static entity type
 * and a spawn egg to the element lists, a spawn entry is added only to the haunted_patches biome,
 * ground spawn placement is registered in common setup, and attribute values come from a handler
 * on the mod event bus. The constructor must run before those events fire, since it registers the
 * renderer and attribute handlers on the mod bus and this object on the Forge bus. CustomEntity
 * swaps in flying movement and navigation, puts a chase-and-hit goal ahead of wandering and melee,
 * and pins func_189654_d to true.
 */
package net.mcreator.unrealbiomes.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.entity.renderer.HollowPumpkinRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnrealBiomesModElements.ModElement.Tag
public class HollowPumpkinEntity extends UnrealBiomesModElements.ModElement {
	/**
	 * One shared type for every instance: a 0.8 by 0.8 box, tracking range 64, update interval 3,
	 * registry name "hollow_pumpkin". The client factory goes through the packet constructor,
	 * which again resolves to this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.8f)).func_206830_a("hollow_pumpkin").setRegistryName("hollow_pumpkin");
	public HollowPumpkinEntity(UnrealBiomesModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HollowPumpkinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is built only when the list is read, and by then
		// the static entity field is already set.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1544931, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hollow_pumpkin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome except haunted_patches returns here untouched, so the mob gets a natural
		// spawn entry in that one biome only.
		if (!new ResourceLocation("unreal_biomes:haunted_patches").equals(event.getName()))
			return;
		// Spawn weight 1 with a group size of exactly 1, from the min and max both being 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the type is registered, so the placement rule is attached to
		// a live type; candidate heights come from the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map; each func_233815_a_ call returns the builder,
			// which is why the result is reassigned before func_233813_a_ builds the final map for
			// this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the static type
			// exactly like a server-side spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// These assignments come after super(), so they replace whatever controller and
			// navigator the parent constructor installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client build this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with the MOVE flag outranks the priority-2 wander goal, which also claims
			// MOVE, so the two never run at once. The goal starts only when func_70638_az() is
			// non-null and func_75640_a() is false, and it keeps running while func_75640_a()
			// holds and the target passes func_70089_S().
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null) {
						if (!CustomEntity.this.func_70605_aq().func_75640_a())
							return true;
					}
					return false;
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// No null check is needed here: func_75250_a just confirmed func_70638_az()
					// was non-null before the goal starts.
					Vector3d vec3d = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// On contact the target is hit. Otherwise the flight goal is re-aimed only
					// while func_70068_e is below 16; past that, the entity keeps the destination
					// picked in func_75249_e.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						if (CustomEntity.this.func_70068_e(target) < 16) {
							Vector3d vec3d = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point within 16 of the current position on every axis, vertical
					// included, so wandering moves through the air. Example: nextFloat 0.75 gives
					// (0.75 * 2 - 1) * 16 = 8. The offset stays in [-16, 16), and a point is
					// always returned.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// With the custom goal at priority 1, this melee goal and the random looking below run
			// only when higher-priority goals leave their flags free.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// These go on field_70715_bh, separate from the movement goals: players are picked up
			// at priority 5, and whoever hurts the mob at priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on every call; the mob has no sounds of its own and reuses generic
			// hurt and death events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			// Returns false and ignores both arguments; the empty override below likewise drops
			// the parent's handling of these arguments.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flag) {
			// The flag argument is ignored, so no caller can set this to anything but true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again after each super update, so anything the parent update changes is put
			// back to true before the next tick.
			func_189654_d(true);
		}
	}
}
