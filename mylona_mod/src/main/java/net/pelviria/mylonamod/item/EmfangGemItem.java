/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class EmfangGemItem extends Item {
	public EmfangGemItem() {
		super(new Item.Properties());
	}
}
