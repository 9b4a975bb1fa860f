/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class ChikenSliseItem extends Item {
	public ChikenSliseItem() {
		super(new Item.Properties());
	}
}
