/*
 * Mob with no added behaviour; its (type, level) constructor is the factory its EntityType uses.
 */
package net.mcreator.fungalfractal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FungalThingEntity extends Mob {
	public FungalThingEntity(EntityType<FungalThingEntity> type, Level world) {
		super(type, world);
	}
}
