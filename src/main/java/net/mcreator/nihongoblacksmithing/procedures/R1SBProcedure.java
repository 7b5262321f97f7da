/*
 * Registers use-block listeners that swap the held stack for an output item when the held item
 * matches an input and the clicked block is a water cauldron. The constructor wires the
 * HEATED_RAW_1S_BLADE to RAW_ONE_SHAKU_BLADE pair.
 */
package net.mcreator.nihongoblacksmithing.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class R1SBProcedure {
	public R1SBProcedure() {
		quench(NihonBlacksmithingModItems.HEATED_RAW_1S_BLADE, NihonBlacksmithingModItems.RAW_ONE_SHAKU_BLADE);
	}

	public static void quench(Item input, Item output) {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			ItemStack stack = player.getItemInHand(hand);
			if (stack.getItem() != input || !world.getBlockState(hitResult.getBlockPos()).is(Blocks.WATER_CAULDRON))
				return InteractionResult.PASS;
			// Only the server swaps the stack. The client still answers SUCCESS, so both sides
			// treat the use as handled.
			if (!world.isClientSide())
				player.setItemInHand(hand, new ItemStack(output, stack.getCount()));
			return InteractionResult.SUCCESS;
		});
	}
}
