/*
 * Carries a button press from the time-control screen, along with a block position, and turns it
 * into a tick command. The codec writes the four ints in field order and reads them back in the
 * same order. handleButtonAction takes the "speed" or "sprint" text from the open menu's shared
 * state. It then builds a tick command from that text and sends it through the client connection.
 */
package net.mcreator.timecontrolls.network;

import net.mcreator.timecontrolls.world.inventory.TimeControllsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TimeControllsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TimeControllsGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("timecontrolls:time_controlls_gui_buttons"));
	/**
	 * The encoder and decoder must use the same order: buttonID, x, y, z. Java evaluates
	 * constructor arguments left to right, so the fourth int read becomes z.
	 */
	public static final StreamCodec<FriendlyByteBuf, TimeControllsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new TimeControllsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimeControllsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TimeControllsGUIButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// Only the client sends the command, which the server checks as a typed one.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the player's level is client side and the player's open menu is a
		// TimeControllsGUIMenu.
		if (!entity.level().isClientSide() || !(entity.containerMenu instanceof TimeControllsGUIMenu menu))
			return;
		try {
			// Button 0 multiplies the stored speed by 20, so "1.5" gives "tick rate 30.0".
			// Prepending "" turns a missing entry into the text "null", which fails to parse, so
			// nothing is sent.
			Minecraft.getInstance().getConnection().sendCommand(switch (buttonID) {
				// Speed 1 is 20 ticks a second.
				case 0 -> "tick rate " + Double.parseDouble("" + menu.menuState.get("speed")) * 20;
				case 1 -> "tick freeze";
				case 2 -> "tick unfreeze";
				// Every ID other than 0, 1 and 2 sends the sprint value. For example, "200" gives
				// "tick sprint 200", while "2.5" throws in Integer.parseInt and nothing is sent.
				default -> "tick sprint " + Integer.parseInt("" + menu.menuState.get("sprint"));
			});
		} catch (NumberFormatException e) {
			// Not a number: nothing is sent.
		}
	}
}
