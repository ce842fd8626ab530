/*
 * Registers seven sound events in the your_dumb_ideas namespace: ambient and hurt for the ball,
 * ambient, death and hurt for zeusy, and ambient and death for caseoh. Each entry's registry name
 * matches the path of the ResourceLocation passed to m_262824_, so the registered key and the
 * event's own location agree.
 */
package com.fennelix.yourdumbideeas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourDumbIdeasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "your_dumb_ideas");
	/**
	 * The supplier runs only when the sound registry is filled, so the event object does not exist
	 * before then. When adding or renaming an entry, keep both copies of the name identical.
	 */
	public static final RegistryObject<SoundEvent> BBALLAMBIENT = REGISTRY.register("bballambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "bballambient")));
	public static final RegistryObject<SoundEvent> BBALLHURT = REGISTRY.register("bballhurt", () -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "bballhurt")));
	public static final RegistryObject<SoundEvent> ZEUSYAMBIENT = REGISTRY.register("zeusyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "zeusyambient")));
	public static final RegistryObject<SoundEvent> ZEUSYDEATH = REGISTRY.register("zeusydeath", () -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "zeusydeath")));
	public static final RegistryObject<SoundEvent> ZEUSYHURT = REGISTRY.register("zeusyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "zeusyhurt")));
	public static final RegistryObject<SoundEvent> CASEOHAMBIENT = REGISTRY.register("caseohambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "caseohambient")));
	public static final RegistryObject<SoundEvent> CASEOHDEATH = REGISTRY.register("caseohdeath", () -> SoundEvent.m_262824_(new ResourceLocation("your_dumb_ideas", "caseohdeath")));
}
