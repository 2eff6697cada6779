// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Object font, int x, int y, int w, int h, Object message) {}
	public void setMaxLength(int length) {}
	public void setHint(Object hint) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Keeps the whole text with no max length, and calls the responder even when none is set. The
	 * real EditBox does neither.
	 */
	public void setValue(String text) { value = text; responder.accept(text); }
	public String getValue() { return value; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(Object g, int x, int y, float t) {}
}
