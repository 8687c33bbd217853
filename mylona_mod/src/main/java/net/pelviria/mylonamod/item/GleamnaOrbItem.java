/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class GleamnaOrbItem extends Item {
	public GleamnaOrbItem() {
		super(new Item.Properties());
	}
}
