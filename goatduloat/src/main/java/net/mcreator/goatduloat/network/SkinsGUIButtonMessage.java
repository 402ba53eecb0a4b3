/*
 * Carries a button press from the skins screen to the server and maps the button number to one of
 * four skin procedures. The codec writes the button id, the position, then the text map as a count
 * followed by key and value strings, and reads them back in the same order. The handler accepts
 * only server-bound messages and runs the action on the main thread. If that action throws, it
 * disconnects the sender with the exception's message. The position travels with the message, but
 * no action uses it.
 */
package net.mcreator.goatduloat.network;

import java.util.HashMap;

import net.mcreator.goatduloat.GoatduloatMod;
import net.mcreator.goatduloat.procedures.AjouterSkinProcedure;
import net.mcreator.goatduloat.procedures.ChoisirSkinProcedure;
import net.mcreator.goatduloat.procedures.ResetSkinProcedure;
import net.mcreator.goatduloat.procedures.SupprimerSkinProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on the wardrobe screen, with the url box's text under "textin:url".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkinsGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) implements CustomPacketPayload {
	public static final Type<SkinsGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GoatduloatMod.MODID, "skins_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SkinsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkinsGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The count goes first so the reader knows how many pairs follow; keys and values
		// alternate after it.
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((key, value) -> buffer.writeUtf(key).writeUtf(value));
	}, (RegistryFriendlyByteBuf buffer) -> {
		int buttonID = buffer.readInt();
		int x = buffer.readInt();
		int y = buffer.readInt();
		int z = buffer.readInt();
		HashMap<String, String> textstate = new HashMap<>();
		// Counts down from the sent size, so a size of 0 or less gives an empty map.
		for (int size = buffer.readInt(); size > 0; size--)
			textstate.put(buffer.readUtf(), buffer.readUtf());
		return new SkinsGUIButtonMessage(buttonID, x, y, z, textstate);
	});

	@Override
	public Type<SkinsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkinsGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z, message.textstate)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * 0 adds the url to the first empty slot, 1 to 10 empty that slot, 11 to 20 select slot 1 to
	 * 10, 21 resets the choice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Examples: id 7 empties slot 7, and id 13 selects slot 13 - 10 = 3. A missing url key
		// sends an empty string, and the add procedure then changes nothing. Negative ids fall
		// into the delete branch, where the slot switch ignores them, and ids above 21 match no
		// branch.
		if (buttonID == 0) {
			AjouterSkinProcedure.execute(entity, textstate.containsKey("textin:url") ? textstate.get("textin:url") : "");
		} else if (buttonID <= 10) {
			SupprimerSkinProcedure.execute(entity, buttonID);
		} else if (buttonID <= 20) {
			ChoisirSkinProcedure.execute(entity, buttonID - 10);
		} else if (buttonID == 21) {
			ResetSkinProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoatduloatMod.addNetworkMessage(SkinsGUIButtonMessage.TYPE, SkinsGUIButtonMessage.STREAM_CODEC, SkinsGUIButtonMessage::handleData);
	}
}
