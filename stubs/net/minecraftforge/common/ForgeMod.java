// Forge 47 stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public interface ForgeMod { Supplier<String> SWIM_SPEED = () -> "forge.swim_speed"; }
