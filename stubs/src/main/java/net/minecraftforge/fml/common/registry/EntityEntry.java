// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	public final int networkId;
	/** The spawn egg's two colours, or null without an egg. */
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** Builds the entity in the world, as a spawn egg does. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
