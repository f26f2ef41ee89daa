/*
 * Links the three menu types from RadioDemonModMenus to their screen classes during client setup,
 * on the client only.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.gui.RadioScreen;
import net.mcreator.radiodemon.client.gui.TakeinghomeScreen;
import net.mcreator.radiodemon.client.gui.WarningGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup handlers can run in parallel; each menu
		// type is passed to MenuScreens.m_96206_ together with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadioDemonModMenus.RADIO.get(), RadioScreen::new);
			MenuScreens.m_96206_(RadioDemonModMenus.TAKEINGHOME.get(), TakeinghomeScreen::new);
			MenuScreens.m_96206_(RadioDemonModMenus.WARNING_GUI.get(), WarningGUIScreen::new);
		});
	}

	/**
	 * Single-method contract taking an int element type, a name and an untyped Object state, so
	 * implementers must check or cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
