// Stand-in for Minecraft's TrunkVineDecorator: grows vines on a trunk. The stand-in leaves the placing to its subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
