/*
 * Keeps two sets of mod state and mirrors them to clients. Per-player values live in an attachment
 * on each player; it is saved with the player through its NBT methods and copied to the new player
 * after death. World-wide values live in saved data stored on the overworld. Each sync writes the
 * whole set into one NBT tag and sends it as a payload, and the client handler replaces its copy
 * on the main thread. Code that changes a field must call the matching sync method afterwards, or
 * clients keep stale values and map data is not marked for saving.
 */
package net.mcreator.goatduloat.network;

import net.mcreator.goatduloat.GoatduloatMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModVariables {
	/**
	 * Registry for attachment types under the mod id; it must be registered on the mod bus for
	 * PLAYER_VARIABLES to exist.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GoatduloatMod.MODID);
	/**
	 * A player with no data yet gets a fresh PlayerVariables. serializable stores it through its
	 * NBT methods, and copyOnDeath carries the values onto the respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads are registered at common setup with their type, codec and handler;
		// each handler applies only client-bound messages.
		GoatduloatMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		GoatduloatMod.addNetworkMessage(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// On login the server sends the player its stored values, so the client copy matches
			// the loaded save.
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * World-wide values kept as saved data; on the server, get hands out one shared instance, and
	 * syncData saves and broadcasts it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "goatduloat_mapvars";
		public boolean dormirlog = false;
		public String nombebe = "";
		public String maman = "";
		public double attributbebe = 0;

		/**
		 * Used both when loading from disk and when decoding a sync payload: it starts from
		 * defaults and then overwrites the fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as false, an empty string or 0, so a tag without a field loads that
		 * field at its default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			dormirlog = nbt.getBoolean("dormirlog");
			nombebe = nbt.getString("nombebe");
			maman = nbt.getString("maman");
			attributbebe = nbt.getDouble("attributbebe");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("dormirlog", dormirlog);
			nbt.putString("nombebe", nombebe);
			nbt.putString("maman", maman);
			nbt.putDouble("attributbebe", attributbebe);
			return nbt;
		}

		/**
		 * setDirty makes the server write the data at its next save. The broadcast to every player
		 * happens only for a ServerLevel; with a client level only the local copy is marked.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(this));
		}

		/**
		 * The client's copy, replaced whole by each map sync message; until one arrives, client
		 * reads see the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server dimension uses the overworld's storage, so all levels share one
			// instance. computeIfAbsent loads it from disk or builds a new one on first request.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Payload carrying the whole MapVariables set from server to clients.
	 */
	public record MapVariablesSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GoatduloatMod.MODID, "map_variables_sync"));
		/**
		 * Encoded as one NBT tag from save; the decoder rebuilds a fresh object through load.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new MapVariablesSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Messages arriving in the server-bound direction are ignored. The swap is queued on
			// the main thread, not run on the network thread.
			if (context.flow().isClientbound())
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * skin holds the chosen slot number, where 0 means none, and skin1 to skin10 hold slot urls;
	 * the skin procedures treat a slot as free when isEmpty() is true. The other fields are saved
	 * and synced the same way.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double skin = 0;
		public String skin1 = "";
		public String skin2 = "";
		public String skin3 = "";
		public String skin4 = "";
		public String skin5 = "";
		public String skin6 = "";
		public String skin7 = "";
		public String skin8 = "";
		public String skin9 = "";
		public String skin10 = "";
		public boolean cacavert = false;
		public boolean timingcaca = false;
		public boolean timingcracher = false;
		public boolean ispuissant = false;
		public boolean hassmoked = false;
		public double tempsresetcaca = 0;
		public double tempsresetcracher = 0;
		public String pseudo = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("skin", skin);
			nbt.putString("skin1", skin1);
			nbt.putString("skin2", skin2);
			nbt.putString("skin3", skin3);
			nbt.putString("skin4", skin4);
			nbt.putString("skin5", skin5);
			nbt.putString("skin6", skin6);
			nbt.putString("skin7", skin7);
			nbt.putString("skin8", skin8);
			nbt.putString("skin9", skin9);
			nbt.putString("skin10", skin10);
			nbt.putBoolean("cacavert", cacavert);
			nbt.putBoolean("timingcaca", timingcaca);
			nbt.putBoolean("timingcracher", timingcracher);
			nbt.putBoolean("ispuissant", ispuissant);
			nbt.putBoolean("hassmoked", hassmoked);
			nbt.putDouble("tempsresetcaca", tempsresetcaca);
			nbt.putDouble("tempsresetcracher", tempsresetcracher);
			nbt.putString("pseudo", pseudo);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			skin = nbt.getDouble("skin");
			skin1 = nbt.getString("skin1");
			skin2 = nbt.getString("skin2");
			skin3 = nbt.getString("skin3");
			skin4 = nbt.getString("skin4");
			skin5 = nbt.getString("skin5");
			skin6 = nbt.getString("skin6");
			skin7 = nbt.getString("skin7");
			skin8 = nbt.getString("skin8");
			skin9 = nbt.getString("skin9");
			skin10 = nbt.getString("skin10");
			cacavert = nbt.getBoolean("cacavert");
			timingcaca = nbt.getBoolean("timingcaca");
			timingcracher = nbt.getBoolean("timingcracher");
			ispuissant = nbt.getBoolean("ispuissant");
			hassmoked = nbt.getBoolean("hassmoked");
			tempsresetcaca = nbt.getDouble("tempsresetcaca");
			tempsresetcracher = nbt.getDouble("tempsresetcracher");
			pseudo = nbt.getString("pseudo");
		}

		/**
		 * The payload names no player and the client stores it on its own player, so the entity
		 * passed must be the owner of this data. A client-side or non-player entity sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GoatduloatMod.MODID, "player_variables_sync"));
		/**
		 * Sent as one NBT tag; the decoder fills a fresh PlayerVariables from it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The received object replaces the local player's attachment whole, on the main
			// thread.
			if (context.flow().isClientbound())
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
