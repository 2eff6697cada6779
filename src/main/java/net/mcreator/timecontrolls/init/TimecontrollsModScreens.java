/*
 * Links the TIME_CONTROLLS_GUI menu type to TimeControllsGUIScreen when client menu screens are
 * registered, so opening that menu shows this screen.
 */
package net.mcreator.timecontrolls.init;

import net.mcreator.timecontrolls.client.gui.TimeControllsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimecontrollsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TimecontrollsModMenus.TIME_CONTROLLS_GUI.get(), TimeControllsGUIScreen::new);
	}

	/**
	 * Lets callers push a field value into an open screen without referring to its concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
