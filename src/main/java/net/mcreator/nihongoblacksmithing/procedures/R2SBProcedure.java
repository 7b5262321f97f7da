/*
 * Once constructed, registers a quench listener that turns held HEATED_RAW_2S_BLADE stacks into
 * RAW_TWO_SHAKU_BLADE at a water cauldron.
 */
package net.mcreator.nihongoblacksmithing.procedures;

import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;

public class R2SBProcedure {
	public R2SBProcedure() {
		R1SBProcedure.quench(NihonBlacksmithingModItems.HEATED_RAW_2S_BLADE, NihonBlacksmithingModItems.RAW_TWO_SHAKU_BLADE);
	}
}
