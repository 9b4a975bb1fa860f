// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public record RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {}
