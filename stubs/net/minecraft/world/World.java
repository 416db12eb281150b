// Minecraft stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	/** Each explosion made: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records the blast, returning nothing; Minecraft's world carries out the explosion and
	 * returns it.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public static class WorldProvider {
		private final int dimension;

		public WorldProvider(int dimension) {
			this.dimension = dimension;
		}

		public int getDimension() {
			return dimension;
		}
	}
}
