/*
 * Declares the mod's items in a deferred register under the funablemod namespace: four spawn eggs
 * and three items whose classes supply their own properties. Each supplier runs only when
 * registration fires, not when this class loads.
 */
package net.mcreator.funablemod.init;

import net.mcreator.funablemod.item.CheapgoldItem;
import net.mcreator.funablemod.item.NavajaItem;
import net.mcreator.funablemod.item.ScrappyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunablemodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funablemod");
	public static final DeferredItem<Item> GITANO_SPAWN_EGG = REGISTRY.register("gitano_spawn_egg",
			() -> new DeferredSpawnEggItem(FunablemodModEntities.GITANO, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHEAPGOLD = REGISTRY.register("cheapgold", CheapgoldItem::new);
	public static final DeferredItem<Item> SCRAPPY = REGISTRY.register("scrappy", ScrappyItem::new);
	public static final DeferredItem<Item> NAVAJA = REGISTRY.register("navaja", NavajaItem::new);
	public static final DeferredItem<Item> GITANOBASURERO_SPAWN_EGG = REGISTRY.register("gitanobasurero_spawn_egg",
			() -> new DeferredSpawnEggItem(FunablemodModEntities.GITANOBASURERO, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> MORO_SPAWN_EGG = REGISTRY.register("moro_spawn_egg",
			() -> new DeferredSpawnEggItem(FunablemodModEntities.MORO, -26368, -65536, new Item.Properties()));
	/**
	 * Here -16777216 is 0xFF000000, which gives black spots.
	 */
	public static final DeferredItem<Item> VINICIUS_JR_SPAWN_EGG = REGISTRY.register("vinicius_jr_spawn_egg",
			() -> new DeferredSpawnEggItem(FunablemodModEntities.VINICIUS_JR, -1, -16777216, new Item.Properties()));
}
