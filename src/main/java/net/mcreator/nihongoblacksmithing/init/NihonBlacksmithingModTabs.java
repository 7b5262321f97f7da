/*
 * Declares two creative inventory tabs by resource key and registers them in load(). One lists the
 * tools, materials, fittings and weapons, and the other lists every blade stage. Icons and
 * contents are lambdas that read NihonBlacksmithingModItems fields only when the tab is built or
 * shown, so those items must be loaded by then. Together the two lists cover each item from
 * NihonBlacksmithingModItems once, with ironsand taken from its block.
 */
package net.mcreator.nihongoblacksmithing.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NihonBlacksmithingModTabs {
	/**
	 * These keys are public so other code can refer to the tabs without holding the tab objects.
	 */
	public static ResourceKey<CreativeModeTab> TAB_NIHON_BS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("nihon_blacksmithing", "nihon_bs"));
	public static ResourceKey<CreativeModeTab> TAB_BLADES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("nihon_blacksmithing", "blades"));

	public static void load() {
		// The title is a translation key, so the displayed name comes from the language files. The
		// icon supplier builds a tamahagane stack each time it is called.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NIHON_BS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.nihon_blacksmithing.nihon_bs")).icon(() -> new ItemStack(NihonBlacksmithingModItems.TAMAHAGANE)).displayItems((parameters, tabData) -> {
					// The order of accept calls is the order the items appear in the tab.
					tabData.accept(NihonBlacksmithingModItems.CLAYMORE);
					tabData.accept(NihonBlacksmithingModItems.KATANA);
					tabData.accept(NihonBlacksmithingModItems.GLAIVE);
					tabData.accept(NihonBlacksmithingModItems.DAGGER);
					tabData.accept(NihonBlacksmithingModItems.HABAKI);
					tabData.accept(NihonBlacksmithingModItems.KASHIRA);
					tabData.accept(NihonBlacksmithingModItems.TSUKA);
					tabData.accept(NihonBlacksmithingModItems.TSUBA);
					// Takes the item from the block rather than from the IRONSAND item field; both
					// refer to the item registered for that block.
					tabData.accept(NihonBlacksmithingModBlocks.IRONSAND.asItem());
					tabData.accept(NihonBlacksmithingModItems.IRONSANDPORTION);
					tabData.accept(NihonBlacksmithingModItems.HAGANE);
					tabData.accept(NihonBlacksmithingModItems.TAMAHAGANE);
					tabData.accept(NihonBlacksmithingModItems.TAMAHAGANEINGOT);
					tabData.accept(NihonBlacksmithingModItems.MEKUGI);
					tabData.accept(NihonBlacksmithingModItems.WHETSTONE);
					tabData.accept(NihonBlacksmithingModItems.HEATEDTAMAHAGANEINGOT);
					tabData.accept(NihonBlacksmithingModItems.SANDYCLAY);
					tabData.accept(NihonBlacksmithingModItems.COOKED_SANDY_CLAY);
					tabData.accept(NihonBlacksmithingModItems.DAGGER_KUNAI);
				}).build());
		// Same builder setup as the first tab, with a three-shaku blade as the icon.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BLADES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.nihon_blacksmithing.blades")).icon(() -> new ItemStack(NihonBlacksmithingModItems.THREE_SHAKU_BLADE)).displayItems((parameters, tabData) -> {
					// Lists the heated raw blades first, then the raw, clayed, h_clayed, tempered
					// and finished stages, each for the one, two and three shaku lengths.
					tabData.accept(NihonBlacksmithingModItems.HEATED_RAW_1S_BLADE);
					tabData.accept(NihonBlacksmithingModItems.HEATED_RAW_2S_BLADE);
					tabData.accept(NihonBlacksmithingModItems.HEATESRAWTHREESHAKUBLADE);
					tabData.accept(NihonBlacksmithingModItems.RAW_ONE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.RAW_TWO_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.RAW_THREE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.CLAYED_ONE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.CLAYED_TWO_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.CLAYED_THREE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.H_CLAYED_ONE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.H_CLAYED_TWO_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.H_CLAYED_THREE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.TEMPERED_ONE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.TEMPERED_TWO_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.TEMPERED_THREE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.ONE_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.TWO_SHAKU_BLADE);
					tabData.accept(NihonBlacksmithingModItems.THREE_SHAKU_BLADE);
				}).build());
	}
}
