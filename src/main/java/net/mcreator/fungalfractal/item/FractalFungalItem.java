/*
 * Item with default properties; it serves as the creative tab icon.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class FractalFungalItem extends Item {
	public FractalFungalItem() {
		super(new Properties());
	}
}
