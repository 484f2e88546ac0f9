// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms, each a 3x4 row-major matrix. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	/** Rotates by the angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		// Rotation here takes an axis index and radians; the game's MatrixStack rotates by a
		// Quaternion and also keeps a normal matrix.
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(axis == 0 ? new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0 }
				: axis == 1 ? new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0 } : new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0 });
	}

	private void multiply(double[] m) {
		double[] t = stack.pop(), r = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = t[row * 4] * m[col] + t[row * 4 + 1] * m[4 + col] + t[row * 4 + 2] * m[8 + col];
			r[row * 4 + 3] += t[row * 4 + 3];
		}
		stack.push(r);
	}

	/** The point moved by the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] t = stack.peek();
		return new double[] { t[0] * x + t[1] * y + t[2] * z + t[3], t[4] * x + t[5] * y + t[6] * z + t[7], t[8] * x + t[9] * y + t[10] * z + t[11] };
	}
}
