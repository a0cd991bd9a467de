/*
 * Drives ParryShield2Procedure.onPlayerTick with END-phase tick events on a player built by
 * Main.start, setting the blocking flag before each batch. Twelve held ticks must leave the
 * cooldown at 0. The thirteenth must set it to 20 and open one menu. One released tick must then
 * set the cooldown to 15 and reset shieldTime to 0.
 */
package net.welsania.parryshield;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.welsania.parryshield.network.ParryshieldModVariables;
import net.welsania.parryshield.procedures.ParryShield2Procedure;
import org.junit.Test;

public class ParryShieldTest {
	private final ServerPlayer player = Main.start();

	private void tick(boolean up, int ticks) {
		player.blocking = up;
		for (int i = 0; i < ticks; i++)
			ParryShield2Procedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	public void parryCooldownThenPunishOnRelease() {
		tick(true, 12);
		assertEquals(0, player.m_36335_().ticks);
		tick(true, 1);
		assertEquals(20, player.m_36335_().ticks);
		assertEquals(1, player.containerCounter);
		tick(false, 1);
		assertEquals(15, player.m_36335_().ticks);
		assertEquals(0, player.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).shieldTime, 0);
	}
}
