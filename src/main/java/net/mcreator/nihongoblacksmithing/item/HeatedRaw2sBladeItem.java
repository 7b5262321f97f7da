/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class HeatedRaw2sBladeItem extends Item {
	public HeatedRaw2sBladeItem(Properties properties) {
		super(properties);
	}
}
