package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.entity.BulbBugEntity;
import net.mcreator.unrealbiomes.entity.GlowstoneGolemEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class HollowPumpkinTest {
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreal_biomes:hollow_pumpkin_spawn_egg"))).field_200890_d;
	}

	private static <T extends LivingEntity> T add(World world, T entity, double x) {
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void huntsPlayersAvengesHitsAndWanders() {
		World world = null;
		MobEntity pumpkin = null;
		PlayerEntity player = null;
		// one that sets off wandering before it notices the player may wander out of its follow range: start again
		for (int attempt = 0; attempt < 20 && (pumpkin == null || pumpkin.func_70638_az() == null); attempt++) {
			world = new World();
			pumpkin = add(world, (MobEntity) type.func_200721_a(world), 0);
			player = add(world, new PlayerEntity(world), 5);
			while (pumpkin.func_70638_az() == null && !pumpkin.func_70605_aq().func_75640_a())
				world.func_72835_b(() -> true);
		}
		assertEquals(9, pumpkin.func_110143_aJ());
		assertEquals(4, pumpkin.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(5, pumpkin.func_70693_a(player));
		assertSame(player, pumpkin.func_70638_az());
		for (int i = 0; i < 40 && player.func_110143_aJ() == 20; i++)
			world.func_72835_b(() -> true);
		assertEquals(16, player.func_110143_aJ(), "hurt by 4 on the first hit");
		assertTrue(pumpkin.func_189652_ae());
		assertTrue(pumpkin.func_174813_aQ().func_72326_a(player.func_174813_aQ()), "flew to the player");

		// a player out of its follow range hits it: it targets that player
		world = new World();
		pumpkin = add(world, (MobEntity) type.func_200721_a(world), 0);
		player = add(world, new PlayerEntity(world), 20);
		world.func_72835_b(() -> true);
		pumpkin.func_70097_a(DamageSource.func_76358_a(player), 1);
		world.func_72835_b(() -> true);
		assertSame(player, pumpkin.func_70638_az());

		// alone, it heads for a point within 16 blocks of where it hovers
		world = new World();
		pumpkin = add(world, (MobEntity) type.func_200721_a(world), 0);
		MovementController controller = pumpkin.func_70605_aq();
		for (int i = 0; i < 1000 && !controller.func_75640_a(); i++)
			world.func_72835_b(() -> true);
		assertTrue(controller.func_75640_a());
		assertNull(pumpkin.func_70638_az());
		double x = controller.func_179917_d(), y = controller.func_179919_e() - 64, z = controller.func_179918_f();
		assertTrue(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) < 16);
		assertTrue(Math.pow(x - pumpkin.func_226277_ct_(), 2) + Math.pow(y + 64 - pumpkin.func_226278_cu_(), 2)
				+ Math.pow(z - pumpkin.func_226281_cx_(), 2) < x * x + y * y + z * z, "moving there");
	}

	@Test
	void spawnsInHauntedPatchesAndTheOtherMobsAreMade() {
		ResourceLocation hauntedPatches = new ResourceLocation("unreal_biomes:haunted_patches");
		assertNotNull(ForgeRegistries.BIOMES.getValue(hauntedPatches));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) // weight, group size
			assertEquals(hauntedPatches.equals(biome.getRegistryName()) ? List.of("1 1-1") : List.of(),
					biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == type)
							.map(spawner -> spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e).collect(Collectors.toList()),
					biome.getRegistryName().toString());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, pos, new Random()));
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, pos, new Random()));

		MobEntity bug = (MobEntity) BulbBugEntity.entity.func_200721_a(world), golem = (MobEntity) GlowstoneGolemEntity.entity.func_200721_a(world);
		assertTrue(bug instanceof CreatureEntity && !(bug instanceof MonsterEntity) && golem instanceof MonsterEntity);
		assertEquals(6, bug.func_110143_aJ());
		assertEquals(0.3, bug.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(60, golem.func_110143_aJ());
		assertEquals(8, golem.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.25, golem.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(4, golem.func_233637_b_(Attributes.field_233826_i_));
	}
}
