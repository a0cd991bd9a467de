// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final Level f_19853_ = new Level();
	public final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Asks only the last added provider; Forge asks every attached one.
		return capabilities.provider == null ? LazyOptional.empty() : capabilities.provider.getCapability(cap, side);
	}
}
