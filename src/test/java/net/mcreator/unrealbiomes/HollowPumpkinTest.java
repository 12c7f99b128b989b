/*
 * Checks the hollow pumpkin mob's behaviour, values and spawning. The entity type is read once
 * from the mod's spawn egg, and addPumpkin creates a pumpkin and adds it to a world so that the
 * world's ticks drive it. The first test ticks a world with a nearby player until the player is
 * hurt, then ticks a lone pumpkin until it stops moving and checks where it ended up, and then
 * hits it and checks that it targets the attacker. The second test checks spawn entries and
 * placement rules, plus one value each for two other mobs.
 */
package net.mcreator.unrealbiomes;

import static net.minecraft.entity.EntitySpawnPlacementRegistry.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.unrealbiomes.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class HollowPumpkinTest {
	static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Taking the type from the egg means an egg that holds the wrong type fails every test in
		// this class.
		type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unreal_biomes:hollow_pumpkin_spawn_egg"))).field_200890_d;
	}

	static MobEntity addPumpkin(World world) {
		MobEntity pumpkin = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(pumpkin);
		return pumpkin;
	}

	@Test
	void huntsPlayersAvengesHitsAndWanders() {
		World world = new World();
		MobEntity pumpkin = addPumpkin(world);
		PlayerEntity player = new PlayerEntity(world);
		// The player is placed at (5, 0, 0), within reach of the pumpkin at the origin.
		player.func_70107_b(5, 0, 0);
		world.func_217376_c(player);
		// Ticks at most 20 times and stops as soon as the player's value leaves 20, so the pumpkin
		// must reach the player and hit within 20 ticks.
		for (int i = 0; i < 20 && player.func_110143_aJ() == 20; i++)
			world.func_72835_b(() -> true);
		// One hit takes the player from 20 to 16, which matches the pumpkin's attack damage of 4.0
		// checked in the same list.
		assertEquals(List.of(9f, 4.0, 5, true, player, 16f, true), List.of(pumpkin.func_110143_aJ(), pumpkin.func_233637_b_(field_233823_f_),
				pumpkin.func_70693_a(player), pumpkin.func_189652_ae(), pumpkin.func_70638_az(), player.func_110143_aJ(),
				pumpkin.func_174813_aQ().func_72326_a(player.func_174813_aQ())));

		pumpkin = addPumpkin(world = new World());
		// The i == 0 case lets the first tick run before the movement flag is read; the loop then
		// stops when the mob stops moving, or after 100 ticks.
		for (int i = 0; i < 100 && (i == 0 || pumpkin.func_70605_aq().func_75640_a()); i++)
			world.func_72835_b(() -> true);
		double x = pumpkin.func_226277_ct_(), y = pumpkin.func_226278_cu_(), z = pumpkin.func_226281_cx_();
		// Passes only if the pumpkin has no target, has left the origin (squared distance above 0)
		// and is within 16 on every axis.
		assertTrue(pumpkin.func_70638_az() == null && x * x + y * y + z * z > 0 && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) < 16);
		// Damage sourced from the player must make the pumpkin target that player after one more
		// tick.
		pumpkin.func_70097_a(DamageSource.func_76358_a(player), 1);
		world.func_72835_b(() -> true);
		assertSame(player, pumpkin.func_70638_az());
	}

	@Test
	void spawnsInHauntedPatchesAndOtherMobsAreMade() {
		// Expects exactly one MONSTER entry for this type across all biomes: haunted_patches, then
		// field_76292_a, then the group range, all 1.
		assertEquals(List.of("unreal_biomes:haunted_patches 1 1-1"), ForgeRegistries.BIOMES.getValues().stream()
				.flatMap(biome -> biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().filter(spawn -> spawn.field_242588_c == type)
						.map(spawn -> biome.getRegistryName() + " " + spawn.field_76292_a + " " + spawn.field_242589_d + "-" + spawn.field_242590_e))
				.toList());
		World world = new World(), peaceful = new World();
		// The two worlds differ only in difficulty, so the spawn check is expected to pass in the
		// normal one and fail in the peaceful one.
		peaceful.difficulty = Difficulty.PEACEFUL;
		// null is passed for the check's last two arguments; the same list also checks 6 for a new
		// bulb bug and 8.0 attack damage for a new glowstone golem.
		assertEquals(List.of(PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, true, false, 6f, 8.0), List.of(func_209344_a(type),
				func_209342_b(type), func_223515_a(type, world, null, null), func_223515_a(type, peaceful, null, null),
				((LivingEntity) BulbBugEntity.entity.func_200721_a(world)).func_110143_aJ(),
				((LivingEntity) GlowstoneGolemEntity.entity.func_200721_a(world)).func_233637_b_(field_233823_f_)));
	}
}
