/*
 * A plain block that adds no behaviour to Block.
 */
package net.mcreator.onigiri.block;

import net.minecraft.world.level.block.Block;

public class RiceBlock extends Block {
	public RiceBlock() {
		super(Block.Properties.m_284310_());
	}
}
