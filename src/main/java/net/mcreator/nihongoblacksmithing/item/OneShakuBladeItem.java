/*
 * Defines a plain item that marks its given properties as rare before passing them to the base
 * item.
 */
package net.mcreator.nihongoblacksmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneShakuBladeItem extends Item {
	public OneShakuBladeItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
