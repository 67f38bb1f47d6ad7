// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233750_a_;
	private final String field_233752_c_;

	protected Attribute(String name, double defaultValue) {
		this.field_233750_a_ = defaultValue;
		this.field_233752_c_ = name;
	}

	public double func_111110_b() {
		return field_233750_a_;
	}

	public String func_233754_c_() {
		return field_233752_c_;
	}
}
