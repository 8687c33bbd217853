/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class DeepDarkDimensionPastItem extends Item {
	public DeepDarkDimensionPastItem() {
		super(new Item.Properties());
	}
}
