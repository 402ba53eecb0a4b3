/*
 * Mod entry point: the constructor subscribes this instance to the game event bus for server ticks
 * and attaches the deferred registries and the payload callback to the mod bus. Payloads are
 * gathered in a static map through addNetworkMessage, which has to happen before the
 * payload-registration event fires. registerNetworking then hands each payload to the registrar as
 * a two-way play payload and closes the map. queueServerWork and tick share a concurrent queue of
 * actions with countdowns that drops by one each server tick.
 */
package net.mcreator.goatduloat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.goatduloat.init.GoatduloatModBlockEntities;
import net.mcreator.goatduloat.init.GoatduloatModBlocks;
import net.mcreator.goatduloat.init.GoatduloatModEntities;
import net.mcreator.goatduloat.init.GoatduloatModFluidTypes;
import net.mcreator.goatduloat.init.GoatduloatModFluids;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.init.GoatduloatModMenus;
import net.mcreator.goatduloat.init.GoatduloatModSounds;
import net.mcreator.goatduloat.init.GoatduloatModTabs;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("goatduloat")
public class GoatduloatMod {
	public static final String MODID = "goatduloat";

	/**
	 * The loader calls this with the mod's event bus; registries must be attached here, before
	 * their registration events run.
	 */
	public GoatduloatMod(IEventBus modEventBus) {
		// Subscribes this instance so its annotated tick method receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		// The payload callback is added as a listener on the mod bus, not the game bus, because
		// that is where the payload registration event is posted.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		GoatduloatModSounds.REGISTRY.register(modEventBus);
		GoatduloatModBlocks.REGISTRY.register(modEventBus);
		GoatduloatModBlockEntities.REGISTRY.register(modEventBus);
		GoatduloatModItems.REGISTRY.register(modEventBus);
		GoatduloatModEntities.REGISTRY.register(modEventBus);
		GoatduloatModTabs.REGISTRY.register(modEventBus);
		GoatduloatModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GoatduloatModMenus.REGISTRY.register(modEventBus);
		GoatduloatModFluids.REGISTRY.register(modEventBus);
		GoatduloatModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage throws instead of
	 * storing a message that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Payloads keyed by type; adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a payload until the payload handlers are registered; both sides then know it.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message goes through register so its type parameter can be recovered.
		MESSAGES.forEach((id, networkMessage) -> register(registrar, id, networkMessage));
		networkingRegistered = true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<T> id, NetworkMessage<?> networkMessage) {
		// The unchecked cast matches because addNetworkMessage stores each message under a Type of
		// the same payload class.
		registrar.playBidirectional(id, ((NetworkMessage<T>) networkMessage).reader(), ((NetworkMessage<T>) networkMessage).handler());
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks; 0 runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Each entry loses one tick per server tick, so an entry queued with 2 drops to 1,
			// then to 0, and runs on the second tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run only after the whole countdown pass. Work that they queue is not in this
		// list, so it waits until a later tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
