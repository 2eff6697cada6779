/*
 * Entry point for the mod. The constructor attaches the menu registry to the mod event bus. It
 * also registers the button message as a client-to-server payload under protocol version "1",
 * which its codec decodes and handleData handles.
 */
package net.mcreator.timecontrolls;

import net.mcreator.timecontrolls.init.TimecontrollsModMenus;
import net.mcreator.timecontrolls.network.TimeControllsGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("timecontrolls")
public class TimecontrollsMod {
	public TimecontrollsMod(IEventBus modEventBus) {
		TimecontrollsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToServer(TimeControllsGUIButtonMessage.TYPE, TimeControllsGUIButtonMessage.STREAM_CODEC, TimeControllsGUIButtonMessage::handleData));
	}
}
