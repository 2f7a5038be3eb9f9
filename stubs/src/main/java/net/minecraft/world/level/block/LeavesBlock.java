// Stand-in for Minecraft's LeavesBlock. The stand-in's leaves do not decay.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
