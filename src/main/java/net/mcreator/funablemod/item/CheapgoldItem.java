/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.funablemod.item;

import net.minecraft.world.item.Item;

public class CheapgoldItem extends Item {
	public CheapgoldItem() {
		super(new Item.Properties());
	}
}
