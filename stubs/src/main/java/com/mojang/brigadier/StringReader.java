// Stand-in for Brigadier, not served here: reads a command line word by word.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(string.charAt(cursor)))
			cursor++;
	}

	/**
	 * Moves the cursor to the end, unlike Brigadier, which leaves it in place.
	 */
	public String getRemaining() {
		String rest = string.substring(cursor);
		cursor = string.length();
		return rest;
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(string.charAt(cursor)))
			cursor++;
		return string.substring(start, cursor);
	}
}
