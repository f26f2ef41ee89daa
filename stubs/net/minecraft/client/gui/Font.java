// Stand-in of the game's Font: a type only, as no text is drawn.
package net.minecraft.client.gui;

public class Font {
}
