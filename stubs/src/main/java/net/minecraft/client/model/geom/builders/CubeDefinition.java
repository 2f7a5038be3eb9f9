// Stand-in for Minecraft's CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float texU;
	private final float texV;
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(float texU, float texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.origin = new float[] {originX, originY, originZ};
		this.dimensions = new float[] {dimX, dimY, dimZ};
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * Texture size goes in unscaled; the game multiplies it by the cube's texture scale.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) texU, (int) texV, origin[0], origin[1], origin[2], dimensions[0], dimensions[1], dimensions[2], grow.f_171459_,
				grow.f_171460_, grow.f_171461_, mirror, texWidth, texHeight);
	}
}
