/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class FeatheredStoneItem extends Item {
	public FeatheredStoneItem() {
		super(new Item.Properties());
	}
}
