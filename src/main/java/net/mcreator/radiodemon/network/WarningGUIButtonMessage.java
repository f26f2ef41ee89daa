/*
 * Carries one button press from the warning screen to the server as four ints: the button id and a
 * position the handler ignores. The write order in buffer and the read order in the buffer
 * constructor must match. handler runs handleButtonAction on the main thread through enqueueWork,
 * and registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.radiodemon.network;

import java.util.function.Supplier;

import net.mcreator.radiodemon.RadioDemonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on WarningGUIScreen, sent as four ints; the server handles it as the screen does locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarningGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WarningGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarningGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarningGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarningGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 yes agrees; 1 disagree turns PC interactions off. Either answer is kept, so the warning is not shown again.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stores true only for id 0 and false for every other id, so the key exists after any
		// answer. ScreensTest tells the two answers apart by checking first that the key is
		// present, then its value.
		entity.getPersistentData().m_128379_("radio_demon_agreed", buttonID == 0);
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadioDemonMod.addNetworkMessage(WarningGUIButtonMessage.class, WarningGUIButtonMessage::buffer, WarningGUIButtonMessage::new, WarningGUIButtonMessage::handler);
	}
}
