/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class RiceeItem extends Item {
	public RiceeItem() {
		super(new Item.Properties());
	}
}
