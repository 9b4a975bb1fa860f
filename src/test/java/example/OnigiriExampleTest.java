// Loads the mod as Forge would and shows a tuna's life.
package example;

import static java.lang.System.out;

import java.util.List;
import net.mcreator.onigiri.OnigiriMod;
import net.mcreator.onigiri.entity.TunaEntity;
import net.mcreator.onigiri.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class OnigiriExampleTest {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	static final CreativeModeTab TAB;
	static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"));

	static {
		for (String sound : List.of("ambient", "hurt", "death", "flop"))
			ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("entity.salmon." + sound), new SoundEvent(new ResourceLocation("entity.salmon." + sound)));
		new OnigiriMod();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(registry));
		OnigiriModEntities.registerAttributes(new EntityAttributeCreationEvent());
		OnigiriModEntities.init(new FMLCommonSetupEvent());
		OnigiriModEntityRenderers.registerEntityRenderers(RENDERERS);
		TAB = OnigiriModTabs.ONIGIRI_MOD.get();
	}

	static Level pool() {
		Level level = new Level();
		for (int i = 0; i < 27; i++)
			level.m_46597_(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_49990_.m_49966_());
		return level;
	}

	static TunaEntity spawn(Level level) {
		TunaEntity tuna = (TunaEntity) ((ForgeSpawnEggItem) OnigiriModItems.TUNA_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		tuna.m_6034_(1.5, 1.5, 1.5);
		level.m_7967_(tuna);
		return tuna;
	}

	static TunaEntity swim(Level level, double x, double y, double z, int ticks) {
		TunaEntity tuna = spawn(level);
		tuna.m_21573_().m_26519_(x, y, z, 1);
		for (int tick = 0; tick < ticks; tick++)
			tuna.m_8119_();
		return tuna;
	}

	static ResourceLocation texture(TunaEntity tuna) {
		return RENDERERS.get(OnigiriModEntities.TUNA.get()).create(new EntityRendererProvider.Context()).m_5478_(tuna);
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> out.println(registry.keySet()));
		out.println(TAB.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(TAB.icon.get().m_41720_()) + ": " + TAB.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		TunaEntity tuna = swim(pool(), -8.5, 1.5, 1.5, 0);
		for (int tick = 0; tick < 3; tick++) {
			tuna.m_8119_();
			out.println(ForgeRegistries.ENTITY_TYPES.getKey(tuna.m_6095_()) + " from the spawn egg, in water " + tuna.m_20069_() + ": yaw " + tuna.m_146908_() + ", speed " + tuna.m_6113_());
		}
		for (DamageSource source = new DamageSource(DamageTypes.f_268722_); tuna.m_21223_() > 0; source = GENERIC)
			out.println(source.type() + " hurts: " + tuna.m_6469_(source, 2) + ", health " + tuna.m_21223_());
		out.println("drops " + tuna.level.drops.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		out.println("texture " + texture(tuna) + ", shipped: " + (OnigiriExampleTest.class.getResource("/assets/onigiri/" + texture(tuna).m_135815_()) != null));
	}
}
