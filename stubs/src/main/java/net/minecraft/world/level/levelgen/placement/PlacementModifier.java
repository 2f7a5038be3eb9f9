// Stand-in for Minecraft's PlacementModifier: a step of where a placed feature goes. The stand-in keeps the steps as
// data; it does not scatter features over chunks.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
