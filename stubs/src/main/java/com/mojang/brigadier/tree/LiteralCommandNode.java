// Stand-in for Brigadier, not served here: a node matched by its own name.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal) {
		super(literal, null);
	}
}
