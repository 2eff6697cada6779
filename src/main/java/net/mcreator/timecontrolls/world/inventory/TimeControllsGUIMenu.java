/*
 * Menu for the time-control screen. It holds no slots, only a map of element states keyed by name.
 * The screen writes to this map, and the button handler reads "speed" and "sprint" from it.
 * sendMenuStateUpdate records a value and can also push it to the open screen.
 */
package net.mcreator.timecontrolls.world.inventory;

import java.util.HashMap;
import net.mcreator.timecontrolls.init.TimecontrollsModMenus;
import net.mcreator.timecontrolls.init.TimecontrollsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimeControllsGUIMenu extends AbstractContainerMenu {
	/**
	 * Values are stored as Object. Readers turn each value into text with "" + value before
	 * parsing, so any type works as long as its text is a number.
	 */
	public final HashMap<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TimeControllsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimecontrollsModMenus.TIME_CONTROLLS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	/**
	 * Always true, so the game never closes this menu as no longer valid.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The menu has no slots, so shift-clicking moves nothing. Returning EMPTY ends the move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The value is stored before the screen is told, so the map stays current even when no screen
	 * receives the update. A repeated name overwrites the old value. The screen is told only if
	 * needClientUpdate is true and the current screen implements ScreenAccessor.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
		if (needClientUpdate && Minecraft.getInstance().screen instanceof TimecontrollsModScreens.ScreenAccessor screen)
			screen.updateMenuState(elementType, name, elementState);
	}
}
