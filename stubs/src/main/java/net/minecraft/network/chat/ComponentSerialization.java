// Stand-in for Minecraft 1.21.1, not served here: sends a chat text as its string.
package net.minecraft.network.chat;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class ComponentSerialization {
	public static final StreamCodec<RegistryFriendlyByteBuf, Component> TRUSTED_STREAM_CODEC = StreamCodec.of((buffer, component) -> buffer.writeUtf(component.getString()), buffer -> Component.literal(buffer.readUtf()));
}
