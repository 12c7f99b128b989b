/*
 * Mirrors the ascend binding for descending: the down arrow is the default key, the sortid is 180,
 * and HappyPumpkinDescendPressedProcedure is the target. Its constructor registers its own message
 * class on the shared channel. That class is separate from the ascend one and takes the next id.
 * On the client a key press sends that message, and the server queues the descend procedure with
 * the sender as its entity.
 */
package net.mcreator.unrealbiomes.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.unrealbiomes.UnrealBiomesMod;
import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.procedures.HappyPumpkinDescendPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@UnrealBiomesModElements.ModElement.Tag
public class HappyPumpkinDescendKeyBinding extends UnrealBiomesModElements.ModElement {
	/**
	 * This field is assigned only by the client-side initElements and is never set on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public HappyPumpkinDescendKeyBinding(UnrealBiomesModElements instance) {
		super(instance, 180);
		// The message class is this file's own nested class, so it takes a separate id from the
		// ascend one. It registers on both sides because the constructor runs everywhere.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The binding is registered under "key.unreal_biomes.happy_pumpkin_descend" in the misc
		// category. GLFW_KEY_DOWN is only its default.
		keyBinding = new KeyBinding("key.unreal_biomes.happy_pumpkin_descend", GLFW.GLFW_KEY_DOWN, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Subscribing here, not in the constructor, keeps key input handling on the client, where
		// initElements creates the binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// The comparison uses the key the binding holds at event time, so a rebinding takes
			// effect without a restart.
			if (event.getKey() == keyBinding.getKey().func_197937_c()) {
				// Only the initial press counts. Repeats while the key is held and releases send
				// nothing.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					UnrealBiomesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * The message has two ints serialised in field order. The reading constructor must consume
		 * exactly what buffer writes.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Running the procedure inside enqueueWork keeps world changes on the main thread. The
			// sender is looked up when the task runs.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// The packet is flagged handled immediately, and the queued task runs later.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Only type 0 triggers the procedure. Any other value is ignored.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// This calls the descend procedure with a map holding the sender under "entity".
			HappyPumpkinDescendPressedProcedure.executeProcedure(dependencies);
		}
	}
}
