// Stand-in for Minecraft's BiomeFilter: places a feature only in biomes that list it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191558_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191558_;
	}
}
