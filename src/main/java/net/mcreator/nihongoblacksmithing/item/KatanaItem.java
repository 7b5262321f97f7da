/*
 * Iron sword item with damage argument 4 and speed -2.4, so the base 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	public KatanaItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -2.4f));
	}
}
