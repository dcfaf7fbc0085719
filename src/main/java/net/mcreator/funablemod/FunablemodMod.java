/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to the sound, entity, item and creative tab deferred registers so their entries get registered.
 */
package net.mcreator.funablemod;

import net.mcreator.funablemod.init.FunablemodModEntities;
import net.mcreator.funablemod.init.FunablemodModItems;
import net.mcreator.funablemod.init.FunablemodModSounds;
import net.mcreator.funablemod.init.FunablemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funablemod")
public class FunablemodMod {
	public FunablemodMod(IEventBus modEventBus) {
		FunablemodModSounds.REGISTRY.register(modEventBus);
		FunablemodModEntities.REGISTRY.register(modEventBus);
		FunablemodModItems.REGISTRY.register(modEventBus);
		FunablemodModTabs.REGISTRY.register(modEventBus);
	}
}
