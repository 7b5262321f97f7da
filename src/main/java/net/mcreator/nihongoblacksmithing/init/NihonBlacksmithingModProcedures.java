/*
 * Creates one instance of each of the six procedure classes. The instances are not kept, so any
 * effect comes from their constructors.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.mcreator.nihongoblacksmithing.procedures.R1SBProcedure;
import net.mcreator.nihongoblacksmithing.procedures.R2SBProcedure;
import net.mcreator.nihongoblacksmithing.procedures.R3SBProcedure;
import net.mcreator.nihongoblacksmithing.procedures.T1SBProcedure;
import net.mcreator.nihongoblacksmithing.procedures.T2SBProcedure;
import net.mcreator.nihongoblacksmithing.procedures.T3SBProcedure;

public class NihonBlacksmithingModProcedures {
	public static void load() {
		new R1SBProcedure();
		new R2SBProcedure();
		new R3SBProcedure();
		new T1SBProcedure();
		new T2SBProcedure();
		new T3SBProcedure();
	}
}
