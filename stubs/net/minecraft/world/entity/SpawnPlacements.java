// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	/**
	 * Ignores placement and heightmap and overwrites; Minecraft rejects duplicates.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) { type.spawnRule = rule; }
	public static boolean m_217074_(EntityType<?> type, LevelReader level, Object reason, BlockPos pos, Object random) { return type.spawnRule.test(type, level, reason, pos, random); }
	public interface SpawnPredicate { boolean test(EntityType<?> type, LevelReader level, Object reason, BlockPos pos, Object random); }
	public enum Type { IN_WATER }
}
