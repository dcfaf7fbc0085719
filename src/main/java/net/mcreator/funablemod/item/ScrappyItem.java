/*
 * Bare Item subclass built with default, unchanged properties.
 */
package net.mcreator.funablemod.item;

import net.minecraft.world.item.Item;

public class ScrappyItem extends Item {
	public ScrappyItem() {
		super(new Item.Properties());
	}
}
