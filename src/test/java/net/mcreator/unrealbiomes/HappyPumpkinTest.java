/*
 * Tests the happy pumpkin mount and its ascend procedure. The first test seats the player on a new
 * pumpkin, makes them the client's player, posts raw GLFW key events on the Forge bus and reads
 * the pumpkin's motion after each one. The second calls HappyPumpkinAscendPressedProcedure
 * directly with different dependency maps and captures the mod logger's warnings with a log4j
 * appender.
 */
package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.unrealbiomes.entity.*;
import net.mcreator.unrealbiomes.procedures.HappyPumpkinAscendPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;

class HappyPumpkinTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh world and player.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aPlayerRidesTheHappyPumpkinAndTheKeysMoveIt() {
		Entity pumpkin = HappyPumpkinEntity.entity.func_200721_a(world);
		// This call with the main hand must leave the player riding the pumpkin, as the next line
		// checks.
		player.func_190775_a(pumpkin, Hand.MAIN_HAND);
		assertSame(pumpkin, player.func_184187_bx());
		// The key presses below are tested with this rider set as the client's player in the
		// shared Minecraft instance.
		Minecraft.func_71410_x().field_71439_g = player;
		press(GLFW.GLFW_KEY_UP);
		// UP must set the vertical motion to 0.4 and DOWN to -0.4, with x and z left at 0.
		assertMotion(0.4, pumpkin);
		press(GLFW.GLFW_KEY_DOWN);
		assertMotion(-0.4, pumpkin);
		// With a screen open the UP press must be ignored; motion is zeroed first, and the screen
		// is cleared before the check so later tests find none.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		pumpkin.func_213293_j(0, 0, 0);
		press(GLFW.GLFW_KEY_UP);
		Minecraft.func_71410_x().field_71462_r = null;
		assertMotion(0, pumpkin);
	}

	@Test
	void theProceduresMoveOnlyAHappyPumpkinThatIsRidden() {
		Entity other = HollowPumpkinEntity.entity.func_200721_a(world);
		// The player is on a hollow pumpkin here, which the procedure must leave unmoved.
		player.func_184220_m(other);
		HappyPumpkinAscendPressedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertMotion(0, other);
		Entity pumpkin = HappyPumpkinEntity.entity.func_200721_a(world);
		// A happy pumpkin that nobody rides must also stay still, as the last assertion checks.
		HappyPumpkinAscendPressedProcedure.executeProcedure(Collections.singletonMap("entity", pumpkin));
		List<String> logged = new ArrayList<>();
		// Collects each formatted message the mod logger emits, so the exact warning text can be
		// compared.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not hand events to an appender that is not started, and the level is set to
		// WARN so the warning gets through.
		appender.start();
		((Logger) UnrealBiomesMod.LOGGER).addAppender(appender);
		((Logger) UnrealBiomesMod.LOGGER).setLevel(Level.WARN);
		// An empty map has no "entity" key, so exactly one warning is expected and nothing moves.
		HappyPumpkinAscendPressedProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(List.of("Failed to load dependency entity for procedure HappyPumpkinAscendPressed!"), logged);
		assertMotion(0, pumpkin);
	}

	/**
	 * Posts a press with scan code 0 and no modifiers directly to the Forge event bus.
	 */
	private static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * All three components are compared exactly, so any x or z change, or a y that is off by
	 * rounding, fails.
	 */
	private static void assertMotion(double y, Entity entity) {
		Vector3d motion = entity.func_213322_ci();
		assertEquals(List.of(0.0, y, 0.0), List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
	}
}
