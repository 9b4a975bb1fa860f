// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
public class AttributeSupplier extends HashMap<String, AttributeSupplier.AttributeInstance> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) { put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
	/**
	 * Base value only; Minecraft's adds modifiers.
	 */
	public record AttributeInstance(double m_22135_) {}
}
