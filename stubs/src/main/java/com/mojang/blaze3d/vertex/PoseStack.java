// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack, for building and testing the mod without the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transforms, as state only. */
public class PoseStack {
	/**
	 * Only the pose matrices are kept; Minecraft's PoseStack also keeps a normal matrix in each
	 * entry.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void m_85837_(double x, double y, double z) {
		poses.getLast().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}
}
