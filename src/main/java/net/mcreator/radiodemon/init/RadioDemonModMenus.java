/*
 * Declares the mod's three menu types in one deferred register under radio_demon. Each supplier
 * runs only when the register fires, and IForgeMenuType.create adapts each menu's three-argument
 * constructor so the client copy also receives the buffer the menu reads its position from.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.mcreator.radiodemon.world.inventory.TakeinghomeMenu;
import net.mcreator.radiodemon.world.inventory.WarningGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModMenus {
	/**
	 * LoadingTest expects exactly three entries here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radio_demon");
	public static final RegistryObject<MenuType<RadioMenu>> RADIO = REGISTRY.register("radio", () -> IForgeMenuType.create(RadioMenu::new));
	public static final RegistryObject<MenuType<TakeinghomeMenu>> TAKEINGHOME = REGISTRY.register("takeinghome",
			() -> IForgeMenuType.create(TakeinghomeMenu::new));
	public static final RegistryObject<MenuType<WarningGUIMenu>> WARNING_GUI = REGISTRY.register("warning_gui",
			() -> IForgeMenuType.create(WarningGUIMenu::new));
}
