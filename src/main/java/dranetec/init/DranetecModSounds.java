/*
 * Declares the mod's sound events in one deferred register under the dranetec namespace, so each
 * is created only when the game's sound registry is filled. Each field pairs a registry name with
 * a SoundEvent built from a ResourceLocation with the same path, and other code plays a sound
 * through the field's get(). The entries exist only after REGISTRY is attached to the mod event
 * bus, and calling get() earlier fails.
 */
package dranetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranetecModSounds {
	/**
	 * Every register call below adds to this one register. The namespace given here is the one
	 * each entry's registry id uses, so it has to match the namespace passed to each
	 * ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dranetec");

	/**
	 * The supplier runs at registration time, not at class load. The registry path and the
	 * ResourceLocation path are the same string: for example, worldspawnchange gives
	 * dranetec:worldspawnchange, which is also the key the client looks up in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WORLDSPAWNCHANGE = REGISTRY.register("worldspawnchange", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "worldspawnchange")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "coin")));

	/**
	 * Talk, hurt and death are separate events, so each has its own key in sounds.json and can be
	 * given its own files.
	 */
	public static final RegistryObject<SoundEvent> FVILLAGERTALK = REGISTRY.register("fvillagertalk", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "fvillagertalk")));
	public static final RegistryObject<SoundEvent> FVILLAGERHURT = REGISTRY.register("fvillagerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "fvillagerhurt")));
	public static final RegistryObject<SoundEvent> FVILLAGERDEATH = REGISTRY.register("fvillagerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "fvillagerdeath")));

	public static final RegistryObject<SoundEvent> OLDLADYTALK = REGISTRY.register("oldladytalk", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "oldladytalk")));
	public static final RegistryObject<SoundEvent> OLDLADYTRADE = REGISTRY.register("oldladytrade", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "oldladytrade")));
	public static final RegistryObject<SoundEvent> OLDLADYHURT = REGISTRY.register("oldladyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "oldladyhurt")));
	public static final RegistryObject<SoundEvent> OLDLADYDEATH = REGISTRY.register("oldladydeath", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "oldladydeath")));

	public static final RegistryObject<SoundEvent> MAGICATTACK = REGISTRY.register("magicattack", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "magicattack")));

	/**
	 * Registry names must be unique within the namespace, so registering a second entry with an
	 * existing path such as coin would fail when the register is filled.
	 */
	public static final RegistryObject<SoundEvent> BREAKINGCOINS = REGISTRY.register("breakingcoins", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "breakingcoins")));
	public static final RegistryObject<SoundEvent> STEPONCOINS = REGISTRY.register("steponcoins", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "steponcoins")));

	public static final RegistryObject<SoundEvent> OLDLADYLAUGH = REGISTRY.register("oldladylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "oldladylaugh")));

	public static final RegistryObject<SoundEvent> WARDROBE = REGISTRY.register("wardrobe", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "wardrobe")));

	public static final RegistryObject<SoundEvent> FORGE = REGISTRY.register("forge", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "forge")));

	public static final RegistryObject<SoundEvent> MACUAHUITL = REGISTRY.register("macuahuitl", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "macuahuitl")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "swing")));
	
	public static final RegistryObject<SoundEvent> MUNCH = REGISTRY.register("munch", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "munch")));

	public static final RegistryObject<SoundEvent> HANDSAW = REGISTRY.register("handsaw", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "handsaw")));

	public static final RegistryObject<SoundEvent> WARDRUMS = REGISTRY.register("wardrums", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "wardrums")));

	public static final RegistryObject<SoundEvent> PILLAGERBATTLE = REGISTRY.register("pillagerbattle", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "pillagerbattle")));

	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "clang")));
	
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "horn")));
	
	/**
	 * A new sound needs one more line of this form with a new path and a matching entry in
	 * sounds.json. Without that entry the event is registered but has no sound files to play.
	 */
	public static final RegistryObject<SoundEvent> WARCRY = REGISTRY.register("warcry", () -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "warcry")));
	
}
