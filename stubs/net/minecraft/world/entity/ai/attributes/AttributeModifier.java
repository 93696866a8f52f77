// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double m_22218_, Operation m_22217_) {
	/**
	 * Only ADDITION exists here; Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation { ADDITION }
}
