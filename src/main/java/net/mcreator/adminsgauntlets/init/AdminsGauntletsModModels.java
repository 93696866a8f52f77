/*
 * Client-only subscriber on the mod event bus that, when layer definitions are registered, maps
 * Modelgauntlet.LAYER_LOCATION to the Modelgauntlet::createBodyLayer factory so the model can be
 * built from that location.
 */
package net.mcreator.adminsgauntlets.init;

import net.mcreator.adminsgauntlets.client.model.Modelgauntlet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminsGauntletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgauntlet.LAYER_LOCATION, Modelgauntlet::createBodyLayer);
	}
}
