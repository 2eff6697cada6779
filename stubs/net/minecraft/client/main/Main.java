// Example: plays the game's part.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.timecontrolls.TimecontrollsMod;
import net.mcreator.timecontrolls.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	/**
	 * Unlike the game's real Main, which launches the client, this reads text commands from
	 * standard input. It drives the mod's menu and screen with them and prints both boxes and the
	 * commands sent.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TimecontrollsMod(bus);
		bus.register(TimecontrollsModScreens.class);
		bus.post(new RegisterPayloadHandlersEvent());
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var minecraft = Minecraft.getInstance();
		var player = minecraft.player = new Player(new Level(true));
		var type = TimecontrollsModMenus.TIME_CONTROLLS_GUI.get();
		var menu = type.factory().create(0, new Inventory(player), null);
		var screen = screens.get(type).create(player.containerMenu = menu, new Inventory(player), null);
		minecraft.screen = screen;
		screen.init();
		var names = List.of("speed", "sprint", "change_speed", "freeze", "unfreeze", "sprint");
		for (var in = new Scanner(System.in); in.hasNextLine(); minecraft.commands.clear()) {
			var word = (in.nextLine() + "  ").split(" ", 3);
			switch (word[0]) {
				case "type" -> ((EditBox) screen.widgets.get(names.indexOf(word[1]))).setValue(word[2].trim());
				case "click" -> ((Button) screen.widgets.get(names.lastIndexOf(word[1]))).onPress();
				case "key" -> screen.keyPressed(Integer.parseInt(word[1]), 0, 0);
				case "resize" -> screen.resize(minecraft, 427, 240);
				case "set" -> menu.sendMenuStateUpdate(player, 0, word[1], word[2].trim(), true);
			}
			System.out.println("speed \"" + ((EditBox) screen.widgets.get(0)).getValue() + "\", sprint \"" + ((EditBox) screen.widgets.get(1)).getValue() + "\", sent " + minecraft.commands + (minecraft.screen == null ? ", closed" : ""));
		}
	}
}
