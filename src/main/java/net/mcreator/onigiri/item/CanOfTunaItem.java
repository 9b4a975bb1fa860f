/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class CanOfTunaItem extends Item {
	public CanOfTunaItem() {
		super(new Item.Properties());
	}
}
