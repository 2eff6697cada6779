/*
 * Client screen for the time-control menu: it draws a 228x166 background with two text fields and
 * four buttons, all placed relative to the centred panel. Typing in a field sends the new text
 * through the menu's sendMenuStateUpdate, and updateMenuState writes values coming back into the
 * fields. Each button sends a message carrying its index (0 to 3) and the menu's coordinates to
 * the server, and also runs the same handleButtonAction on this side. init must run before render,
 * keyPressed, resize or updateMenuState, because they all use the widgets it creates.
 */
package net.mcreator.timecontrolls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.timecontrolls.init.TimecontrollsModScreens;
import net.mcreator.timecontrolls.network.TimeControllsGUIButtonMessage;
import net.mcreator.timecontrolls.world.inventory.TimeControllsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TimeControllsGUIScreen extends AbstractContainerScreen<TimeControllsGUIMenu> implements TimecontrollsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is setting field text, so the responders do not send values
	 * that arrived from outside back out as new edits.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox speed;
	EditBox sprint;
	Button button_change_speed;
	Button button_freeze;
	Button button_unfreeze;
	Button button_sprint;

	public TimeControllsGUIScreen(TimeControllsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 228;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied; any other type, state or name leaves
		// both fields unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("speed"))
				speed.setValue(stringState);
			else if (name.equals("sprint"))
				sprint.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("timecontrolls:textures/screens/time_controlls_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fields were added with addWidget, not addRenderableWidget, so they must be drawn
		// here; the tooltip comes last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		speed.render(guiGraphics, mouseX, mouseY, partialTicks);
		sprint.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint and enable blending so the texture's alpha shows, then disable blending
		// afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at 1:1 because the UV start is 0,0 and the texture size
		// passed equals imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets every key except Escape, and its result is returned directly, so
		// keys typed into it never reach super, where they could close the screen.
		if (speed.isFocused())
			return speed.keyPressed(key, scanCode, modifiers);
		if (sprint.isFocused())
			return sprint.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Screen.resize rebuilds the widgets through init, which creates empty fields. The text is
		// saved first and restored afterwards, and restoring it fires the responders.
		String speedValue = speed.getValue();
		String sprintValue = sprint.getValue();
		super.resize(minecraft, width, height);
		speed.setValue(speedValue);
		sprint.setValue(sprintValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and each label uses the same
		// packed colour without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.timecontrolls.time_controlls_gui.label_change_tick_speed_1_default"), 5, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.timecontrolls.time_controlls_gui.label_speed_through_set_number_of_tick"), 5, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.timecontrolls.time_controlls_gui.label_of_ticks_ignoring_tick_rate"), 5, 133, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Offsetting from leftPos and topPos keeps each widget in place on the panel when the
		// screen is centred at any window size.
		speed = new EditBox(this.font, this.leftPos + 6, this.topPos + 8, 118, 18, Component.translatable("gui.timecontrolls.time_controlls_gui.speed"));
		speed.setMaxLength(8192);
		speed.setResponder(text -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "speed", text, false);
		});
		speed.setHint(Component.translatable("gui.timecontrolls.time_controlls_gui.speed"));
		addWidget(speed);
		sprint = new EditBox(this.font, this.leftPos + 6, this.topPos + 98, 118, 18, Component.translatable("gui.timecontrolls.time_controlls_gui.sprint"));
		sprint.setMaxLength(8192);
		sprint.setResponder(text -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "sprint", text, false);
		});
		sprint.setHint(Component.translatable("gui.timecontrolls.time_controlls_gui.sprint"));
		addWidget(sprint);

		button_change_speed = Button.builder(Component.translatable("gui.timecontrolls.time_controlls_gui.button_change_speed"), e -> {
			// The message to the server and the local handleButtonAction call use the same index,
			// so each button's action runs on both sides.
			PacketDistributor.sendToServer(new TimeControllsGUIButtonMessage(0, x, y, z));
			TimeControllsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 7, 87, 20).build();
		addRenderableWidget(button_change_speed);
		button_freeze = Button.builder(Component.translatable("gui.timecontrolls.time_controlls_gui.button_freeze"), e -> {
			PacketDistributor.sendToServer(new TimeControllsGUIButtonMessage(1, x, y, z));
			TimeControllsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 52, 56, 20).build();
		addRenderableWidget(button_freeze);
		button_unfreeze = Button.builder(Component.translatable("gui.timecontrolls.time_controlls_gui.button_unfreeze"), e -> {
			PacketDistributor.sendToServer(new TimeControllsGUIButtonMessage(2, x, y, z));
			TimeControllsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 70, 67, 20).build();
		addRenderableWidget(button_unfreeze);
		button_sprint = Button.builder(Component.translatable("gui.timecontrolls.time_controlls_gui.button_sprint"), e -> {
			PacketDistributor.sendToServer(new TimeControllsGUIButtonMessage(3, x, y, z));
			TimeControllsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 97, 56, 20).build();
		addRenderableWidget(button_sprint);
	}
}
