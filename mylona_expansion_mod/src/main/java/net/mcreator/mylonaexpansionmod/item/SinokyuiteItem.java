/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mylonaexpansionmod.item;

import net.minecraft.world.item.Item;

public class SinokyuiteItem extends Item {
	public SinokyuiteItem() {
		super(new Item.Properties());
	}
}
