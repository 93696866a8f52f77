/*
 * Entry point the loader constructs for admins_gauntlets. It subscribes the block, item and
 * creative-tab registers to the mod event bus, so their entries are created only when registry
 * events later arrive on that bus.
 */
package net.mcreator.adminsgauntlets;

import net.mcreator.adminsgauntlets.init.AdminsGauntletsModBlocks;
import net.mcreator.adminsgauntlets.init.AdminsGauntletsModItems;
import net.mcreator.adminsgauntlets.init.AdminsGauntletsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admins_gauntlets")
public class AdminsGauntletsMod {
	public AdminsGauntletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminsGauntletsModBlocks.REGISTRY.register(bus);
		AdminsGauntletsModItems.REGISTRY.register(bus);
		AdminsGauntletsModTabs.REGISTRY.register(bus);
	}
}
