// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {
	}

	public interface ScreenConstructor<M> {
		/**
		 * Returns Object, unlike Minecraft's, which returns a typed screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
