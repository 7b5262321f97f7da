/*
 * Registers every item of the mod under the nihon_blacksmithing namespace and keeps each result in
 * a public static field for other classes to read. load() does all the registration, so every
 * field stays null until it has run. Plain items go through a generic helper that takes a
 * constructor reference. The ironsand entry instead wraps an existing block in a BlockItem. The
 * creative tab class reads these fields inside lambdas, so their contents resolve only once the
 * tabs are built.
 */
package net.mcreator.nihongoblacksmithing.init;

import java.util.function.Function;

import net.mcreator.nihongoblacksmithing.item.ClayedOneShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.ClayedThreeShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.ClayedTwoShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.ClaymoreItem;
import net.mcreator.nihongoblacksmithing.item.CookedSandyClayItem;
import net.mcreator.nihongoblacksmithing.item.DaggerItem;
import net.mcreator.nihongoblacksmithing.item.DaggerKunaiItem;
import net.mcreator.nihongoblacksmithing.item.GlaiveItem;
import net.mcreator.nihongoblacksmithing.item.HClayedOneShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.HClayedThreeShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.HClayedTwoShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.HabakiItem;
import net.mcreator.nihongoblacksmithing.item.HaganeItem;
import net.mcreator.nihongoblacksmithing.item.HeatedRaw1sBladeItem;
import net.mcreator.nihongoblacksmithing.item.HeatedRaw2sBladeItem;
import net.mcreator.nihongoblacksmithing.item.HeatedtamahaganeingotItem;
import net.mcreator.nihongoblacksmithing.item.HeatesrawthreeshakubladeItem;
import net.mcreator.nihongoblacksmithing.item.IronsandportionItem;
import net.mcreator.nihongoblacksmithing.item.KashiraItem;
import net.mcreator.nihongoblacksmithing.item.KatanaItem;
import net.mcreator.nihongoblacksmithing.item.MekugiItem;
import net.mcreator.nihongoblacksmithing.item.OneShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.RawOneShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.RawThreeShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.RawTwoShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.SandyclayItem;
import net.mcreator.nihongoblacksmithing.item.TamahaganeItem;
import net.mcreator.nihongoblacksmithing.item.TamahaganeingotItem;
import net.mcreator.nihongoblacksmithing.item.TemperedOneShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.TemperedThreeShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.TemperedTwoShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.ThreeShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.TsubaItem;
import net.mcreator.nihongoblacksmithing.item.TsukaItem;
import net.mcreator.nihongoblacksmithing.item.TwoShakuBladeItem;
import net.mcreator.nihongoblacksmithing.item.WhetstoneItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class NihonBlacksmithingModItems {
	/**
	 * Assigned only in load(); code that reads these fields earlier sees null.
	 */
	public static Item CLAYMORE;
	public static Item KATANA;
	public static Item GLAIVE;
	public static Item DAGGER;
	public static Item HABAKI;
	public static Item KASHIRA;
	public static Item TSUKA;
	public static Item TSUBA;
	public static Item IRONSAND;
	public static Item IRONSANDPORTION;
	public static Item HAGANE;
	public static Item TAMAHAGANE;
	public static Item TAMAHAGANEINGOT;
	public static Item MEKUGI;
	public static Item WHETSTONE;
	public static Item HEATEDTAMAHAGANEINGOT;
	public static Item HEATED_RAW_1S_BLADE;
	public static Item HEATED_RAW_2S_BLADE;
	public static Item HEATESRAWTHREESHAKUBLADE;
	public static Item RAW_ONE_SHAKU_BLADE;
	public static Item RAW_TWO_SHAKU_BLADE;
	public static Item RAW_THREE_SHAKU_BLADE;
	public static Item CLAYED_ONE_SHAKU_BLADE;
	public static Item CLAYED_TWO_SHAKU_BLADE;
	public static Item CLAYED_THREE_SHAKU_BLADE;
	public static Item H_CLAYED_ONE_SHAKU_BLADE;
	public static Item H_CLAYED_TWO_SHAKU_BLADE;
	public static Item H_CLAYED_THREE_SHAKU_BLADE;
	public static Item TEMPERED_ONE_SHAKU_BLADE;
	public static Item TEMPERED_TWO_SHAKU_BLADE;
	public static Item TEMPERED_THREE_SHAKU_BLADE;
	public static Item ONE_SHAKU_BLADE;
	public static Item TWO_SHAKU_BLADE;
	public static Item THREE_SHAKU_BLADE;
	public static Item SANDYCLAY;
	public static Item COOKED_SANDY_CLAY;
	public static Item DAGGER_KUNAI;

	/**
	 * Each string becomes the path of nihon_blacksmithing:<name>, so names must be unique and must
	 * stay stable once worlds refer to them.
	 */
	public static void load() {
		// Finished weapons come first, followed by the fittings entries from habaki to tsuba.
		CLAYMORE = register("claymore", ClaymoreItem::new);
		KATANA = register("katana", KatanaItem::new);
		GLAIVE = register("glaive", GlaiveItem::new);
		DAGGER = register("dagger", DaggerItem::new);
		HABAKI = register("habaki", HabakiItem::new);
		KASHIRA = register("kashira", KashiraItem::new);
		TSUKA = register("tsuka", TsukaItem::new);
		TSUBA = register("tsuba", TsubaItem::new);
		// Reads the block field at this moment, so NihonBlacksmithingModBlocks must already be
		// loaded or the BlockItem wraps null.
		IRONSAND = block(NihonBlacksmithingModBlocks.IRONSAND, "ironsand");
		// Material items from ironsand portion through the heated ingot, each built by its own
		// class constructor.
		IRONSANDPORTION = register("ironsandportion", IronsandportionItem::new);
		HAGANE = register("hagane", HaganeItem::new);
		TAMAHAGANE = register("tamahagane", TamahaganeItem::new);
		TAMAHAGANEINGOT = register("tamahaganeingot", TamahaganeingotItem::new);
		MEKUGI = register("mekugi", MekugiItem::new);
		WHETSTONE = register("whetstone", WhetstoneItem::new);
		HEATEDTAMAHAGANEINGOT = register("heatedtamahaganeingot", HeatedtamahaganeingotItem::new);
		// The three heated raw blade entries use mixed naming (1s, 2s, heatesrawthreeshakublade),
		// and the registry names keep those spellings as written.
		HEATED_RAW_1S_BLADE = register("heated_raw_1s_blade", HeatedRaw1sBladeItem::new);
		HEATED_RAW_2S_BLADE = register("heated_raw_2s_blade", HeatedRaw2sBladeItem::new);
		HEATESRAWTHREESHAKUBLADE = register("heatesrawthreeshakublade", HeatesrawthreeshakubladeItem::new);
		// From here on, each stage is registered for the one, two and three shaku lengths in that
		// order: raw, clayed, h_clayed, tempered, then finished.
		RAW_ONE_SHAKU_BLADE = register("raw_one_shaku_blade", RawOneShakuBladeItem::new);
		RAW_TWO_SHAKU_BLADE = register("raw_two_shaku_blade", RawTwoShakuBladeItem::new);
		RAW_THREE_SHAKU_BLADE = register("raw_three_shaku_blade", RawThreeShakuBladeItem::new);
		CLAYED_ONE_SHAKU_BLADE = register("clayed_one_shaku_blade", ClayedOneShakuBladeItem::new);
		CLAYED_TWO_SHAKU_BLADE = register("clayed_two_shaku_blade", ClayedTwoShakuBladeItem::new);
		CLAYED_THREE_SHAKU_BLADE = register("clayed_three_shaku_blade", ClayedThreeShakuBladeItem::new);
		H_CLAYED_ONE_SHAKU_BLADE = register("h_clayed_one_shaku_blade", HClayedOneShakuBladeItem::new);
		H_CLAYED_TWO_SHAKU_BLADE = register("h_clayed_two_shaku_blade", HClayedTwoShakuBladeItem::new);
		H_CLAYED_THREE_SHAKU_BLADE = register("h_clayed_three_shaku_blade", HClayedThreeShakuBladeItem::new);
		TEMPERED_ONE_SHAKU_BLADE = register("tempered_one_shaku_blade", TemperedOneShakuBladeItem::new);
		TEMPERED_TWO_SHAKU_BLADE = register("tempered_two_shaku_blade", TemperedTwoShakuBladeItem::new);
		TEMPERED_THREE_SHAKU_BLADE = register("tempered_three_shaku_blade", TemperedThreeShakuBladeItem::new);
		ONE_SHAKU_BLADE = register("one_shaku_blade", OneShakuBladeItem::new);
		TWO_SHAKU_BLADE = register("two_shaku_blade", TwoShakuBladeItem::new);
		THREE_SHAKU_BLADE = register("three_shaku_blade", ThreeShakuBladeItem::new);
		// The clay items and the kunai come last; the kunai item is separate from the projectile
		// entity type.
		SANDYCLAY = register("sandyclay", SandyclayItem::new);
		COOKED_SANDY_CLAY = register("cooked_sandy_clay", CookedSandyClayItem::new);
		DAGGER_KUNAI = register("dagger_kunai", DaggerKunaiItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> factory) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nihon_blacksmithing", name)), (Function<Item.Properties, Item>) factory);
	}

	/**
	 * Uses fresh default properties for block items that need nothing extra.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda receives the properties that registerItem prepares and wraps the given block in a
	 * BlockItem.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nihon_blacksmithing", name)), prop -> new BlockItem(block, prop), properties);
	}
}
