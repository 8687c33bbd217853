/*
 * Plain item on default properties: stacks to 64, common rarity.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class Badge7Item extends Item {
	public Badge7Item() {
		super(new Item.Properties());
	}
}
