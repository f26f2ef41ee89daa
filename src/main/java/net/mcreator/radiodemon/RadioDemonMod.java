/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and attaches
 * the sound, item, entity, mob effect, potion and menu registers to the mod event bus so their
 * entries get registered. It also owns one network channel, and addNetworkMessage adds message
 * types to it with ids counted up from 0. At each login, onPlayerLoggedIn may open the WarningGUI
 * screen for the player who joined.
 */
package net.mcreator.radiodemon;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.mcreator.radiodemon.init.RadioDemonModMenus;
import net.mcreator.radiodemon.init.RadioDemonModMobEffects;
import net.mcreator.radiodemon.init.RadioDemonModPotions;
import net.mcreator.radiodemon.init.RadioDemonModSounds;
import net.mcreator.radiodemon.world.inventory.WarningGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("radio_demon")
public class RadioDemonMod {
	public static final String MODID = "radio_demon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named radio_demon:radio_demon, and each side accepts the other only when the
	 * other's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: each addNetworkMessage call takes it and adds one, so ids follow call
	 * order, and both sides must register the same types in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public RadioDemonMod() {
		// Without this registration, the @SubscribeEvent method below never receives login events.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers below are attached to the mod's own bus, not to the Forge bus
		// used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioDemonModSounds.REGISTRY.register(bus);
		RadioDemonModItems.REGISTRY.register(bus);
		RadioDemonModEntities.REGISTRY.register(bus);
		RadioDemonModMobEffects.REGISTRY.register(bus);
		RadioDemonModPotions.REGISTRY.register(bus);
		RadioDemonModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Shows the warning to a player who has not answered it yet; the answer is kept by
	 * WarningGUIButtonMessage.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The screen opens only for a ServerPlayer, and only when m_128441_ for the key
		// radio_demon_agreed returns false.
		if (event.getEntity() instanceof ServerPlayer player && !player.getPersistentData().m_128441_("radio_demon_agreed")) {
			BlockPos pos = player.m_20183_();
			// The server-side menu gets a fresh buffer holding the player's block position at
			// login, the same position passed to openScreen; the title is the literal text
			// WarningGUI.
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, entity) -> new WarningGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("WarningGUI")), pos);
		}
	}
}
