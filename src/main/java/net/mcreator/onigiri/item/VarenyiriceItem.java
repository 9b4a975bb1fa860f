/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class VarenyiriceItem extends Item {
	public VarenyiriceItem() {
		super(new Item.Properties());
	}
}
