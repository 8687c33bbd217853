/*
 * Plain item on default properties: stacks to 64, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class Badge3Item extends Item {
	public Badge3Item() {
		super(new Item.Properties());
	}
}
