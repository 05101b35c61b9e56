/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class DiamondJunkItem extends Item {
	public DiamondJunkItem() {
		super(new Properties());
	}
}
