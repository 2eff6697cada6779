// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final List<String> commands = new ArrayList<>();
	public Player player;
	public Object screen;

	public static Minecraft getInstance() { return instance; }
	/**
	 * In the real game, getConnection returns the network listener, which sends the command. This
	 * stub only collects commands in a list.
	 */
	public Minecraft getConnection() { return this; }
	public void sendCommand(String command) { commands.add(command); }
}
