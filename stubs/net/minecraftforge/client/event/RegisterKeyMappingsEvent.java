// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

import java.util.List;

public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}
