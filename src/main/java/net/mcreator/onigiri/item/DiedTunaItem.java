/*
 * Plain item with no added behaviour; tunas drop it on death.
 */
package net.mcreator.onigiri.item;

import net.minecraft.world.item.Item;

public class DiedTunaItem extends Item {
	public DiedTunaItem() {
		super(new Item.Properties());
	}
}
