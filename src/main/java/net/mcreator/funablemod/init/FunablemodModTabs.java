/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built; the tab
 * register here declares no tabs of its own.
 */
package net.mcreator.funablemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunablemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funablemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides which items this call adds; any other
		// tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the order they are accepted.
			tabData.accept(FunablemodModItems.GITANO_SPAWN_EGG.get());
			tabData.accept(FunablemodModItems.GITANOBASURERO_SPAWN_EGG.get());
			tabData.accept(FunablemodModItems.MORO_SPAWN_EGG.get());
			tabData.accept(FunablemodModItems.VINICIUS_JR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the navaja goes to the combat tab.
			tabData.accept(FunablemodModItems.NAVAJA.get());
		}
	}
}
