/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class WhetstoneItem extends Item {
	public WhetstoneItem(Properties properties) {
		super(properties);
	}
}
