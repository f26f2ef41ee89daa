package net.mcreator.radiodemon.network;

import java.util.function.Supplier;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on TakeinghomeScreen, sent as four ints; the server handles it as the screen does locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakeinghomeButtonMessage {
	private final int buttonID, x, y, z;

	public TakeinghomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TakeinghomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TakeinghomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TakeinghomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 yes: the Baby held in the main hand is handed back. 2 become friends: the player is given The Ring of Mohini.
	 * 3 try to kill her: Mohini 3 spawns at the menu's position, on the server's level only. Every button closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ItemStack held = entity.m_21205_();
			if (held.m_150930_(RadioDemonModItems.BABY.get()))
				held.m_41774_(1);
		} else if (buttonID == 2) {
			entity.m_150109_().m_36054_(new ItemStack(RadioDemonModItems.THE_RING_OF_MOHINI.get()));
		} else if (buttonID == 3 && !world.m_5776_()) {
			Entity mohini = RadioDemonModEntities.MOHINI_3.get().m_20615_(world);
			mohini.m_6034_(x, y, z);
			world.m_7967_(mohini);
		}
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadioDemonMod.addNetworkMessage(TakeinghomeButtonMessage.class, TakeinghomeButtonMessage::buffer, TakeinghomeButtonMessage::new, TakeinghomeButtonMessage::handler);
	}
}
