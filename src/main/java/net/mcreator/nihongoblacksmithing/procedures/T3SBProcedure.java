/*
 * Once constructed, registers a quench listener that turns held H_CLAYED_THREE_SHAKU_BLADE stacks
 * into TEMPERED_THREE_SHAKU_BLADE at a water cauldron.
 */
package net.mcreator.nihongoblacksmithing.procedures;

import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;

public class T3SBProcedure {
	public T3SBProcedure() {
		R1SBProcedure.quench(NihonBlacksmithingModItems.H_CLAYED_THREE_SHAKU_BLADE, NihonBlacksmithingModItems.TEMPERED_THREE_SHAKU_BLADE);
	}
}
