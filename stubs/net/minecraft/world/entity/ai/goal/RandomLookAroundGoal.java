// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public record RandomLookAroundGoal(Mob mob) {}
