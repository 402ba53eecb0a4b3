/*
 * A bucket holding the JUS_DE_MYKORN fluid, one per stack; the fluid must already be registered
 * when this constructor runs.
 */
package net.mcreator.goatduloat.item;

import net.mcreator.goatduloat.init.GoatduloatModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class JusDeMikeHornItem extends BucketItem {
	public JusDeMikeHornItem() {
		super(GoatduloatModFluids.JUS_DE_MYKORN.get(), new Item.Properties().stacksTo(1));
	}
}
