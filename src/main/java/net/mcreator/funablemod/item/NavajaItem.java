/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.funablemod.item;

import net.minecraft.world.item.Item;

public class NavajaItem extends Item {
	public NavajaItem() {
		super(new Item.Properties());
	}
}
