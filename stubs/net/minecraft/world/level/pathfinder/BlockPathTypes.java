// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { WATER }
