/*
 * Creates a power-1 explosion at (x, y, z) with sourceentity as its source, only when world is a
 * server-side Level. NONE leaves blocks unbroken.
 */
package net.mcreator.adminsgauntlets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenGauntletLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
