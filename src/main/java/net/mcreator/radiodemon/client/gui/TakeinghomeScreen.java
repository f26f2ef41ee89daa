/*
 * A 205-by-166 container screen for TakeinghomeMenu that draws only a background texture plus four
 * buttons indexed 0 to 3. Each button sends a TakeinghomeButtonMessage with its index and the
 * menu's stored x, y, z to the server, then runs TakeinghomeButtonMessage.handleButtonAction
 * locally with the same values. Two hover regions over the become-friends and try-to-kill-her
 * buttons show translated tooltips, and the default tooltip call is skipped while either is
 * showing. Everything the buttons send is fixed at construction; ESCAPE is caught before inherited
 * key handling.
 */
package net.mcreator.radiodemon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModScreens;
import net.mcreator.radiodemon.network.TakeinghomeButtonMessage;
import net.mcreator.radiodemon.world.inventory.TakeinghomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TakeinghomeScreen extends AbstractContainerScreen<TakeinghomeMenu>
		implements RadioDemonModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Copied from the menu once and sent unchanged with every button press.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_yes;
	private Button button_no;
	private Button button_become_friends;
	private Button button_try_to_kill_her;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("radio_demon:textures/screens/takeinghome.png");

	/**
	 * The menu must already hold world, coordinates and player; 205 by 166 is the size the
	 * background is drawn at in m_7286_.
	 */
	public TakeinghomeScreen(TakeinghomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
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
		// Records whether either hover region matched, so the default m_280072_ call runs only
		// when neither did.
		boolean _hasCustomTooltip = false;

		// Bounds are strict, so the region spans f_97735_+17 to +100 across and +85 to +95 down;
		// it lies inside button_try_to_kill_her (8 to 108 by 80 to 100), so hovering that button's
		// middle shows this tooltip.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 96) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.radio_demon.takeinghome.tooltip_boss_fight"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}

		// This region, 21 to 98 across and 50 to 63 down, sits inside button_become_friends (7 to
		// 115 by 48 to 68); its rows never meet the first region's, so at most one custom tooltip
		// is drawn per frame.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 64) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.radio_demon.takeinghome.tooltip_click_again_when_you_completed_a"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		
		// Skipping the default call keeps it from drawing over the custom tooltip.
		if (!_hasCustomTooltip) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only while the background is drawn and is turned off again so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// ESCAPE calls m_6915_ on f_96541_.f_91074_ and returns true so super never handles it;
		// other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Skip the event ONLY if the display key was ESCAPE KEY.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call relative to f_97735_ and f_97736_, so moving a button
		// means moving its hover region too.
		super.m_7856_();

		button_yes = Button.m_253074_(Component.m_237115_("gui.radio_demon.takeinghome.button_yes"), e -> {
			// Sent to the server first, then the same handler runs locally with index 0; indices 1
			// to 3 belong to the other buttons and each must stay distinct.
			RadioDemonMod.PACKET_HANDLER.sendToServer(new TakeinghomeButtonMessage(0, x, y, z));
			TakeinghomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 18, 150, 20).m_253136_();
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.radio_demon.takeinghome.button_no"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new TakeinghomeButtonMessage(1, x, y, z));
			TakeinghomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 139, 88, 20).m_253136_();
		this.m_142416_(button_no);
		// Index 2; its box matches the second hover region, so changing this size or position can
		// leave that tooltip off the button.
		button_become_friends = Button.m_253074_(Component.m_237115_("gui.radio_demon.takeinghome.button_become_friends"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new TakeinghomeButtonMessage(2, x, y, z));
			TakeinghomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 48, 108, 20).m_253136_();
		this.m_142416_(button_become_friends);
		// Index 3; the first hover region depends on this box in the same way.
		button_try_to_kill_her = Button.m_253074_(Component.m_237115_("gui.radio_demon.takeinghome.button_try_to_kill_her"), e -> {
			RadioDemonMod.PACKET_HANDLER.sendToServer(new TakeinghomeButtonMessage(3, x, y, z));
			TakeinghomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 80, 100, 20).m_253136_();
		this.m_142416_(button_try_to_kill_her);
	}
}
