/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class ClayedOneShakuBladeItem extends Item {
	public ClayedOneShakuBladeItem(Properties properties) {
		super(properties);
	}
}
