/*
 * Once constructed, registers a quench listener that turns held HEATESRAWTHREESHAKUBLADE stacks
 * into RAW_THREE_SHAKU_BLADE at a water cauldron.
 */
package net.mcreator.nihongoblacksmithing.procedures;

import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;

public class R3SBProcedure {
	public R3SBProcedure() {
		R1SBProcedure.quench(NihonBlacksmithingModItems.HEATESRAWTHREESHAKUBLADE, NihonBlacksmithingModItems.RAW_THREE_SHAKU_BLADE);
	}
}
