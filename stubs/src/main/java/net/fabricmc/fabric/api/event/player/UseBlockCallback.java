// Stand-in for Fabric API: asks each listener in turn until one answers other than PASS.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>(listeners -> (player, world, hand, hitResult) -> {
		for (UseBlockCallback listener : listeners) {
			InteractionResult result = listener.interact(player, world, hand, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		return InteractionResult.PASS;
	});

	InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.level.Level world, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult);
}
