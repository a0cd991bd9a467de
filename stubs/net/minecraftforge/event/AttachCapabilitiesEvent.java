// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	public ICapabilityProvider provider;

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Overwrites earlier providers; Forge keeps all by key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		this.provider = provider;
	}
}
