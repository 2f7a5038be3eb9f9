// Stand-in for Minecraft's PoseStack: a stack of poses. The stand-in's pose is a translation only; it does not rotate or scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(0, 0, 0));
	}

	public void m_85837_(double x, double y, double z) {
		Pose last = poses.removeLast();
		poses.add(new Pose(last.x + x, last.y + y, last.z + z));
	}

	public void m_85836_() {
		poses.add(poses.getLast());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public record Pose(double x, double y, double z) {
	}
}
