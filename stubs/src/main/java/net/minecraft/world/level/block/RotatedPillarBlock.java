// Stand-in for Minecraft's RotatedPillarBlock. The stand-in's pillars stand upright only.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
