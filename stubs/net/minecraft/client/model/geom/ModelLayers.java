// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers { String f_171176_ = "salmon"; }
