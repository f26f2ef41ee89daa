// Stand-in of the game's GuiGraphics: draws nothing, and records each texture, text key and tooltip key it is given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.text());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.text());
	}
}
