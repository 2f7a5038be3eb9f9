// Stand-in for Minecraft's ModelPart: a tree of cubes that draws by sending each cube's vertices to a vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/**
	 * Draws the part's cubes at its pivot, then its children relative to it; a hidden part draws nothing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		// Only the pivot is applied here; the rotations f_104203_ to f_104205_ are stored but not
		// used, while Minecraft also rotates the pose by them before drawing.
		poseStack.m_85837_(f_104200_ / 16.0f, f_104201_ / 16.0f, f_104202_ / 16.0f);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ,
				boolean mirror, float texScaleU, float texScaleV) {
			this.f_104335_ = originX - growX;
			this.f_104336_ = originY - growY;
			this.f_104337_ = originZ - growZ;
			this.f_104338_ = originX + dimX + growX;
			this.f_104339_ = originY + dimY + growY;
			this.f_104340_ = originZ + dimZ + growZ;
		}

		/**
		 * Sends the four corners of each of the six faces. The stand-in sends no texture coordinates.
		 */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] xs = {f_104335_, f_104338_};
			float[] ys = {f_104336_, f_104339_};
			float[] zs = {f_104337_, f_104340_};
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						int a = corner & 1;
						int b = corner >> 1;
						float x = axis == 0 ? xs[side] : xs[a];
						float y = axis == 1 ? ys[side] : ys[axis == 0 ? a : b];
						float z = axis == 2 ? zs[side] : zs[b];
						// Normals are all zero here; Minecraft sends each face's normal.
						consumer.m_5954_((float) pose.x() + x / 16.0f, (float) pose.y() + y / 16.0f, (float) pose.z() + z / 16.0f, red, green, blue, alpha, 0, 0,
								overlay, light, 0, 0, 0);
					}
		}
	}
}
