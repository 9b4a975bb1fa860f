// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public abstract class Mob extends Entity {
	float health, speed;
	public float f_20883_, f_20885_, f_20902_, f_20901_;
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector();
	final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); health = (float) m_21051_(Attributes.f_22276_).m_22135_(); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public AttributeSupplier.AttributeInstance m_21051_(String attribute) { return m_6095_().attributes.get(attribute); }
	public float m_21223_() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	/**
	 * Ignored here; Minecraft sets the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {}
	/**
	 * Ignored; Minecraft stores the malus per path type.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	protected abstract PathNavigation m_6037_(Level level);
	protected void m_8099_() {}
	/**
	 * Only runs move control, unlike Minecraft's full tick.
	 */
	public void m_8119_() { f_21342_.m_8126_(); }
	public abstract MobType m_6336_();
	protected abstract SoundEvent m_7515_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	/**
	 * Always returns true with no invulnerability check, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1); if (health == 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract boolean m_6914_(LevelReader level);
	public abstract boolean m_6040_();
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
