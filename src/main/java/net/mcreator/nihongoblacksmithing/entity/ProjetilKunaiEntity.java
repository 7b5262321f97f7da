/*
 * Thrown projectile whose default item, used when no item stack is set on it, is the dagger kunai.
 */
package net.mcreator.nihongoblacksmithing.entity;

import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProjetilKunaiEntity extends ThrowableItemProjectile {
	public ProjetilKunaiEntity(EntityType<? extends ProjetilKunaiEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The field is read on each call, so the item registry must be loaded by then.
		return NihonBlacksmithingModItems.DAGGER_KUNAI;
	}
}
