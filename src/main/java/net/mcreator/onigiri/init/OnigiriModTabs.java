/*
 * Registers one creative tab, onigiri_mod, whose title comes from a translation key, whose icon is
 * an onigiri stack and which lists all twelve registered items in a fixed order.
 */
package net.mcreator.onigiri.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OnigiriModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "onigiri");
	public static final RegistryObject<CreativeModeTab> ONIGIRI_MOD = REGISTRY.register("onigiri_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onigiri.onigiri_mod")).m_257737_(() -> new ItemStack(OnigiriModItems.ONIGIRI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OnigiriModItems.ONIGIRI.get());
				tabData.m_246326_(OnigiriModItems.CHIKEN_SLISE.get());
				tabData.m_246326_(OnigiriModItems.CHIKEN_SLISE_COOCKED.get());
				tabData.m_246326_(OnigiriModItems.RAW_TUNA_MEAT.get());
				tabData.m_246326_(OnigiriModItems.COOKED_TUNA_MEAT.get());
				tabData.m_246326_(OnigiriModItems.TUNA_SPAWN_EGG.get());
				tabData.m_246326_(OnigiriModItems.DIED_TUNA.get());
				tabData.m_246326_(OnigiriModItems.CAN.get());
				tabData.m_246326_(OnigiriModItems.CAN_OF_TUNA.get());
				// The rice entry goes through m_5456_ on the block rather than through
				// OnigiriModItems.RICE.
				tabData.m_246326_(OnigiriModBlocks.RICE.get().m_5456_());
				tabData.m_246326_(OnigiriModItems.RICEE.get());
				tabData.m_246326_(OnigiriModItems.VARENYIRICE.get());
			}).m_257652_());
}
