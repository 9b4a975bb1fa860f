/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class CookedTunaMeatItem extends Item {
	public CookedTunaMeatItem() {
		super(new Item.Properties());
	}
}
