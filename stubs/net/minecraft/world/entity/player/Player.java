// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public Object containerMenu;

	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Sets containerMenu to null, whereas the real player falls back to its inventory menu.
	 */
	public void closeContainer() { containerMenu = Minecraft.getInstance().screen = null; }
}
