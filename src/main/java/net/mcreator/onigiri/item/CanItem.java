/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties());
	}
}
