// Stand-in for Minecraft 1.21.1, not served here: a chat text; a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static Component empty() {
		return literal("");
	}
}
