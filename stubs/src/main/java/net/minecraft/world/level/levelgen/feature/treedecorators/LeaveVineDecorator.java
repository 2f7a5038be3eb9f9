// Stand-in for Minecraft's LeaveVineDecorator: hangs vines from leaves with a probability. The stand-in leaves the
// placing to its subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
