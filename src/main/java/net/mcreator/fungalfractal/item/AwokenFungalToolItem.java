/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class AwokenFungalToolItem extends Item {
	public AwokenFungalToolItem() {
		super(new Properties());
	}
}
