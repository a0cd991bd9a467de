/*
 * Runs a shield parry timer on every player tick, in the END phase. The tick handler first stores
 * in the player-variables capability whether the player is shielding. execute then counts
 * shieldTime up while the player shields; when it reaches PARRY_TIME, the item f_42740_ goes on a
 * COOLDOWN_TIME cooldown, and releasing early applies PUNISH_COOLDOWN_TIME instead. Both paths
 * open the Secret menu for server players and then call m_6915_ on the player, and releasing
 * always resets shieldTime to 0 and syncs it.
 */
package net.welsania.parryshield.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.welsania.parryshield.configuration.ConfigConfiguration;
import net.welsania.parryshield.network.ParryshieldModVariables;
import net.welsania.parryshield.world.inventory.SecretMenu;

@Mod.EventBusSubscriber
public class ParryShield2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Refreshes isShielding from m_21254_ before execute reads it, so the branches below
			// see this tick's state.
			event.player.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.isShielding = event.player.m_21254_());
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse yields a fresh PlayerVariables that is only read
		// from, and the ifPresent writes below do nothing.
		if ((entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ParryshieldModVariables.PlayerVariables())).isShielding) {
			// With PARRY_TIME at 12, shieldTime climbs from 0 to 12 over twelve shielding ticks,
			// and the thirteenth tick lands here. This branch does not reset shieldTime, so it
			// runs again on every later tick while isShielding stays true.
			if ((entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ParryshieldModVariables.PlayerVariables())).shieldTime >= ConfigConfiguration.PARRY_TIME.get()) {
				// The int cast truncates the double config value, so 20.0 gives a 20-tick cooldown
				// and 20.9 would also give 20.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42740_, (int) ConfigConfiguration.COOLDOWN_TIME.get().doubleValue());
				// Open the secret menu and close it again right away
				if (entity instanceof ServerPlayer player) {
					// The position built from the player's coordinates is written into the buffer
					// that SecretMenu is constructed from.
					BlockPos pos = new BlockPos(x, y, z);
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Secret");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventorySecret, Player player) {
							return new SecretMenu(id, inventorySecret, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				{
					// Reads the current count and writes that count plus one inside ifPresent,
					// calling syncPlayerVariables after every increment.
					final double _setval = (entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ParryshieldModVariables.PlayerVariables())).shieldTime + 1;
					entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shieldTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// If the player releases after 5 shielding ticks, shieldTime is 5, which is above 0,
			// so the punish cooldown applies (15 ticks by default). When shieldTime is 0 this
			// block is skipped.
			if ((entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ParryshieldModVariables.PlayerVariables())).shieldTime > 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42740_, (int) ConfigConfiguration.PUNISH_COOLDOWN_TIME.get().doubleValue());
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = new BlockPos(x, y, z);
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Secret");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventorySecret, Player player) {
							return new SecretMenu(id, inventorySecret, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			{
				// Runs whether or not the punish branch fired, so the count restarts from 0 on the
				// next press.
				final double _setval = 0;
				entity.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
