// Stand-in (not Minecraft's code): an entity with its world and dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	// the real one also takes the entity's type
	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	// the stand-in moves the entity into a new world of that dimension
	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = new World(destination, false);
		this.field_71093_bK = destination;
		return this;
	}
}
