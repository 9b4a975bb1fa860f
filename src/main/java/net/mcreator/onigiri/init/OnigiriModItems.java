/*
 * Registers each of the mod's items in one deferred item registry under the onigiri namespace.
 * Most entries are constructor references, so each item is created only when Forge fires
 * registration. The spawn egg and the rice block item are built in lambdas that reach into the
 * entity and block registries. OnigiriModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.onigiri.init;

import net.mcreator.onigiri.item.CanItem;
import net.mcreator.onigiri.item.CanOfTunaItem;
import net.mcreator.onigiri.item.ChikenSliseCoockedItem;
import net.mcreator.onigiri.item.ChikenSliseItem;
import net.mcreator.onigiri.item.CookedTunaMeatItem;
import net.mcreator.onigiri.item.DiedTunaItem;
import net.mcreator.onigiri.item.OnigiriItem;
import net.mcreator.onigiri.item.RawTunaMeatItem;
import net.mcreator.onigiri.item.RiceeItem;
import net.mcreator.onigiri.item.VarenyiriceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnigiriModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onigiri");
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", OnigiriItem::new);
	public static final RegistryObject<Item> CHIKEN_SLISE = REGISTRY.register("chiken_slise", ChikenSliseItem::new);
	public static final RegistryObject<Item> CHIKEN_SLISE_COOCKED = REGISTRY.register("chiken_slise_coocked", ChikenSliseCoockedItem::new);
	public static final RegistryObject<Item> RAW_TUNA_MEAT = REGISTRY.register("raw_tuna_meat", RawTunaMeatItem::new);
	public static final RegistryObject<Item> COOKED_TUNA_MEAT = REGISTRY.register("cooked_tuna_meat", CookedTunaMeatItem::new);
	/**
	 * The egg gets the TUNA RegistryObject itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg", () -> new ForgeSpawnEggItem(OnigiriModEntities.TUNA, -10040065, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DIED_TUNA = REGISTRY.register("died_tuna", DiedTunaItem::new);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final RegistryObject<Item> CAN_OF_TUNA = REGISTRY.register("can_of_tuna", CanOfTunaItem::new);
	/**
	 * This shares the id rice with the block in OnigiriModBlocks, because the helper reuses the
	 * block's registry path.
	 */
	public static final RegistryObject<Item> RICE = block(OnigiriModBlocks.RICE);
	public static final RegistryObject<Item> RICEE = REGISTRY.register("ricee", RiceeItem::new);
	public static final RegistryObject<Item> VARENYIRICE = REGISTRY.register("varenyirice", VarenyiriceItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only during item registration, when the
		// blocks are already registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
