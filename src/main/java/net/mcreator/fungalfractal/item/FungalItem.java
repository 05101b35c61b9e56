/*
 * Item with default properties; the cultivated sprout drops it.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class FungalItem extends Item {
	public FungalItem() {
		super(new Properties());
	}
}
