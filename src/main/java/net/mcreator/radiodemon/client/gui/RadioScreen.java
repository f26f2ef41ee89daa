/*
 * A container screen for RadioMenu that copies the menu's world, coordinates and player when it is
 * built, draws a 176-by-166 background with three images over it, writes three translated labels
 * and offers two buttons. Each button sends a RadioButtonMessage with its index (0 or 1) and the
 * stored x, y, z to the server through RadioDemonMod.PACKET_HANDLER, then runs
 * RadioButtonMessage.handleButtonAction locally with the same values. ESCAPE is caught before the
 * inherited key handling.
 */
package net.mcreator.radiodemon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModScreens;
import net.mcreator.radiodemon.network.RadioButtonMessage;
import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RadioScreen extends AbstractContainerScreen<RadioMenu> implements RadioDemonModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Coordinates copied from the menu once; they never change here and go unchanged into every
	 * button message.
	 */
	private final int x, y, z;

	private final Player entity;

	private Button button_yes;
	private Button button_no;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("radio_demon:textures/screens/radio.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("radio_demon:textures/screens/lamaya.png");
	private static final ResourceLocation IMAGE_1 =
		new ResourceLocation("radio_demon:textures/screens/04fdb47177afd2a071964a9d500160f5.png");
	private static final ResourceLocation IMAGE_2 =
		new ResourceLocation("radio_demon:textures/screens/12d7d10e38b2a6619428617297f70cec.png");

	/**
	 * Reads world, coordinates and player straight from the menu, so the menu must have them set
	 * before this screen is built; 176 and 166 are the size m_7286_ passes when drawing
	 * BACKGROUND.
	 */
	public RadioScreen(RadioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	
	private boolean menuStateUpdateActive = false;

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever super draws lands over the m_280273_ output,
		// and the m_280072_ output is drawn last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending turned on so the images keep their
		// transparency untinted; blending is turned off again at the end so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Drawn after the background and in this order, so later images cover earlier ones where
		// they meet; IMAGE_1, for example, covers 165 by 22 starting 7 right of f_97735_ and 29
		// below f_97736_.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 31, this.f_97736_ + 8, 0, 0, 113, 20, 113, 20);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 7, this.f_97736_ + 29, 0, 0, 165, 22, 165, 22);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 30, this.f_97736_ + 47, 0, 0, 119, 17, 119, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// ESCAPE is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned so super
		// never sees the key; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Skip the event ONLY if the display key was ESCAPE KEY.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.radio.label_radio"), 42, 115, -10092544,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.radio.label_to_her_house"), 35, 79, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.radio.label_my_child_for_a_minute"), 31,
				71, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created anew on each call and placed relative to f_97735_ and f_97736_, so
		// their positions follow whatever those fields hold at the time.
		super.m_7856_();

		button_yes = Button.m_253074_(Component.m_237115_("gui.radio_demon.radio.button_yes"), e -> {
			// The server message goes first and the same handler then runs locally; the index is
			// the only value telling the buttons apart, 0 here and 1 for button_no.
			RadioDemonMod.PACKET_HANDLER.sendToServer(new RadioButtonMessage(0, x, y, z));
			RadioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 134, 40, 20).m_253136_();
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.radio_demon.radio.button_no"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new RadioButtonMessage(1, x, y, z));
			RadioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 134, 35, 20).m_253136_();
		this.m_142416_(button_no);
	}
}
