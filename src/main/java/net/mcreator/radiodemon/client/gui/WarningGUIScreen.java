/*
 * A 250-by-166 container screen for WarningGUIMenu that draws a background, a much larger overlay
 * image, fifteen translated text lines and two buttons. button_yes (index 0) and button_disagree
 * (index 1) each send a WarningGUIButtonMessage with the index and the menu's stored x, y, z
 * through RadioDemonMod.PACKET_HANDLER, then run WarningGUIButtonMessage.handleButtonAction
 * locally with the same values. Both buttons sit just below the 166-pixel-high background, and
 * each carries a hover region that replaces the default tooltip with its own. ESCAPE is caught
 * before inherited key handling.
 */
package net.mcreator.radiodemon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModScreens;
import net.mcreator.radiodemon.network.WarningGUIButtonMessage;
import net.mcreator.radiodemon.world.inventory.WarningGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WarningGUIScreen extends AbstractContainerScreen<WarningGUIMenu>
		implements RadioDemonModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Copied once from the menu and sent unchanged with both buttons' messages.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_yes;
	private Button button_disagree;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("radio_demon:textures/screens/warning_gui.png");

	/**
	 * Drawn over the background in m_7286_ at a size far larger than the panel.
	 */
	private static final ResourceLocation IMAGE_0 =
			new ResourceLocation("radio_demon:textures/screens/footagecrate-vhs_overlay_33x.png");

	/**
	 * The menu must already hold world, coordinates and player; 250 by 166 is the size BACKGROUND
	 * is drawn at.
	 */
	public WarningGUIScreen(WarningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when either hover region matches, so m_280072_ below runs only if neither does.
		boolean _hasCustomTooltip = false;

		// Strict bounds give f_97735_+186 to +248 across and +170 to +188 down, inside
		// button_disagree (185 to 250 by 169 to 189); moving that button without this box leaves
		// the tooltip detached from it.
		if (mouseX > this.f_97735_ + 185 && mouseX < this.f_97735_ + 249 && mouseY > this.f_97736_ + 169 && mouseY < this.f_97736_ + 189) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.tooltip_disables_pc_interactions"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}

		// Covers 4 to 167 across and 170 to 187 down, inside button_yes (1 to 170 by 169 to 189);
		// the two regions do not share any x, so at most one custom tooltip shows.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 169 && mouseY < this.f_97736_ + 188) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.tooltip_empty"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}

		// Skipping the default call stops it drawing on top of the custom tooltip.
		if (!_hasCustomTooltip) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on through both images so the overlay's transparent parts let the
		// background show, then is turned off so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The overlay starts 366 left of and 217 above the panel corner and spans 746 by 420, so
		// it reaches 130 past the panel's right edge (-366 + 746 = 380 against a width of 250) and
		// 37 below its bottom (-217 + 420 = 203 against 166).
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 366, this.f_97736_ - 217, 0, 0, 746, 420, 746, 420);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// ESCAPE calls m_6915_ on f_96541_.f_91074_ and returns true so super never handles it;
		// every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Skip the event ONLY if the display key was ESCAPE KEY.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fifteen lines run top to bottom with y from 5 to 146, all in one colour; each x is a
		// fixed number, not computed from the text, so a translation of a different length keeps
		// the same left edge rather than re-centring.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_this_program_is_designed_to_inte"), 50, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_interact_with_your_system_enviro"), 56, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_environment_files_camera_apps"), 51, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_apps_and_wallpaper_to_provide"), 44, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_a_fullimmersion_horror_experien"), 67, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_experience_rest_easy_while_th"), 102, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_rest_easy_while_the_entity"), 41, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_may_seem_to_take_control_of_your"), 57, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_your_pc_it_cannot_leave_it_zer"), 58, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_zero_data_is_uploaded_or_shared"), 44, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_all_system_modifications_and_c"), 56, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_camera_feeds_stay_strictly_with"), 54, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_within_your_local_hardware_pr"), 55, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_proceed_only_if_you_are_comforta"), 6, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radio_demon.warning_gui.label_environment_being_altered"), 59, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call relative to f_97735_ and f_97736_, and the hover
		// regions above are hard-coded to match their boxes.
		super.m_7856_();

		button_yes = Button.m_253074_(Component.m_237115_("gui.radio_demon.warning_gui.button_yes"), e -> {
			// The server message goes first, then the same handler runs locally with index 0;
			// button_disagree uses 1, and the index is the only value that tells the two apart.
			RadioDemonMod.PACKET_HANDLER.sendToServer(new WarningGUIButtonMessage(0, x, y, z));
			WarningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 169, 169, 20).m_253136_();
		this.m_142416_(button_yes);
		button_disagree = Button.m_253074_(Component.m_237115_("gui.radio_demon.warning_gui.button_disagree"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new WarningGUIButtonMessage(1, x, y, z));
			WarningGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 169, 65, 20).m_253136_();
		this.m_142416_(button_disagree);
	}
}
