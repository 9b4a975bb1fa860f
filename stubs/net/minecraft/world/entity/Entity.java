// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	EntityType<?> type;
	public Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos blockPos() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_20069_() { return level.m_8055_(blockPos()).m_60713_(Blocks.f_49990_); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Empty here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	/**
	 * Lists the item in level.drops; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack.m_41720_()); }
	/**
	 * Logs name and volume, ignoring pitch; Minecraft plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.m_11660_() + " " + volume); }
	protected abstract void m_7355_(BlockPos pos, BlockState state);
	public abstract boolean m_6063_();
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
		public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	}
}
