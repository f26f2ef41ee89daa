/*
 * Carries one button press from the radio screen to the server as four ints: the button id and a
 * position. buffer writes the fields, and the buffer constructor reads them back in that order.
 * handler queues handleButtonAction on the main thread and marks the packet handled.
 * registerMessage passes these three functions to the mod's network channel at common setup.
 */
package net.mcreator.radiodemon.network;

import java.util.function.Supplier;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on RadioScreen, sent as four ints; the server handles it as the screen does locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, id then x, y, z; changing one side alone shifts every
	 * field.
	 */
	public RadioButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is called inside the queued lambda, so it runs on the main thread
		// along with the action.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 yes: the player is given the Baby. Either button closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(RadioDemonModItems.BABY.get()));
		// Runs for every id, including one that gives nothing.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadioDemonMod.addNetworkMessage(RadioButtonMessage.class, RadioButtonMessage::buffer, RadioButtonMessage::new, RadioButtonMessage::handler);
	}
}
