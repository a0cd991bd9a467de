/*
 * Gives every Player entity one PlayerVariables object under the key parryshield:player_variables,
 * and lets other code fetch that object back through PLAYER_VARIABLES_CAPABILITY. The object holds
 * the shield state, isShielding and shieldTime, as plain public fields. Callers read and write
 * those fields directly on the returned instance, so every lookup for the same player sees the
 * same values.
 */
package net.welsania.parryshield.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryshieldModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so for any other entity the capability lookup comes back
		// empty and orElse returns its fallback.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("parryshield", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean isShielding;
		public double shieldTime;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity: only the exact PLAYER_VARIABLES_CAPABILITY instance yields
			// this object, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
