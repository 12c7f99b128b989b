// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244141_g = new StructureFeature(),
			field_244145_k = new StructureFeature(), field_244157_w = new StructureFeature(), field_244159_y = new StructureFeature();
}
