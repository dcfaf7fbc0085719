/*
 * Registers ten sound events in a deferred register under the funablemod namespace, and each one's
 * location is the same as its registry name. The game looks up that location in the mod's
 * sounds.json when the sound plays, so renaming an entry means renaming it there too.
 */
package net.mcreator.funablemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunablemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "funablemod");
	/**
	 * A variable range event has no fixed hearing distance. Its reach grows with the volume it is
	 * played at, so louder sounds are heard from further away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "death")));
	/**
	 * The registry name and the location must stay identical. For example, idle_moro registers as
	 * funablemod:idle_moro and also plays funablemod:idle_moro, so a mismatch would leave the
	 * registered event pointing at a sound that does not exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_MORO = REGISTRY.register("idle_moro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "idle_moro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK_MORO = REGISTRY.register("attack_moro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "attack_moro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MORO = REGISTRY.register("death_moro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "death_moro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO = REGISTRY.register("mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "mono")));
	/**
	 * idle2 is a separate event from idle, with its own sound entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE2 = REGISTRY.register("idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSOYCOMOSOY = REGISTRY.register("yosoycomosoy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "yosoycomosoy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALAMALEIKUM = REGISTRY.register("salamaleikum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funablemod", "salamaleikum")));
}
