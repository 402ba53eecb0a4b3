/*
 * Registers five menu types in the "goatduloat" menu registry and defines a payload that pushes a
 * text value into a named edit box on the client. Each menu type is built with
 * IMenuTypeExtension.create, so its menu constructor also receives a buffer of extra data from the
 * opening side. setText builds the payload on the server and sends it to one player or to every
 * player. init links the payload's type, codec and handler into the mod's network setup. On the
 * client, the handler hands the message to GoatduloatModScreens.handleTextBoxMessage.
 */
package net.mcreator.goatduloat.init;

import javax.annotation.Nullable;

import net.mcreator.goatduloat.GoatduloatMod;
import net.mcreator.goatduloat.world.inventory.AudioGuiMenu;
import net.mcreator.goatduloat.world.inventory.ItemcheckerMenu;
import net.mcreator.goatduloat.world.inventory.MethTableGuiMenu;
import net.mcreator.goatduloat.world.inventory.MixingTableGuiMenu;
import net.mcreator.goatduloat.world.inventory.SkinsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatduloatModMenus {
	/**
	 * Entries are created lazily; a holder's get() only works once the menu registry has been
	 * populated.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goatduloat");
	public static final DeferredHolder<MenuType<?>, MenuType<MixingTableGuiMenu>> MIXING_TABLE_GUI = REGISTRY.register("mixing_table_gui", () -> IMenuTypeExtension.create(MixingTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MethTableGuiMenu>> METH_TABLE_GUI = REGISTRY.register("meth_table_gui", () -> IMenuTypeExtension.create(MethTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemcheckerMenu>> ITEMCHECKER = REGISTRY.register("itemchecker", () -> IMenuTypeExtension.create(ItemcheckerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkinsGUIMenu>> SKINS_GUI = REGISTRY.register("skins_gui", () -> IMenuTypeExtension.create(SkinsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AudioGuiMenu>> AUDIO_GUI = REGISTRY.register("audio_gui", () -> IMenuTypeExtension.create(AudioGuiMenu::new));
	public record GuiSyncMessage(String editbox, String value) implements CustomPacketPayload {
		public static final Type<GuiSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("goatduloat", "gui_sync"));
		/**
		 * Each string is wrapped as a literal Component and written with the component codec. The
		 * decoder reads them back in the same order and unwraps them with getString, so encode and
		 * decode must keep editbox first and value second.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, GuiSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuiSyncMessage message) -> {
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.editbox));
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.value));
		}, (RegistryFriendlyByteBuf buffer) -> {
			String editbox = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			String value = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			return new GuiSyncMessage(editbox, value);
		});
		@Override
		public Type<GuiSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final GuiSyncMessage message, final IPayloadContext context) {
			// Only messages arriving on the client are applied; a copy received by the server is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// enqueueWork moves the screen update onto the client's main thread. If it fails,
				// the connection is closed with the exception's message as the reason.
				context.enqueueWork(() -> GoatduloatModScreens.handleTextBoxMessage(message)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * A null player broadcasts the same box name and value to every connected player instead of
	 * one.
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			PacketDistributor.sendToPlayer(player, new GuiSyncMessage(boxname, value));
		} else {
			PacketDistributor.sendToAllPlayers(new GuiSyncMessage(boxname, value));
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during common setup so the payload is known before any message is sent or received.
		GoatduloatMod.addNetworkMessage(GuiSyncMessage.TYPE, GuiSyncMessage.STREAM_CODEC, GuiSyncMessage::handleData);
	}
}
