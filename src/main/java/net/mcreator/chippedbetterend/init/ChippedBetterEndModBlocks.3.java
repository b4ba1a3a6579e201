package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.AzureJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.AzureJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSDuhBlock;
import net.mcreator.chippedbetterend.block.AzureJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSEngravedBlock;
import net.mcreator.chippedbetterend.block.AzureJSErodedBlock;
import net.mcreator.chippedbetterend.block.AzureJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSGladBlock;
import net.mcreator.chippedbetterend.block.AzureJSInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSInscribedBlock;
import net.mcreator.chippedbetterend.block.AzureJSLayedStoneBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSLodedBlock;
import net.mcreator.chippedbetterend.block.AzureJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSPolishedBlock;
import net.mcreator.chippedbetterend.block.AzureJSPrismalRemnantBlock;
import net.mcreator.chippedbetterend.block.AzureJSRoughBlock;
import net.mcreator.chippedbetterend.block.AzureJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSadBlock;
import net.mcreator.chippedbetterend.block.AzureJSSandedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.AzureJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.AzureJSTroddenBlock;
import net.mcreator.chippedbetterend.block.AzureJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.AzureJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.AzureJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSWeatheredBlock;
import net.mcreator.chippedbetterend.block.UmbralithAngryBlock;
import net.mcreator.chippedbetterend.block.UmbralithBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithCarvedBlock;
import net.mcreator.chippedbetterend.block.UmbralithCheckeredBlock;
import net.mcreator.chippedbetterend.block.UmbralithCobbledBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithCryingBlock;
import net.mcreator.chippedbetterend.block.UmbralithCurlyPillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithCutBlankBlock;
import net.mcreator.chippedbetterend.block.UmbralithCutColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithDuhBlock;
import net.mcreator.chippedbetterend.block.UmbralithEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithEngravedBlock;
import net.mcreator.chippedbetterend.block.UmbralithErodedBlock;
import net.mcreator.chippedbetterend.block.UmbralithEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithFinePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithFlatTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithGladBlock;
import net.mcreator.chippedbetterend.block.UmbralithILodedBlock;
import net.mcreator.chippedbetterend.block.UmbralithInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithInscribedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks. Holds the shared block register and the deferred
 * block entries, each tied to its block constructor.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields are initialized top to bottom, so an entry
	 * declared above it would call register on a null reference, and class initialization would
	 * fail with a NullPointerException. "chipped_better_end" is the namespace for every id below,
	 * so each block's full id is chipped_better_end:<name>, for example
	 * chipped_better_end:azure_js_duh. Nothing is registered until this register is attached to
	 * the mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * A register call only records the name and the constructor reference. The block object is
	 * built later, during the registry event, not when this class loads. Calling get() on a holder
	 * before that event throws instead of returning null. The name must be a valid resource
	 * location path: lowercase letters, digits, '_', '-', '.' or '/'. It must also be unique
	 * within this register, because registering the same name twice throws at the register call
	 * and stops this class from loading.
	 */
	public static final DeferredBlock<Block> AZURE_JS_CUT_COLUMN = REGISTRY.register("azure_js_cut_column", AzureJSCutColumnBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so callers see only the Block API. Code that needs
	 * the subclass has to cast after get().
	 */
	public static final DeferredBlock<Block> AZURE_JS_CUT_BLANK = REGISTRY.register("azure_js_cut_blank", AzureJSCutBlankBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_DUH = REGISTRY.register("azure_js_duh", AzureJSDuhBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_EDGED_BRICKS = REGISTRY.register("azure_js_edged_bricks", AzureJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ENGRAVED = REGISTRY.register("azure_js_engraved", AzureJSEngravedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ERODED = REGISTRY.register("azure_js_eroded", AzureJSErodedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ETCHED_BRICKS = REGISTRY.register("azure_js_etched_bricks", AzureJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_FINE_PILLAR = REGISTRY.register("azure_js_fine_pillar", AzureJSFinePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_FLAT_TILES = REGISTRY.register("azure_js_flat_tiles", AzureJSFlatTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_GLAD = REGISTRY.register("azure_js_glad", AzureJSGladBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_INLAYED = REGISTRY.register("azure_js_inlayed", AzureJSInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_INSCRIBED = REGISTRY.register("azure_js_inscribed", AzureJSInscribedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_LAYED_STONE_BRICKS = REGISTRY.register("azure_js_layed_stone_bricks", AzureJSLayedStoneBricksBlock::new);
	/**
	 * The string id, not the field name, is what saved worlds store. Renaming an id breaks the
	 * link to blocks already placed under the old id. Models, blockstates, loot tables and
	 * translations are also found by this id, so they must be renamed with it.
	 */
	public static final DeferredBlock<Block> AZURE_JS_LODED = REGISTRY.register("azure_js_loded", AzureJSLodedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_MASSIVE_BRICKS = REGISTRY.register("azure_js_massive_bricks", AzureJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_OFFSET_BRICKS = REGISTRY.register("azure_js_offset_bricks", AzureJSOffsetBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ORNATE_PILLAR = REGISTRY.register("azure_js_ornate_pillar", AzureJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_OVERLAPPING_TILES = REGISTRY.register("azure_js_overlapping_tiles", AzureJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PILLAR_BRICKS = REGISTRY.register("azure_js_pillar_bricks", AzureJSPillarBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_POLISHED = REGISTRY.register("azure_js_polished", AzureJSPolishedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PRISMAL_REMNANT = REGISTRY.register("azure_js_prismal_remnant", AzureJSPrismalRemnantBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ROUGH = REGISTRY.register("azure_js_rough", AzureJSRoughBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ROUNDED_BRICKS = REGISTRY.register("azure_js_rounded_bricks", AzureJSRoundedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_RUNIC_CARVED = REGISTRY.register("azure_js_runic_carved", AzureJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SAD = REGISTRY.register("azure_js_sad", AzureJSSadBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SANDED = REGISTRY.register("azure_js_sanded", AzureJSSandedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SIMPLE_PILLAR = REGISTRY.register("azure_js_simple_pillar", AzureJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMALL_BRICKS = REGISTRY.register("azure_js_small_bricks", AzureJSSmallBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_COLUMN = REGISTRY.register("azure_js_smooth_column", AzureJSSmoothColumnBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_INLAYED = REGISTRY.register("azure_js_smooth_inlayed", AzureJSSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_RINGED = REGISTRY.register("azure_js_smooth_ringed", AzureJSSmoothRingedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("azure_js_smooth_double_inlayed", AzureJSSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SPIDER_CARVING = REGISTRY.register("azure_js_spider_carving", AzureJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SPIRALED = REGISTRY.register("azure_js_spiraled", AzureJSSpiraledBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_STACKED_BRICKS = REGISTRY.register("azure_js_stacked_bricks", AzureJSStackedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_THICK_INLAYED = REGISTRY.register("azure_js_thick_inlayed", AzureJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TILED = REGISTRY.register("azure_js_tiled", AzureJSTiledBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TILED_COLUMN = REGISTRY.register("azure_js_tiled_column", AzureJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TILED_BORDERED = REGISTRY.register("azure_js_tiled_bordered", AzureJSTiledBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_BRICKS = REGISTRY.register("azure_js_tiny_bricks", AzureJSTinyBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_BRICK_BORDERED = REGISTRY.register("azure_js_tiny_brick_bordered", AzureJSTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_LAYERED_BRICKS = REGISTRY.register("azure_js_tiny_layered_bricks", AzureJSTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_LAYERED_SLABS = REGISTRY.register("azure_js_tiny_layered_slabs", AzureJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TRODDEN = REGISTRY.register("azure_js_trodden", AzureJSTroddenBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_UNAMUSED = REGISTRY.register("azure_js_unamused", AzureJSUnamusedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_VERTICAL_CUT = REGISTRY.register("azure_js_vertical_cut", AzureJSVerticalCutBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("azure_js_vertical_disordered_bricks", AzureJSVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_WEATHERED = REGISTRY.register("azure_js_weathered", AzureJSWeatheredBlock::new);
	/**
	 * The umbralith entries share the same register and namespace as the azure_js entries. They
	 * are subject to the same uniqueness rule across both groups, not just within their own
	 * prefix.
	 */
	public static final DeferredBlock<Block> UMBRALITH_ANGRY = REGISTRY.register("umbralith_angry", UmbralithAngryBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_BLANK_CARVING = REGISTRY.register("umbralith_blank_carving", UmbralithBlankCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_BORDERED = REGISTRY.register("umbralith_bordered", UmbralithBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_BRICK_BORDERED = REGISTRY.register("umbralith_brick_bordered", UmbralithBrickBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CARVED = REGISTRY.register("umbralith_carved", UmbralithCarvedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CHECKERED = REGISTRY.register("umbralith_checkered", UmbralithCheckeredBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_COBBLED = REGISTRY.register("umbralith_cobbled", UmbralithCobbledBlock::new);
	/**
	 * Declaration order here is also registration order. Lookups by id and by field do not depend
	 * on that order, so entries can be moved without changing which block a name resolves to.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_DISORDERED_BRICKS = REGISTRY.register("umbralith_cracked_disordered_bricks", UmbralithCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_FLAT_TILES = REGISTRY.register("umbralith_cracked_flat_tiles", UmbralithCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_BRICKS = REGISTRY.register("umbralith_cracked_bricks", UmbralithCrackedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CREEPER_CARVING = REGISTRY.register("umbralith_creeper_carving", UmbralithCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRYING = REGISTRY.register("umbralith_crying", UmbralithCryingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CUT_BLANK = REGISTRY.register("umbralith_cut_blank", UmbralithCutBlankBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CUT_COLUMN = REGISTRY.register("umbralith_cut_column", UmbralithCutColumnBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_DUH = REGISTRY.register("umbralith_duh", UmbralithDuhBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_EDGED_BRICKS = REGISTRY.register("umbralith_edged_bricks", UmbralithEdgedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ENGRAVED = REGISTRY.register("umbralith_engraved", UmbralithEngravedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ERODED = REGISTRY.register("umbralith_eroded", UmbralithErodedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ETCHED_BRICKS = REGISTRY.register("umbralith_etched_bricks", UmbralithEtchedBricksBlock::new);
	/**
	 * Moving a field like this one to a different position is harmless. Changing its id string, or
	 * pointing it at a different constructor, changes what existing saves and assets resolve to.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CURLY_PILLAR = REGISTRY.register("umbralith_curly_pillar", UmbralithCurlyPillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_FINE_PILLAR = REGISTRY.register("umbralith_fine_pillar", UmbralithFinePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_FLAT_TILES = REGISTRY.register("umbralith_flat_tiles", UmbralithFlatTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_GLAD = REGISTRY.register("umbralith_glad", UmbralithGladBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_INLAYED = REGISTRY.register("umbralith_inlayed", UmbralithInlayedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_INSCRIBED = REGISTRY.register("umbralith_inscribed", UmbralithInscribedBlock::new);
	/**
	 * The field name, the id string and the constructor class name are three independent
	 * spellings. Only the id string is persisted and used for asset lookup. When editing, change
	 * the id together with its assets, and change the field and class names together with their
	 * Java references.
	 */
	public static final DeferredBlock<Block> UMBRALITH_I_LODED = REGISTRY.register("umbralith_i_loded", UmbralithILodedBlock::new);
}
