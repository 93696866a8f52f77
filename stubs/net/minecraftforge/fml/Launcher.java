// Forge stand-in: its mod loader, run once per JVM.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.adminsgauntlets.AdminsGauntletsMod;
import net.mcreator.adminsgauntlets.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final RegisterEvent BLOCKS = new RegisterEvent(ForgeRegistries.BLOCKS), ITEMS = new RegisterEvent(ForgeRegistries.ITEMS),
			TABS = new RegisterEvent(Registries.f_279569_);
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	static {
		new AdminsGauntletsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge registers subscriber classes itself, finding them by their Mod.EventBusSubscriber
		// annotation, rather than by an explicit call like this.
		bus.register(AdminsGauntletsModModels.class);
		List.of(BLOCKS, ITEMS, TABS, LAYERS).forEach(bus::post);
	}

	public static void main(String[] args) {
		List.of(BLOCKS, ITEMS, TABS).forEach(event -> System.out.println("registered " + event.ids().values()));
		var tab = AdminsGauntletsModTabs.ADMINS_GAUNTLETS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ITEMS.ids().get(tab.icon.get().m_41720_()) + ", items "
				+ tab.displayItems().stream().map(stack -> ITEMS.ids().get(stack.m_41720_())).toList());
		System.out.println("layers " + LAYERS.layers.keySet());
	}
}
