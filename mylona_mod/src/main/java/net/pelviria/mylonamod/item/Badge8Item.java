/*
 * Plain item on default properties: stacks to 64, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class Badge8Item extends Item {
	public Badge8Item() {
		super(new Item.Properties());
	}
}
