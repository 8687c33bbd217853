/*
 * Item with default properties and no overridden behaviour, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class EmfangGem1Item extends Item {
	public EmfangGem1Item() {
		super(new Item.Properties());
	}
}
