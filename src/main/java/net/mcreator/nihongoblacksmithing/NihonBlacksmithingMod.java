package net.mcreator.nihongoblacksmithing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModBlocks;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModEntities;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModProcedures;
import net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModTabs;

public class NihonBlacksmithingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NihonBlacksmithingModBlocks.load();
		NihonBlacksmithingModItems.load();
		NihonBlacksmithingModEntities.load();
		NihonBlacksmithingModTabs.load();
		NihonBlacksmithingModProcedures.load();
	}
}
