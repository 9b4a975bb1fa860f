/*
 * A plain item that adds no behaviour to Item.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class RawTunaMeatItem extends Item {
	public RawTunaMeatItem() {
		super(new Item.Properties());
	}
}
