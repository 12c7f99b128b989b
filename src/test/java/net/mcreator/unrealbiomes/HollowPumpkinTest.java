package net.mcreator.unrealbiomes;

import static net.minecraft.entity.EntitySpawnPlacementRegistry.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.entity.BulbBugEntity;
import net.mcreator.unrealbiomes.entity.GlowstoneGolemEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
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

	private static <T extends Entity> T add(World world, T entity, double x) {
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static void tick(World world) { world.func_72835_b(() -> true); }

	@Test
	void huntsPlayersAvengesHitsAndWanders() {
		World world = new World();
		MobEntity pumpkin = add(world, (MobEntity) type.func_200721_a(world), 0);
		PlayerEntity player = add(world, new PlayerEntity(world), 5);
		tick(world);
		assertEquals(List.of(9f, 4.0, 5, true, player), List.of(pumpkin.func_110143_aJ(), pumpkin.func_233637_b_(field_233823_f_),
				pumpkin.func_70693_a(player), pumpkin.func_189652_ae(), pumpkin.func_70638_az()));
		assertEquals(0.5, Math.hypot(pumpkin.func_226277_ct_(), pumpkin.func_226278_cu_() - 64), 1e-9);
		for (int i = 0; i < 20 && player.func_110143_aJ() == 20; i++)
			tick(world);
		assertEquals(16, player.func_110143_aJ());
		assertTrue(pumpkin.func_174813_aQ().func_72326_a(player.func_174813_aQ()));

		// player out of range: wanders within 16 blocks; hit, targets them for a tick
		world = new World();
		pumpkin = add(world, (MobEntity) type.func_200721_a(world), 0);
		player = add(world, new PlayerEntity(world), 40);
		tick(world);
		for (int i = 0; i < 100 && pumpkin.func_70605_aq().func_75640_a(); i++)
			tick(world);
		assertFalse(pumpkin.func_70605_aq().func_75640_a());
		double x = pumpkin.func_226277_ct_(), y = pumpkin.func_226278_cu_() - 64, z = pumpkin.func_226281_cx_();
		assertTrue(x * x + y * y + z * z > 0 && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) < 16);
		assertNull(pumpkin.func_70638_az());
		pumpkin.func_70097_a(DamageSource.func_76358_a(player), 1);
		tick(world);
		assertSame(player, pumpkin.func_70638_az());
		tick(world);
		assertNull(pumpkin.func_70638_az());
	}

	@Test
	void spawnsInHauntedPatchesAndTheOtherMobsAreMade() {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
				if (s.field_242588_c == type)
					spawns.add(biome.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		assertEquals(List.of("unreal_biomes:haunted_patches 1 1-1"), spawns);
		assertEquals(List.of(PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), List.of(func_209344_a(type), func_209342_b(type)));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(func_223515_a(type, world, pos, new Random()));
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(func_223515_a(type, world, pos, new Random()));

		MobEntity bug = (MobEntity) BulbBugEntity.entity.func_200721_a(world), golem = (MobEntity) GlowstoneGolemEntity.entity.func_200721_a(world);
		assertTrue(bug instanceof CreatureEntity && !(bug instanceof MonsterEntity) && golem instanceof MonsterEntity);
		assertEquals(List.of(6f, 0.3, 60f, 8.0, 0.25, 4.0), List.of(bug.func_110143_aJ(), bug.func_233637_b_(field_233821_d_), golem.func_110143_aJ(),
				golem.func_233637_b_(field_233823_f_), golem.func_233637_b_(field_233821_d_), golem.func_233637_b_(field_233826_i_)));
	}
}
