// Loads the mod as Forge would, shows a tuna's life and tests each job.
package example;

import static java.lang.System.out;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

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
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.Test;

/**
 * All tests share the registries, tab and renderers that the static block loads once; each test
 * builds fresh levels, so entities, drops and sounds don't carry over.
 */
public class OnigiriExampleTest {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	static final CreativeModeTab TAB;
	static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"));

	static {
		// These are registered before the mod loads; the sound test expects exactly these four
		// ids.
		for (String sound : List.of("ambient", "hurt", "death", "flop"))
			ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("entity.salmon." + sound), new SoundEvent(new ResourceLocation("entity.salmon." + sound)));
		// Constructing the mod only adds one listener per deferred register to the mod bus;
		// nothing registers until the posts below.
		new OnigiriMod();
		// Each post runs only the register aimed at that registry, in declaration order.
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(registry));
		// Attributes must be set before spawn() builds any tuna, since a mob reads its max health
		// while it is constructed.
		OnigiriModEntities.registerAttributes(new EntityAttributeCreationEvent());
		OnigiriModEntities.init(new FMLCommonSetupEvent());
		OnigiriModEntityRenderers.registerEntityRenderers(RENDERERS);
		// This is read only after the tab registry is posted, which is when its registry object
		// gets a value.
		TAB = OnigiriModTabs.ONIGIRI_MOD.get();
	}

	/**
	 * Builds a 3x3x3 block of water at 0..2 on each axis, and every other position reads as air.
	 * For example, i=14 gives (2,1,1).
	 */
	static Level pool() {
		Level level = new Level();
		for (int i = 0; i < 27; i++)
			level.m_46597_(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_49990_.m_49966_());
		return level;
	}

	/**
	 * Built through the spawn egg's entity type, at the pool centre, and added to the level so
	 * later spawn checks see it.
	 */
	static TunaEntity spawn(Level level) {
		TunaEntity tuna = (TunaEntity) ((ForgeSpawnEggItem) OnigiriModItems.TUNA_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		tuna.m_6034_(1.5, 1.5, 1.5);
		level.m_7967_(tuna);
		return tuna;
	}

	static TunaEntity swim(Level level, double x, double y, double z, int ticks) {
		TunaEntity tuna = spawn(level);
		// With ticks 0 the tuna is aimed but not yet ticked.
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
		// The target lies 10 blocks along -x from the centre, outside the pool.
		TunaEntity tuna = swim(pool(), -8.5, 1.5, 1.5, 0);
		for (int tick = 0; tick < 3; tick++) {
			tuna.m_8119_();
			out.println(ForgeRegistries.ENTITY_TYPES.getKey(tuna.m_6095_()) + " from the spawn egg, in water " + tuna.m_20069_() + ": yaw " + tuna.m_146908_() + ", speed " + tuna.m_6113_());
		}
		// One drowning hit, which is expected to be refused, then generic hits of 2 until health
		// is no longer above 0.
		for (DamageSource source = new DamageSource(DamageTypes.f_268722_); tuna.m_21223_() > 0; source = GENERIC)
			out.println(source.type() + " hurts: " + tuna.m_6469_(source, 2) + ", health " + tuna.m_21223_());
		out.println("drops " + tuna.level.drops.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		out.println("texture " + texture(tuna) + ", shipped: " + (OnigiriExampleTest.class.getResource("/assets/onigiri/" + texture(tuna).m_135815_()) != null));
	}

	@Test
	public void loadingRegistersAllThatTheTabShowsInOrder() {
		// Keys are checked in registration order: one block, twelve items, one entity type and one
		// tab.
		assertEquals(List.of(List.of("rice"), List.of("onigiri", "chiken_slise", "chiken_slise_coocked", "raw_tuna_meat", "cooked_tuna_meat", "tuna_spawn_egg", "died_tuna", "can", "can_of_tuna", "rice", "ricee", "varenyirice"), List.of("tuna"), List.of("onigiri_mod")), REGISTRIES.stream().map(registry -> registry.keySet().stream().map(ResourceLocation::m_135815_).toList()).toList());
		// The tab must list exactly the registered items, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), TAB.items());
		assertEquals(List.of("item_group.onigiri.onigiri_mod", OnigiriModItems.ONIGIRI.get()), List.of(TAB.title.key(), TAB.icon.get().m_41720_()));
	}

	@Test
	public void tunaSwimsTowardItsTarget() {
		// tuna gets 1 tick toward -x; climber gets 20 ticks toward y 20, far above the pool;
		// stranded gets 1 tick in an all-air level; idle has no target.
		TunaEntity tuna = swim(pool(), -8.5, 1.5, 1.5, 1), climber = swim(pool(), 1.5, 20, 1.5, 20), stranded = swim(new Level(), 10, 1.5, 1.5, 1), idle = spawn(pool());
		// Speed is set by hand, so the tick must reset it.
		idle.m_7910_(1);
		idle.m_8119_();
		// Expected: yaw 10, speed 1 and upward motion 0.005; climber pitch -85; stranded speed
		// 0.05; idle speed 0; goals at priorities 1, 2, 3.
		assertEquals(List.of(10f, 1f, 0.005, -85f, 0.05f, 0f, List.of(1, 2, 3)), List.of(tuna.m_146908_(), tuna.m_6113_(), tuna.m_20184_().f_82480_(), climber.m_146909_(), stranded.m_6113_(), idle.m_6113_(), List.copyOf(tuna.f_21345_.values())));
	}

	@Test
	public void tunaTakesNoDrowningDropsDiedTunaAndSoundsLikeASalmon() {
		TunaEntity tuna = spawn(pool());
		tuna.m_7355_(null, null);
		tuna.m_5496_(tuna.m_7515_(), 1, 1);
		// Drowning damage of 9 must be refused.
		assertFalse(tuna.m_6469_(new DamageSource(DamageTypes.f_268722_), 9));
		tuna.m_6469_(GENERIC, 2);
		// 5 - 2 = 3, so max health is 5.
		assertEquals(3, tuna.m_21223_(), 0);
		tuna.m_6469_(GENERIC, 3);
		assertEquals(List.of(OnigiriModItems.DIED_TUNA.get()), tuna.level.drops);
		// The order is flop, ambient, hurt from the first generic hit, then death from the second;
		// the refused drowning hit adds no sound.
		assertEquals(List.of("minecraft:entity.salmon.flop 0.15", "minecraft:entity.salmon.ambient 1.0", "minecraft:entity.salmon.hurt 1.0", "minecraft:entity.salmon.death 1.0"), tuna.level.sounds);
	}

	@Test
	public void spawnEggMakesAWaterMobThatSpawnsOnlyInDeepFreeWater() {
		for (int y = -1; y < 3; y++)
			assertEquals(y == 0 || y == 1, SpawnPlacements.m_217074_(OnigiriModEntities.TUNA.get(), pool(), null, new BlockPos(0, y, 0), null));
		TunaEntity tuna = spawn(pool());
		assertEquals(List.of(5.0, 1.0, 0.0, 0.0, 16.0, 1.0), List.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_, ForgeMod.SWIM_SPEED.get()).stream().map(attribute -> tuna.m_21051_(attribute).m_22135_()).toList());
		assertEquals(List.of(MobType.f_21644_, true, false, true), List.of(tuna.m_6336_(), tuna.m_6040_(), tuna.m_6063_(), tuna.m_6914_(tuna.level)));
		spawn(tuna.level);
		// A second tuna in the same block makes this fail.
		assertFalse(tuna.m_6914_(tuna.level));
	}

	@Test
	public void clientBuildsTunaFromItsPacketAndDrawsTheShippedTexture() {
		TunaEntity tuna = spawn(new Level());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) tuna.m_5654_();
		// The type's client factory must rebuild a tuna from the spawn packet.
		assertTrue(packet.type().customClientSpawn(packet, new Level()) instanceof TunaEntity);
		assertEquals("onigiri:textures/entities/salmon.png", texture(tuna).toString());
		assertNotNull(getClass().getResource("/assets/onigiri/textures/entities/salmon.png"));
	}
}
