/*
 * Checks the registries of a once-loaded game against one another and against the mod's own init
 * sources. Two tests read ChippedBetterEndModBlocks.java and ChippedBetterEndModTabs.java as plain
 * text with regular expressions. Because of that, they depend on the exact call shapes written in
 * those files as well as on the loaded objects.
 */
package net.mcreator.chippedbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.chippedbetterend.init.ChippedBetterEndModBlocks;
import net.mcreator.chippedbetterend.init.ChippedBetterEndModItems;
import net.mcreator.chippedbetterend.init.ChippedBetterEndModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod once through the stand-in game, as NeoForge loads it, and checks what the game then holds. */
class ChippedBetterEndModTest {
	/**
	 * This relative path is resolved against the working directory, so the source-reading tests
	 * only find the files when run from the project root.
	 */
	private static final Path INIT = Path.of("src/main/java/net/mcreator/chippedbetterend/init");
	private static Game game;

	@BeforeAll
	static void loadMod() throws Exception {
		// The mod is loaded by class name once for the whole class, and every test reads this same
		// static game.
		game = Game.load(ChippedBetterEndMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("chipped_better_end", path);
	}

	@Test
	void loadingTheModAttachesItsThreeRegisters() {
		assertEquals("chipped_better_end", ChippedBetterEndMod.class.getAnnotation(Mod.class).value());
		// The counts expect 726 blocks, an equal number of items and exactly one creative tab.
		assertEquals(726, game.registry(Registries.BLOCK).size());
		assertEquals(726, game.registry(Registries.ITEM).size());
		assertEquals(1, game.registry(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void blocksAreBuiltByTheClassTheirLineNames() throws Exception {
		Map<String, String> classByPath = new LinkedHashMap<>();
		// Each REGISTRY.register("path", Class::new) call yields a path and a simple class name. A
		// registration written in another form, such as a lambda, is not captured, so the count of
		// 726 below would fail.
		Matcher line = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\",\\s*(\\w+)::new\\)").matcher(Files.readString(INIT.resolve("ChippedBetterEndModBlocks.java")));
		// A repeated path overwrites the earlier entry in the map, which also drops the size below
		// 726.
		while (line.find())
			classByPath.put(line.group(1), line.group(2));
		Map<ResourceLocation, Block> blocks = game.registry(Registries.BLOCK);
		assertEquals(726, classByPath.size());
		assertEquals(726, blocks.size());
		// Only simple class names are compared; an id that was never registered gives null from
		// get and fails with an exception rather than an assertion.
		classByPath.forEach((path, blockClass) -> assertEquals(blockClass, blocks.get(id(path)).getClass().getSimpleName(), path));
		// Every public field holding a DeferredHolder must resolve to the identical object stored
		// in the block registry, while fields of other types are skipped.
		for (var field : ChippedBetterEndModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertSame(blocks.get(holder.getId()), holder.get(), holder.getId().toString());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		Map<ResourceLocation, Block> blocks = game.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = game.registry(Registries.ITEM);
		assertEquals(726, items.size());
		// Equal key sets mean every block has an item under the same id and no item exists without
		// a block.
		assertEquals(blocks.keySet(), items.keySet());
		items.forEach((id, item) -> {
			// assertInstanceOf returns the item already cast, so the item must be a BlockItem
			// wrapping exactly that block.
			assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item, id.toString()).getBlock(), id.toString());
			// This checks the reverse link: the block's asItem must give back this same item.
			assertSame(item, blocks.get(id).asItem(), id.toString());
		});
		// One id is spot-checked through the mod's own holders: the item holder must wrap the
		// block holder's block, and the registry must hold that same item.
		assertSame(ChippedBetterEndModBlocks.SMARAGDANT_SMAL_BRICKS.get(), ((BlockItem) ChippedBetterEndModItems.SMARAGDANT_SMAL_BRICKS.get()).getBlock());
		assertSame(items.get(id("smaragdant_smal_bricks")), ChippedBetterEndModItems.SMARAGDANT_SMAL_BRICKS.get());
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = game.registry(Registries.CREATIVE_MODE_TAB).get(id("chipped_better_end"));
		assertSame(ChippedBetterEndModTabs.CHIPPED_BETTER_END.get(), tab);
		// game.text turns the title's translatable component into displayed text.
		assertEquals("Chipped Better End", game.text(tab.getDisplayName()));
		// The icon is compared by its registry id, not by object identity.
		assertEquals(id("smaragdant_brick_bordered"), game.id(tab.getIconItem().getItem()));
		// In source order, each tabData.accept(ChippedBetterEndModBlocks.NAME.get() call is mapped
		// through that field's holder to its id.
		Matcher accept = Pattern.compile("tabData\\.accept\\(ChippedBetterEndModBlocks\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(INIT.resolve("ChippedBetterEndModTabs.java")));
		List<ResourceLocation> accepted = new ArrayList<>();
		while (accept.find())
			accepted.add(((DeferredHolder<?, ?>) ChippedBetterEndModBlocks.class.getField(accept.group(1)).get(null)).getId());
		// getDisplayItems runs the tab's generator afresh and keeps the order in which it accepts
		// entries.
		List<ResourceLocation> shown = tab.getDisplayItems().stream().map(stack -> game.id(stack.getItem())).toList();
		assertEquals(726, shown.size());
		// Comparing the lists checks order as well as content, so any duplicate, missing or
		// reordered entry fails here.
		assertEquals(accepted, shown);
		// Entries 0 and 725, the first and last of the 726, pin both ends of that order.
		assertEquals(id("amber_bricks"), shown.get(0));
		assertEquals(id("virid_js_weathered"), shown.get(725));
	}
}
