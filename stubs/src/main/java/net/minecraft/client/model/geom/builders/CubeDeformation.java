// Stand-in for Minecraft's CubeDeformation: how far a cube grows past its box on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0f);
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.f_171459_ = growX;
		this.f_171460_ = growY;
		this.f_171461_ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
