/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class TemperedTwoShakuBladeItem extends Item {
	public TemperedTwoShakuBladeItem(Properties properties) {
		super(properties);
	}
}
