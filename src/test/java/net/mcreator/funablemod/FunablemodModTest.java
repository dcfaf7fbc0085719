/*
 * Boots the mod once per test class on a new bus, then checks the sound id, what the tab handler
 * adds to two tabs, and that every spawned mob's resources exist on the classpath.
 */
package net.mcreator.funablemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.funablemod.init.FunablemodModItems;
import net.mcreator.funablemod.init.FunablemodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FunablemodModTest {
	private static final IEventBus BUS = Main.load();

	@Test
	public void loadsSoundsItemsAndTabs() {
		assertEquals("funablemod:salamaleikum", FunablemodModSounds.SALAMALEIKUM.get().location().id());
		assertEquals(List.of(FunablemodModItems.NAVAJA.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertTrue(BUS.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).entries.isEmpty());
	}

	@Test
	public void drawsEachMobFromItsEggWithFilesThatShip() {
		List<String> ids = Main.spawnAndDraw(BUS);
		// Four spawn eggs, three ids each.
		assertEquals(12, ids.size());
		// Index 7 is the second id of the third egg, its texture, so egg order in the tab matters.
		assertEquals("funablemod:textures/entities/moro.png", ids.get(7));
		// For example funablemod:textures/entities/moro.png is looked up as
		// /assets/funablemod/textures/entities/moro.png, and the id doubles as the failure
		// message.
		for (String id : ids)
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(':', '/')));
	}
}
