/*
 * Registers a single block, RICE, under onigiri:rice; the RiceBlock is created only when Forge
 * runs registration, and OnigiriModItems reuses this entry for the block's item.
 */
package net.mcreator.onigiri.init;

import net.mcreator.onigiri.block.RiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnigiriModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onigiri");
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", RiceBlock::new);
}
