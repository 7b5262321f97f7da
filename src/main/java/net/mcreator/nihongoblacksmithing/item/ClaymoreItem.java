/*
 * Iron sword item with damage argument 5 and speed -3, so the base 4 minus 3 gives 1 attack per
 * second.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClaymoreItem extends Item {
	public ClaymoreItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 5f, -3f));
	}
}
