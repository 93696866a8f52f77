// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Object registryKey, Map<Object, ResourceLocation> ids) {
	public RegisterEvent(Object registryKey) { this(registryKey, new LinkedHashMap<>()); }
}
