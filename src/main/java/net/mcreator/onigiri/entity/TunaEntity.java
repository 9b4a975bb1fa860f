/*
 * Defines a water mob that moves by water-bound pathfinding and a custom move control, wanders
 * with three goals and drops a DIED_TUNA item when it dies. RandomSwimmingGoal picks destinations
 * for the navigation, and the MoveControl turns each MOVE_TO request into rotation and input on
 * every tick. Both constructors end in the two-argument one, so copies spawned on the client get
 * the same move control. The static init and createAttributes are hooks that OnigiriModEntities
 * calls during setup.
 */
package net.mcreator.onigiri.entity;

import net.mcreator.onigiri.init.OnigiriModEntities;
import net.mcreator.onigiri.init.OnigiriModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TunaEntity extends PathfinderMob {
	/**
	 * Used by the client spawn packet, which is ignored here: the type comes from
	 * OnigiriModEntities.TUNA, so that entry must already be registered.
	 */
	public TunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnigiriModEntities.TUNA.get(), world);
	}

	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming control: turn toward the target and pitch up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, 0.005 is added to the Y part of the m_20184_ vector on every
				// call, even when there is no target.
				if (TunaEntity.this.m_20069_()) {
					TunaEntity.this.m_20256_(TunaEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only for a MOVE_TO operation while m_26571_ on the navigation
				// returns false; any other state sets speed and both inputs to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TunaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TunaEntity.this.m_20185_();
					double dy = this.f_24976_ - TunaEntity.this.m_20186_();
					double dz = this.f_24977_ - TunaEntity.this.m_20189_();
					// 57.29577951308232 is 180/π, so the angle goes from radians to degrees before
					// the 90 degree offset is applied.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					// The goal's factor times the f_22279_ attribute: with factor 1 from
					// RandomSwimmingGoal and the attribute at 1 from createAttributes, speed is 1.
					float speed = (float) (this.f_24978_ * TunaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					TunaEntity.this.m_146922_(this.m_24991_(TunaEntity.this.m_146908_(), targetYaw, 10.0F));
					TunaEntity.this.f_20883_ = TunaEntity.this.m_146908_();
					TunaEntity.this.f_20885_ = TunaEntity.this.m_146908_();
					if (TunaEntity.this.m_20069_()) {
						TunaEntity.this.m_7910_((float) TunaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -((float) (Mth.m_14136_(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232));
						// The pitch is limited to the range -85 to 85, so a steep target that
						// works out to -90 is held at -85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						TunaEntity.this.m_146926_(this.m_24991_(TunaEntity.this.m_146909_(), targetPitch, 5.0F));
						float cosPitch = Mth.m_14089_(TunaEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input scales with the cosine of the current pitch: at speed 1 it
						// is 1 when level and 0.5 at 60 degrees.
						TunaEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times the raw height gap, so a target 2 blocks
						// higher at speed 1 gives 2.
						TunaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the speed is applied, 0.05 at speed 1,
						// and no pitch or input is set.
						TunaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					TunaEntity.this.m_7910_(0);
					TunaEntity.this.m_21567_(0);
					TunaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build the entity through the custom client
		// factory set in OnigiriModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so looking around outranks finding water, which
		// outranks swimming with factor 1 and interval 40.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one DIED_TUNA stack is passed to m_19983_, whatever the
		// looting level or the killer.
		this.m_19983_(new ItemStack(OnigiriModItems.DIED_TUNA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These sound ids have no namespace, so they resolve in minecraft, and each call does a
		// fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ returns false before the inherited handling ever
		// sees it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Needs TUNA to be registered first; OnigiriModEntities.init calls it inside enqueueWork
	 * during common setup.
	 */
	public static void init() {
		// Spawns only where the block at the position and the block above it are both water, which
		// guarantees two blocks of depth.
		SpawnPlacements.m_21754_(OnigiriModEntities.TUNA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The move control reads this value on every tick, so changing it scales the swimming
		// speed and the 0.05 speed out of water alike.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
