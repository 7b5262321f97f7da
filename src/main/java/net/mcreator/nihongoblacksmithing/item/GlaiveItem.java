/*
 * Iron sword item with damage argument 5 and speed -3.2, so the base 4 gives 0.8 attacks per
 * second.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlaiveItem extends Item {
	public GlaiveItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 5f, -3.2f));
	}
}
