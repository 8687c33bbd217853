/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class FinFossilItem extends Item {
	public FinFossilItem() {
		super(new Item.Properties());
	}
}
