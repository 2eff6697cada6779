// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public final List<Object> widgets = new ArrayList<>();
	public final Minecraft minecraft = Minecraft.getInstance();
	public final T menu;
	public Object font;
	public int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init() { widgets.clear(); }
	public void resize(Minecraft minecraft, int width, int height) { init(); }
	public void render(GuiGraphics g, int x, int y, float t) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	public void renderTooltip(GuiGraphics g, int x, int y) {}
	/**
	 * Always false here, while the real screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public <W> W addWidget(W widget) { widgets.add(widget); return widget; }
	public <W> W addRenderableWidget(W widget) { return addWidget(widget); }
}
