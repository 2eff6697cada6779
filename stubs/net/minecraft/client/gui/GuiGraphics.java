// Stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the real GuiGraphics.
	 */
	public void blit(Function<Object, ?> renderType, Object texture, int... bounds) {}
	public void drawString(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
