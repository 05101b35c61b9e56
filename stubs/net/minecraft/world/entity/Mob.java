// Stand-in
package net.minecraft.world.entity;
public class Mob extends Entity {
	/**
	 * Drops type and level, while the real Mob keeps both.
	 */
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
