/*
 * Declares the block register for the "admins_gauntlets" namespace and two block entries;
 * DeferredRegister calls each supplier only after REGISTRY is registered on an event bus, so no
 * block instance exists before then.
 */
package net.mcreator.adminsgauntlets.init;

import net.mcreator.adminsgauntlets.block.GauntletHolderBlock;
import net.mcreator.adminsgauntlets.block.GlowingObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsGauntletsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"admins_gauntlets");
	/**
	 * The id "glowing_obsidian" is read back by AdminsGauntletsModItems so that the block item
	 * gets the same name.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> GAUNTLET_HOLDER = REGISTRY.register("gauntlet_holder",
			() -> new GauntletHolderBlock());
}
