// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Ignores the texture, unlike the real method.
	 */
	public static RenderType guiTextured(Object texture) { return new RenderType(); }
}
