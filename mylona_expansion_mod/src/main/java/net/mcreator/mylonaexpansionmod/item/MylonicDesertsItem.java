/*
 * A plain item built from default item properties.
 */
package net.mcreator.mylonaexpansionmod.item;

import net.minecraft.world.item.Item;

public class MylonicDesertsItem extends Item {
	public MylonicDesertsItem() {
		super(new Item.Properties());
	}
}
