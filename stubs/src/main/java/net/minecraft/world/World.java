// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** A world is its side, its difficulty, and what was spawned and exploded in it. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final EnumDifficulty difficulty;

	public World(boolean isRemote, EnumDifficulty difficulty) {
		this.field_72995_K = isRemote;
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	/** The spawned player nearest the entity within the distance, or null. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		double best = distance * distance;
		for (Entity other : field_72996_f) {
			double dx = other.field_70165_t - entity.field_70165_t, dy = other.field_70163_u - entity.field_70163_u,
					dz = other.field_70161_v - entity.field_70161_v, squared = dx * dx + dy * dy + dz * dz;
			if (other instanceof EntityPlayer && squared < best) {
				best = squared;
				closest = (EntityPlayer) other;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
