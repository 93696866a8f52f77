// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

public record Level(boolean m_5776_, List<Explosion> explosions) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }

	/**
	 * Only records it, unlike Minecraft, which detonates it.
	 */
	public Explosion m_254849_(net.minecraft.world.entity.Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, power, interaction));
		return explosions.get(explosions.size() - 1);
	}

	public enum ExplosionInteraction { NONE }
}
