/*
 * Reads the registry events held by Launcher, whose static setup constructs the mod and posts
 * every event once per JVM. Each ids() map therefore holds the registered objects in registration
 * order, keyed to their ids.
 */
package net.mcreator.adminsgauntlets;

import static net.mcreator.adminsgauntlets.init.AdminsGauntletsModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import java.util.*;
import net.mcreator.adminsgauntlets.client.model.Modelgauntlet;
import net.mcreator.adminsgauntlets.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.Test;

public class AdminsGauntletsModTest {
	/**
	 * Maps each item object to its id. List.copyOf(keySet) later relies on this map's insertion
	 * order.
	 */
	static final Map<Object, ?> ITEM_IDS = ITEMS.ids();
	static final List<Item> GAUNTLETS = List.of(GREEN_GAUNTLET.get(), RED_GAUNTLET.get(), GOLDEN_GAUNTLET.get());

	@Test
	public void loadingRegistersBlocksAndTheirItems() {
		// Checks block and item names and their order in one string of two joined lists. The block
		// items come after the three gauntlets in the item order.
		assertEquals("[glowing_obsidian, gauntlet_holder][green_gauntlet, red_gauntlet, golden_gauntlet, glowing_obsidian, gauntlet_holder]",
				("" + BLOCKS.ids().values() + ITEM_IDS.values()).replace("admins_gauntlets:", ""));
		// Each block's item must share the block's id, for example glowing_obsidian block and
		// item.
		BLOCKS.ids().forEach((block, id) -> assertEquals(id, ITEM_IDS.get(((ItemLike) block).m_5456_())));
	}

	@Test
	public void creativeTabAndLangNameEveryItem() throws Exception {
		CreativeModeTab tab = AdminsGauntletsModTabs.ADMINS_GAUNTLETS.get();
		assertEquals("item_group.admins_gauntlets.admins_gauntlets", tab.title.key());
		assertSame(GREEN_GAUNTLET.get(), tab.icon.get().m_41720_());
		// The tab must list exactly the registered items, in registration order, with no item
		// missing or extra.
		assertEquals(List.copyOf(ITEM_IDS.keySet()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/admins_gauntlets/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \""));
		// Substring check on the lang file. A BlockItem takes the block. prefix and ':' becomes
		// '.', so glowing_obsidian needs "block.admins_gauntlets.glowing_obsidian": " and
		// green_gauntlet needs "item.admins_gauntlets.green_gauntlet": ".
		ITEM_IDS.forEach((item, id) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\": \"")));
	}

	@Test
	public void gauntletsGiveDamageAndSpeedInMainHandAndExplodeOnServerHits() {
		for (int i = 0; i < 3; i++) {
			var mainHand = GAUNTLETS.get(i).m_7167_(EquipmentSlot.MAINHAND);
			var damage = Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_));
			var speed = Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_));
			var addition = AttributeModifier.Operation.ADDITION;
			// getOnlyElement demands exactly one modifier each. For i = 0, 1 and 2 the damage is
			// 19, 39 and 59, and the speed is always -2.4.
			assertEquals(List.of(19 + 20.0 * i, -2.4, addition, addition), List.of(damage.m_22218_(), speed.m_22218_(), damage.m_22217_(), speed.m_22217_()));
			assertTrue(GAUNTLETS.get(i).m_7167_(EquipmentSlot.OFFHAND).isEmpty());

			// Fresh levels each pass, so each explosion list starts empty. The flag is clientSide.
			Level server = new Level(false), client = new Level(true);
			LivingEntity attacker = new LivingEntity(server, 0, 0, 0);
			assertFalse(GAUNTLETS.get(i).m_7579_(null, new LivingEntity(server, 1, 2, 3), attacker));
			GAUNTLETS.get(i).m_7579_(null, new LivingEntity(client, 1, 2, 3), attacker);
			// A server hit adds exactly one explosion at the target's point (1, 2, 3) with power
			// i+1: green 1, red 2, golden 3. A client hit adds none.
			assertEquals(List.of(new Explosion(attacker, 1, 2, 3, i + 1, Level.ExplosionInteraction.NONE)), server.explosions());
			assertTrue(client.explosions().isEmpty());
		}
	}

	@Test
	public void clientLayerHoldsTheGauntletBox() {
		var parts = LAYERS.layers.get(Modelgauntlet.LAYER_LOCATION).get().mesh().m_171576_().children();
		assertEquals(Set.of("gauntlet"), parts.keySet());
		// Each box row reads u, v, x, y, z, width, height, depth. Delta 0 needs exact values.
		assertArrayEquals(new float[] {0, 0, -3, 4, -2, 4, 6, 4}, Iterables.getOnlyElement(parts.get("gauntlet").cubes().boxes), 0);
	}
}
