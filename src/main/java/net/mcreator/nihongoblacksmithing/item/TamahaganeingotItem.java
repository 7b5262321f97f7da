/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class TamahaganeingotItem extends Item {
	public TamahaganeingotItem(Properties properties) {
		super(properties);
	}
}
