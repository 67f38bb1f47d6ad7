// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	final Map<Attribute, Double> field_233802_a_ = new HashMap<>();

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public boolean func_233809_c_(Attribute attribute) {
		return field_233802_a_.containsKey(attribute);
	}

	public double func_233804_a_(Attribute attribute) {
		return field_233802_a_.get(attribute);
	}

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233802_a_.put(attribute, value);
			return this;
		}

		/**
		 * Returns this builder, still editable, where the game's finished map refuses later
		 * changes.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
