/*
 * Creates the menu registry for the "timecontrolls" namespace and adds one menu type,
 * time_controlls_gui, whose factory builds a TimeControllsGUIMenu. REGISTRY has to be attached to
 * the mod bus, as TimecontrollsMod does, for the entry to be registered.
 */
package net.mcreator.timecontrolls.init;

import java.util.function.Supplier;
import net.mcreator.timecontrolls.world.inventory.TimeControllsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimecontrollsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "timecontrolls");
	public static final Supplier<MenuType<TimeControllsGUIMenu>> TIME_CONTROLLS_GUI = REGISTRY.register("time_controlls_gui", () -> IMenuTypeExtension.create(TimeControllsGUIMenu::new));
}
