// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block f_50016_ = new Block(null), f_49990_ = new Block(null); }
