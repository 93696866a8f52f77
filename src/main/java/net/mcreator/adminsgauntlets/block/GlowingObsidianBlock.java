/*
 * Block with destroy time 50, explosion resistance 1200 and light level 15, the maximum, in every
 * block state.
 */
package net.mcreator.adminsgauntlets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60953_(s -> 15));
	}
}
