/*
 * Item built from default properties with no added behaviour.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class FungalToolItem extends Item {
	public FungalToolItem() {
		super(new Properties());
	}
}
