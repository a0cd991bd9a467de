/*
 * Client screen for SecretMenu that draws nothing, because all three of its render overrides are
 * empty. The constructor copies the world, position and player from the menu. Opening the screen
 * (m_7856_) sets a flag through m_90926_(true), and closing it (m_7379_) clears it with false, so
 * the two calls must stay paired. m_7933_ handles the escape key before the superclass sees it.
 */
package net.welsania.parryshield.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.welsania.parryshield.world.inventory.SecretMenu;

public class SecretScreen extends AbstractContainerScreen<SecretMenu> {
	/**
	 * Points at the same static map that SecretMenu holds, so the screen and the menu read and
	 * write one shared state.
	 */
	private final static HashMap<String, Object> guistate = SecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecretScreen(SecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the screen size at 176 by 166 through f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, which consumes the key so the
			// superclass never handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static Minecraft.m_91087_() rather than f_96541_, and
		// undoes the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {

		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
