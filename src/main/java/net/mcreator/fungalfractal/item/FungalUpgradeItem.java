/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.fungalfractal.item;

import net.minecraft.world.item.Item;

public class FungalUpgradeItem extends Item {
	public FungalUpgradeItem() {
		super(new Properties());
	}
}
