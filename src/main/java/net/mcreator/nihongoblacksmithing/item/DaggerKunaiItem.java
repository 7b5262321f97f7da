/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class DaggerKunaiItem extends Item {
	public DaggerKunaiItem(Properties properties) {
		super(properties);
	}
}
