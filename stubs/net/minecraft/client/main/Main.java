// Minecraft stand-in: the game's part, which loads the mod, fills the spawn eggs tab, spawns each mob from its egg and draws it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funablemod.FunablemodMod;
import net.mcreator.funablemod.init.FunablemodModEntityRenderers;
import net.mcreator.funablemod.init.FunablemodModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// NeoForge constructs the @Mod class itself; here it and the subscriber classes are wired
		// by hand.
		new FunablemodMod(bus);
		bus.register(FunablemodModTabs.class);
		bus.register(FunablemodModEntityRenderers.class);
		return bus;
	}

	public static List<String> spawnAndDraw(IEventBus bus) {
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> ids = new ArrayList<>();
		for (Item egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).type.get();
			Object mob = type.create(new Level());
			GeoModel<Object> model = ((GeoEntityRenderer<Object>) renderers.renderers.get(type).create(new EntityRendererProvider.Context())).model;
			ids.add(model.getModelResource(mob).id());
			ids.add(model.getTextureResource(mob).id());
			ids.add(model.getAnimationResource(mob).id());
		}
		return ids;
	}

	public static void main(String[] args) {
		// Unlike the game's Main, which starts the client, this only prints the resource ids of
		// each egg's mob.
		spawnAndDraw(load()).forEach(System.out::println);
	}
}
