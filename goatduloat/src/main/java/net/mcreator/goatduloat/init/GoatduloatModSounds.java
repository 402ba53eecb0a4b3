/*
 * Declares the mod's sound events in the "goatduloat" namespace and hands each one out through a
 * static holder field. Every field registers a supplier with the single shared REGISTRY. The
 * supplier builds a variable-range SoundEvent whose id is the same string as its registry name.
 * Nothing is created when the class loads; the suppliers run only once REGISTRY is attached to the
 * mod event bus and the sound-event registry fires. After that, each holder resolves to its
 * SoundEvent.
 */
package net.mcreator.goatduloat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, and Java initializes it in textual order. REGISTRY therefore
 * has to stay the first field: a holder declared above it would call register on a null reference
 * while the class initializes.
 */
public class GoatduloatModSounds {
	/**
	 * Both the register and every ResourceLocation below use the namespace "goatduloat". If the
	 * two ever differed, an event's own location would no longer match the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goatduloat");
	/**
	 * Every entry follows this shape: the name given to register and the path given to
	 * fromNamespaceAndPath are the same literal. The lambda is stored and not yet run, so reading
	 * the holder's value before registration has happened fails instead of returning a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTUQUOTIDIEN = REGISTRY.register("mastuquotidien", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "mastuquotidien")));
	/**
	 * Hyphens are legal in ResourceLocation paths. Uppercase letters or spaces are not, and they
	 * would throw when the supplier runs. The field name swaps hyphens for underscores, but
	 * lookups by id use the string with hyphens.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZY_CRAZYTOWN = REGISTRY.register("lilcrazy-crazytown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazy-crazytown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZY_DANSLECLUB = REGISTRY.register("lilcrazy-dansleclub",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazy-dansleclub")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAFFALE_LESONDEMAMITRAILLETTE = REGISTRY.register("raffale-lesondemamitraillette",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "raffale-lesondemamitraillette")));
	/**
	 * With createVariableRangeEvent, the hearing distance depends on the volume it is played at.
	 * Up to volume 1 it is 16 blocks; above that it is 16 times the volume. For example, volume 3
	 * gives 48 blocks and volume 0.5 still gives 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AK47TIR = REGISTRY.register("ak47tir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "ak47tir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZYCELUI = REGISTRY.register("lilcrazycelui", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazycelui")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZYJMETIRE = REGISTRY.register("lilcrazyjmetire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazyjmetire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZYONOUBLIE = REGISTRY.register("lilcrazyonoublie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazyonoublie")));
	/**
	 * Like the other entries, this sound has no fixed range. Reaching farther means playing it at
	 * a higher volume, not changing this line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "pistolshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZYLAFAMILIA = REGISTRY.register("lilcrazylafamilia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazylafamilia")));
	/**
	 * The registry name and the path stay identical here too. Editing only one of the two strings
	 * would register the event under one key while it reports a different location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAU_PROUT = REGISTRY.register("beau-prout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "beau-prout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROUT = REGISTRY.register("prout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "prout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIASSE_PROUT = REGISTRY.register("chiasse-prout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "chiasse-prout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROUT_LEGENDAIRE = REGISTRY.register("prout-legendaire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "prout-legendaire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LITQUICRACK = REGISTRY.register("litquicrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "litquicrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_ARE_LIL_CRAZY = REGISTRY.register("we-are-lil-crazy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "we-are-lil-crazy")));
	/**
	 * The name is used exactly as spelled. Any code or data that refers to this id must repeat the
	 * same letters, or the lookup will not find this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VACCUUM = REGISTRY.register("vaccuum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "vaccuum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEXTE = REGISTRY.register("sexte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "sexte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILCRAZYNOTESPOURTROPTARD = REGISTRY.register("lilcrazynotespourtroptard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "lilcrazynotespourtroptard")));
	/**
	 * Seven entries share this prefix, with suffixes 1 through 7. Nothing in the class groups
	 * them, so any caller that wants a random or indexed one has to name each holder or build the
	 * id string itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_1 = REGISTRY.register("reponse-evasive-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_2 = REGISTRY.register("reponse-evasive-2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_3 = REGISTRY.register("reponse-evasive-3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_4 = REGISTRY.register("reponse-evasive-4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_5 = REGISTRY.register("reponse-evasive-5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_6 = REGISTRY.register("reponse-evasive-6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_EVASIVE_7 = REGISTRY.register("reponse-evasive-7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-evasive-7")));
	/**
	 * This prefix has five entries, numbered 1 through 5. The count differs from the neighbouring
	 * families, so code that builds the id from a number must stay within 1 to 5 here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_NEGATIVE_1 = REGISTRY.register("reponse-negative-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-negative-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_NEGATIVE_2 = REGISTRY.register("reponse-negative-2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-negative-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_NEGATIVE_3 = REGISTRY.register("reponse-negative-3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-negative-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_NEGATIVE_4 = REGISTRY.register("reponse-negative-4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-negative-4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_NEGATIVE_5 = REGISTRY.register("reponse-negative-5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-negative-5")));
	/**
	 * This family runs from 1 to 8, the longest numbered run in the class. Adding a ninth member
	 * takes a new field with the name "reponse-positive-9" in both strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_1 = REGISTRY.register("reponse-positive-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_2 = REGISTRY.register("reponse-positive-2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_3 = REGISTRY.register("reponse-positive-3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_4 = REGISTRY.register("reponse-positive-4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_5 = REGISTRY.register("reponse-positive-5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_6 = REGISTRY.register("reponse-positive-6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_7 = REGISTRY.register("reponse-positive-7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPONSE_POSITIVE_8 = REGISTRY.register("reponse-positive-8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "reponse-positive-8")));
	/**
	 * A single-word id with no suffix. The entries from here on follow the same pattern of
	 * identical registry name and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAQUETTE = REGISTRY.register("claquette", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "claquette")));
	/**
	 * These three ids put the digit directly after the word, with no hyphen, unlike the "reponse-"
	 * families. An id written as "klaxon-1" would not match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAXON1 = REGISTRY.register("klaxon1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "klaxon1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAXON2 = REGISTRY.register("klaxon2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "klaxon2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLAXON3 = REGISTRY.register("klaxon3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "klaxon3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLO_CENTRALE = REGISTRY.register("explo-centrale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "explo-centrale")));
	/**
	 * Digits and hyphens can be mixed freely in a path, so "intro-m-30" is a single valid id. It
	 * is not split or parsed anywhere in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_M_30 = REGISTRY.register("intro-m-30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "intro-m-30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIN_15 = REGISTRY.register("min-15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "min-15")));
	/**
	 * This is the same no-hyphen digit suffix as the klaxon entries. There is only one member in
	 * this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RING1 = REGISTRY.register("ring1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "ring1")));
	/**
	 * The register call rejects a name it already holds by throwing an IllegalArgumentException
	 * during class initialization, so every new entry needs a string not used above. Once the
	 * registry event has fired, register refuses further entries, so new sounds must be declared
	 * here as static fields and not added later at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END = REGISTRY.register("end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goatduloat", "end")));
}
