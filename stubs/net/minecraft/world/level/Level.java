// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends HashMap<BlockPos, BlockState> implements LevelReader {
	final List<Entity> entities = new ArrayList<>();
	public final List<Item> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Counts any other entity in the same block as blocking; Minecraft tests bounding-box overlap.
	 */
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.blockPos().equals(entity.blockPos())); }
}
