package net.mcreator.goatduloat.block;

/**
 * The side part of the hidden wardrobe: not drawn either.
 */
public class ArmoireInvisibleCoteBlock extends ArmoireInvisibleBlock {
}
