package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Stands in for the host's (Minecraft 1.20.1) VoxelShape: the boxes it is made of, each {x1, y1,
 * z1, x2, y2, z2} in sixteenths of a block as the blocks give them. It renders nothing.
 */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box {x1, y1, z1, x2, y2, z2} that holds every box; an empty shape has none. */
	public double[] bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
