/*
 * Once constructed, registers a quench listener that turns held H_CLAYED_ONE_SHAKU_BLADE stacks
 * into TEMPERED_ONE_SHAKU_BLADE at a water cauldron.
 */
package net.mcreator.nihongoblacksmithing.procedures;

import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;

public class T1SBProcedure {
	public T1SBProcedure() {
		R1SBProcedure.quench(NihonBlacksmithingModItems.H_CLAYED_ONE_SHAKU_BLADE, NihonBlacksmithingModItems.TEMPERED_ONE_SHAKU_BLADE);
	}
}
