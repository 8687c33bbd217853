// Stand-in for the game's ModelPart: cubes and child parts, placed by a pose in pixels and radians.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * Has no visible flag, so every part draws; the game's ModelPart skips parts marked invisible.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.last().pose(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box; its corner i takes the high x where bit 0 of i is set, high y for bit 1, high z for bit 2. */
	public static final class Cube {
		private static final int[][] FACES = { { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 0, 1, 3, 2 }, { 4, 5, 7, 6 }, { 0, 2, 6, 4 }, { 1, 3, 7, 5 } };
		private final float[] min;
		private final float[] max;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			min = new float[] { originX - grow, originY - grow, originZ - grow };
			max = new float[] { originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow };
		}

		/**
		 * Emits positions only, dropping the light, overlay, colour, UV and normal that the game's
		 * cube writes per vertex.
		 */
		void compile(Matrix4f pose, VertexConsumer buffer) {
			for (int[] face : FACES)
				for (int corner : face) {
					Vector3f vertex = pose.transformPosition(corner(corner, 0), corner(corner, 1), corner(corner, 2), new Vector3f());
					buffer.addVertex(vertex.x, vertex.y, vertex.z);
				}
		}

		private float corner(int corner, int axis) {
			return ((corner >> axis & 1) == 0 ? min[axis] : max[axis]) / 16;
		}
	}
}
