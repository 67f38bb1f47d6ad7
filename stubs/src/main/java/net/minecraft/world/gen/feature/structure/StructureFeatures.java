// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;

public class StructureFeatures {
	public static final StructureFeature field_244134_E = new StructureFeature();
}
