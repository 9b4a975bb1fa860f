// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	final Mob mob;
	boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	public boolean m_26571_() { return done; }
	/**
	 * Skips path finding, aiming move control directly.
	 */
	public void m_26519_(double x, double y, double z, double speed) { done = false; mob.m_21566_().m_6849_(x, y, z, speed); }
}
