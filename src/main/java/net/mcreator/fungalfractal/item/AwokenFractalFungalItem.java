/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class AwokenFractalFungalItem extends Item {
	public AwokenFractalFungalItem() {
		super(new Properties());
	}
}
