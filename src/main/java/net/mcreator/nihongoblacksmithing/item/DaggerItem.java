/*
 * Iron sword item with damage argument 2 and speed -2, so the base 4 minus 2 gives 2 attacks per
 * second.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends Item {
	public DaggerItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2f, -2f));
	}
}
