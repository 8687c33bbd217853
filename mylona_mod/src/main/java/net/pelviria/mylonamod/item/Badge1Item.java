/*
 * Plain item on default properties: stacks to 64, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class Badge1Item extends Item {
	public Badge1Item() {
		super(new Item.Properties());
	}
}
