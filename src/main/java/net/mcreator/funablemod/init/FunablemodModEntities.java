/*
 * Holds the mod's four mob types in one deferred register for the entity type registry under the
 * funablemod namespace. Each holder stays empty until FunablemodMod hands the mod bus to
 * REGISTRY.register, so get() on any of these fields must wait until then.
 */
package net.mcreator.funablemod.init;

import net.mcreator.funablemod.entity.GitanoEntity;
import net.mcreator.funablemod.entity.GitanobasureroEntity;
import net.mcreator.funablemod.entity.MoroEntity;
import net.mcreator.funablemod.entity.ViniciusJrEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunablemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funablemod");
	/**
	 * The id appears twice, in register and in build; the constructor reference becomes the
	 * factory that creates the mob when the type spawns, and all four types use the MONSTER
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GitanoEntity>> GITANO = REGISTRY.register("gitano", () -> EntityType.Builder.<GitanoEntity>of(GitanoEntity::new, MobCategory.MONSTER).build("gitano"));
	public static final DeferredHolder<EntityType<?>, EntityType<GitanobasureroEntity>> GITANOBASURERO = REGISTRY.register("gitanobasurero", () -> EntityType.Builder.<GitanobasureroEntity>of(GitanobasureroEntity::new, MobCategory.MONSTER).build("gitanobasurero"));
	public static final DeferredHolder<EntityType<?>, EntityType<MoroEntity>> MORO = REGISTRY.register("moro", () -> EntityType.Builder.<MoroEntity>of(MoroEntity::new, MobCategory.MONSTER).build("moro"));
	public static final DeferredHolder<EntityType<?>, EntityType<ViniciusJrEntity>> VINICIUS_JR = REGISTRY.register("vinicius_jr", () -> EntityType.Builder.<ViniciusJrEntity>of(ViniciusJrEntity::new, MobCategory.MONSTER).build("vinicius_jr"));
}
