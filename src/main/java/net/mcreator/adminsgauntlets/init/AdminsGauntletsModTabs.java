/*
 * Registers one creative tab, "admins_gauntlets", whose builder receives a translatable component,
 * a supplier returning a fresh GREEN_GAUNTLET stack, and a callback that adds the five mod
 * entries, before m_257652_() finishes the tab.
 */
package net.mcreator.adminsgauntlets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdminsGauntletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"admins_gauntlets");
	public static final RegistryObject<CreativeModeTab> ADMINS_GAUNTLETS = REGISTRY.register("admins_gauntlets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admins_gauntlets.admins_gauntlets"))
					.m_257737_(() -> new ItemStack(AdminsGauntletsModItems.GREEN_GAUNTLET.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() here throws if its entry is not yet registered, so this
						// callback must run only after the item and block registers have fired.
						tabData.m_246326_(AdminsGauntletsModItems.GREEN_GAUNTLET.get());
						tabData.m_246326_(AdminsGauntletsModItems.RED_GAUNTLET.get());
						tabData.m_246326_(AdminsGauntletsModItems.GOLDEN_GAUNTLET.get());
						// The blocks are added through m_5456_() on the block objects rather than
						// through the GLOWING_OBSIDIAN and GAUNTLET_HOLDER item fields.
						tabData.m_246326_(AdminsGauntletsModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(AdminsGauntletsModBlocks.GAUNTLET_HOLDER.get().m_5456_());
					}).m_257652_());
}
