// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
public enum MobType { f_21644_ }
