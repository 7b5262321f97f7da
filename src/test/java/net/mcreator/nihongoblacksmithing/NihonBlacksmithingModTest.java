/*
 * JUnit checks on the whole mod. Main.load runs the mod's entrypoints once before all tests. The
 * tests then read the static registries, the biome additions, the use-block listeners and the
 * renderer providers that this load filled. That state is shared and filled only once, so every
 * test sees it whatever order the tests run in.
 */
package net.mcreator.nihongoblacksmithing;

import static net.mcreator.nihongoblacksmithing.init.NihonBlacksmithingModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.nihongoblacksmithing.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class NihonBlacksmithingModTest {
	@BeforeAll
	static void load() throws Exception {
		// After its first call this does nothing, so entrypoints and listeners are not registered
		// twice.
		Main.load();
	}

	@Test
	void loadsTheIronsandBlockTheKunaiTypeAndTwoTabsOfItems() {
		// IRONSAND here is the item field, and it must be the very item that the registered block
		// maps to.
		assertSame(IRONSAND, BLOCK.getValue(Identifier.parse("nihon_blacksmithing:ironsand")).asItem());
		assertNotNull(ENTITY_TYPE.getValue(Identifier.parse("nihon_blacksmithing:projetil_kunai")));
		// Each tab is flattened to "title icon: item item ..." in registry order, so adding,
		// removing or reordering a tab or a tab entry changes these strings.
		assertEquals(List.of("item_group.nihon_blacksmithing.nihon_bs tamahagane: claymore katana glaive dagger habaki kashira tsuka tsuba ironsand ironsandportion hagane tamahagane tamahaganeingot mekugi whetstone heatedtamahaganeingot sandyclay cooked_sandy_clay dagger_kunai",
				"item_group.nihon_blacksmithing.blades three_shaku_blade: heated_raw_1s_blade heated_raw_2s_blade heatesrawthreeshakublade raw_one_shaku_blade raw_two_shaku_blade raw_three_shaku_blade clayed_one_shaku_blade clayed_two_shaku_blade clayed_three_shaku_blade h_clayed_one_shaku_blade h_clayed_two_shaku_blade h_clayed_three_shaku_blade tempered_one_shaku_blade tempered_two_shaku_blade tempered_three_shaku_blade one_shaku_blade two_shaku_blade three_shaku_blade"),
				CREATIVE_MODE_TAB.keySet().stream().map(CREATIVE_MODE_TAB::getValue).map(tab -> tab.getDisplayName().getString() + " " + path(tab.getIconItem()) + ":" + tab.getDisplayItems().stream().map(stack -> " " + path(stack)).collect(Collectors.joining())).toList());
	}

	private static String path(ItemStack stack) {
		return ITEM.getKey(stack.getItem()).path();
	}

	@Test
	void finishedBladesAreRareAndWeaponsAreIronSwords() {
		// Checks the rarity forced by the finished-blade constructors and the tool material set by
		// the sword constructors.
		Stream.of(ONE_SHAKU_BLADE, TWO_SHAKU_BLADE, THREE_SHAKU_BLADE).forEach(blade -> assertEquals(Rarity.RARE, blade.properties.rarity));
		Stream.of(CLAYMORE, KATANA, GLAIVE, DAGGER).forEach(weapon -> assertEquals(ToolMaterial.IRON, weapon.properties.toolMaterial));
	}

	@Test
	void ironsandOreIsAddedToRiversOnly() throws Exception {
		// Takes the first recorded addition, so the mod's addFeature call must be the first one
		// made.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals("UNDERGROUND_ORES nihon_blacksmithing:ironsand", addition.step() + " " + addition.feature().identifier());
		assertTrue(addition.selector().test(() -> ResourceKey.create(Registries.BIOME, Identifier.parse("river"))));
		assertFalse(addition.selector().test(() -> ResourceKey.create(Registries.BIOME, Identifier.parse("beach"))));
		// This is a plain substring match on the raw resource, so the key, the colon and the space
		// must appear exactly as written; reformatting the JSON breaks it.
		assertTrue(new String(Main.class.getResourceAsStream("/data/nihon_blacksmithing/worldgen/configured_feature/ironsand.json").readAllBytes()).contains("\"Name\": \"nihon_blacksmithing:ironsand\""));
	}

	@Test
	void waterCauldronQuenchesTheHeldBlade() {
		// Two heated two-shaku blades used on a water cauldron return SUCCESS, and the stack
		// becomes 2 raw_two_shaku_blade.
		ItemStack raw = use(HEATED_RAW_2S_BLADE, Blocks.WATER_CAULDRON, InteractionResult.SUCCESS);
		assertEquals("raw_two_shaku_blade 2", path(raw) + " " + raw.getCount());
		assertSame(TEMPERED_THREE_SHAKU_BLADE, use(H_CLAYED_THREE_SHAKU_BLADE, Blocks.WATER_CAULDRON, InteractionResult.SUCCESS).getItem());
		// Ironsand is not a water cauldron, so every listener passes and the held stack is left as
		// it was.
		assertSame(HEATED_RAW_1S_BLADE, use(HEATED_RAW_1S_BLADE, NihonBlacksmithingModBlocks.IRONSAND, InteractionResult.PASS).getItem());
	}

	/**
	 * Puts one block at (0, 62, 0) and holds two of the item in the main hand. It then fires the
	 * use event aimed at that same spot and returns what the hand holds afterwards.
	 */
	private static ItemStack use(Item held, Block block, InteractionResult expected) {
		Level level = new Level(false);
		level.blocks.put(new BlockPos(0, 62, 0), new BlockState(block));
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
		assertEquals(expected, UseBlockCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 62, 0))));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void kunaiRendererBakesItsModelAndDrawsItWithItsTexture() {
		// Builds the kunai renderer through the provider that the client setup registered.
		// Creating it bakes the model layer, so that layer must be registered too.
		EntityRenderer renderer = EntityRendererRegistry.PROVIDERS.get(NihonBlacksmithingModEntities.PROJETIL_KUNAI).create(new EntityRendererProvider.Context());
		List<RenderType> drawn = new ArrayList<>();
		// Records each render type asked for and hands back null as the buffer.
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Expects exactly one draw, with the kunai texture, so any extra render type requested,
		// even by the base renderer, fails this.
		assertEquals(List.of(new RenderType(Identifier.parse("nihon_blacksmithing:textures/entities/projetil_kunai.png"))), drawn);
	}
}
