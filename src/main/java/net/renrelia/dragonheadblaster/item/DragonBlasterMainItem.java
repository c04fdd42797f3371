/*
 * Defines an item that is built with default, unmodified item properties.
 */
package net.renrelia.dragonheadblaster.item;

import net.minecraft.world.item.Item;

public class DragonBlasterMainItem extends Item {
	public DragonBlasterMainItem() {
		super(new Item.Properties());
	}
}
