// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public interface DamageTypes { ResourceLocation f_268722_ = new ResourceLocation("drown"); }
