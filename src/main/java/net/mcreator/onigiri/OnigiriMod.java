/*
 * Mod entry point for the id onigiri: its constructor adds the block, item, entity and
 * creative-tab deferred registers to the mod event bus, and each fills its registry during that
 * registry's registration event.
 */
package net.mcreator.onigiri;

import net.mcreator.onigiri.init.OnigiriModBlocks;
import net.mcreator.onigiri.init.OnigiriModEntities;
import net.mcreator.onigiri.init.OnigiriModItems;
import net.mcreator.onigiri.init.OnigiriModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onigiri")
public class OnigiriMod {
	public OnigiriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnigiriModBlocks.REGISTRY.register(bus);
		OnigiriModItems.REGISTRY.register(bus);
		OnigiriModEntities.REGISTRY.register(bus);
		OnigiriModTabs.REGISTRY.register(bus);
	}
}
