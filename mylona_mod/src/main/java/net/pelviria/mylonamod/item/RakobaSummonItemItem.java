/*
 * Item with default properties only; it overrides no Item behaviour.
 */
package net.pelviria.mylonamod.item;

import net.minecraft.world.item.Item;

public class RakobaSummonItemItem extends Item {
	public RakobaSummonItemItem() {
		super(new Item.Properties());
	}
}
