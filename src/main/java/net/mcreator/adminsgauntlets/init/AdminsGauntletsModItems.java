/*
 * Registers the three gauntlet items and one BlockItem per block in the "admins_gauntlets"
 * namespace. Block items are made through the block helper, which reads each block's id and wraps
 * the block inside a lazy supplier.
 */
package net.mcreator.adminsgauntlets.init;

import net.mcreator.adminsgauntlets.item.GoldenGauntletItem;
import net.mcreator.adminsgauntlets.item.GreenGauntletItem;
import net.mcreator.adminsgauntlets.item.RedGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsGauntletsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"admins_gauntlets");
	public static final RegistryObject<Item> GREEN_GAUNTLET = REGISTRY.register("green_gauntlet",
			() -> new GreenGauntletItem());
	public static final RegistryObject<Item> RED_GAUNTLET = REGISTRY.register("red_gauntlet", () -> new RedGauntletItem());
	public static final RegistryObject<Item> GOLDEN_GAUNTLET = REGISTRY.register("golden_gauntlet",
			() -> new GoldenGauntletItem());
	/**
	 * These fields take their block RegistryObjects from AdminsGauntletsModBlocks, so that class
	 * is initialized first; the blocks themselves are resolved only inside the item suppliers.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AdminsGauntletsModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> GAUNTLET_HOLDER = block(AdminsGauntletsModBlocks.GAUNTLET_HOLDER);

	/**
	 * Registers under block.getId().m_135815_(), so a block "gauntlet_holder" yields an item of
	 * the same name; block.get() runs only when the supplier fires, since RegistryObject.get()
	 * throws before the block entry is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
