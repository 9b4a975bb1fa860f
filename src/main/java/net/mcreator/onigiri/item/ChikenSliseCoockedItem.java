/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class ChikenSliseCoockedItem extends Item {
	public ChikenSliseCoockedItem() {
		super(new Item.Properties());
	}
}
