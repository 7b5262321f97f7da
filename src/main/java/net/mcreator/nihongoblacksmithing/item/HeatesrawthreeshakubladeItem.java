/*
 * Plain item with no added behaviour; every setting comes from the properties passed in.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;

public class HeatesrawthreeshakubladeItem extends Item {
	public HeatesrawthreeshakubladeItem(Properties properties) {
		super(properties);
	}
}
