// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	/**
	 * Ignores pose; Minecraft's PartDefinition keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		children.put(name, new PartDefinition(cubes, new LinkedHashMap<>()));
		return children.get(name);
	}
}
