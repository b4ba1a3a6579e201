package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.SandyJSAngryBlock;
import net.mcreator.chippedbetterend.block.SandyJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSCarvedBlock;
import net.mcreator.chippedbetterend.block.SandyJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.SandyJSCobbledBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSCryingBlock;
import net.mcreator.chippedbetterend.block.SandyJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.SandyJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSDuhBlock;
import net.mcreator.chippedbetterend.block.SandyJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSEngravedBlock;
import net.mcreator.chippedbetterend.block.SandyJSErodedBlock;
import net.mcreator.chippedbetterend.block.SandyJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSGladBlock;
import net.mcreator.chippedbetterend.block.SandyJSInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSInscribedBlock;
import net.mcreator.chippedbetterend.block.SandyJSLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSLodedBlock;
import net.mcreator.chippedbetterend.block.SandyJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSPolishedBlock;
import net.mcreator.chippedbetterend.block.UmbralithBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithLayedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithMiniTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarTopBlock;
import net.mcreator.chippedbetterend.block.UmbralithPolishedBlock;
import net.mcreator.chippedbetterend.block.UmbralithPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.UmbralithRoughBlock;
import net.mcreator.chippedbetterend.block.UmbralithRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSadBlock;
import net.mcreator.chippedbetterend.block.UmbralithSandedBlock;
import net.mcreator.chippedbetterend.block.UmbralithScalesBlock;
import net.mcreator.chippedbetterend.block.UmbralithSimplePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmallBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithSpiraledBlock;
import net.mcreator.chippedbetterend.block.UmbralithStackedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithThickInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.UmbralithTroddenBlock;
import net.mcreator.chippedbetterend.block.UmbralithUnamusedBlock;
import net.mcreator.chippedbetterend.block.UmbralithVerticalCutBlock;
import net.mcreator.chippedbetterend.block.UmbralithVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a deferred handle for every block in the mod. The string given to register() is the
 * persistent id and must be unique within this register; registering the same name twice throws
 * during class initialisation. Ids must use only lowercase letters, digits, '_', '-', '.' and '/',
 * or building the id fails. The field names mirror the ids in upper case, but nothing checks that;
 * only the string counts.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * The namespace passed here prefixes every id below, so "umbralith_rough" becomes
	 * "chipped_better_end:umbralith_rough". Changing it renames every block at once. Saved worlds
	 * store blocks by these full ids, and model, blockstate and language resources are looked up
	 * by them, so the old entries would no longer resolve. None of these entries exist until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each constructor reference is only invoked when the block registry event runs, not when this
	 * class loads. Calling get() on any of these handles before then fails, because the holder is
	 * not yet bound. Read them from registration callbacks or later, never from static
	 * initialisers.
	 */
	public static final DeferredBlock<Block> UMBRALITH_MASSIVE_BRICKS = REGISTRY.register("umbralith_massive_bricks", UmbralithMassiveBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_LAYED_BRICKS = REGISTRY.register("umbralith_layed_bricks", UmbralithLayedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_OFFSET_BRICKS = REGISTRY.register("umbralith_offset_bricks", UmbralithOffsetBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ORNATE_PILLAR = REGISTRY.register("umbralith_ornate_pillar", UmbralithOrnatePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_OVERLAPPING_TILES = REGISTRY.register("umbralith_overlapping_tiles", UmbralithOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_PILLAR_BRICKS = REGISTRY.register("umbralith_pillar_bricks", UmbralithPillarBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_POLISHED = REGISTRY.register("umbralith_polished", UmbralithPolishedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_PRISMAL_REMNANTS = REGISTRY.register("umbralith_prismal_remnants", UmbralithPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ROUGH = REGISTRY.register("umbralith_rough", UmbralithRoughBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ROUNDED_BRICKS = REGISTRY.register("umbralith_rounded_bricks", UmbralithRoundedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_RUNIC_CARVED = REGISTRY.register("umbralith_runic_carved", UmbralithRunicCarvedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SAD = REGISTRY.register("umbralith_sad", UmbralithSadBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SANDED = REGISTRY.register("umbralith_sanded", UmbralithSandedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SIMPLE_PILLAR = REGISTRY.register("umbralith_simple_pillar", UmbralithSimplePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMALL_BRICKS = REGISTRY.register("umbralith_small_bricks", UmbralithSmallBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_INLAYED = REGISTRY.register("umbralith_smooth_inlayed", UmbralithSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_RINGED = REGISTRY.register("umbralith_smooth_ringed", UmbralithSmoothRingedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_COLUMN = REGISTRY.register("umbralith_smooth_column", UmbralithSmoothColumnBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("umbralith_smooth_double_inlayed", UmbralithSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SPIDER_CARVING = REGISTRY.register("umbralith_spider_carving", UmbralithSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SPIRALED = REGISTRY.register("umbralith_spiraled", UmbralithSpiraledBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_STACKED_BRICKS = REGISTRY.register("umbralith_stacked_bricks", UmbralithStackedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_THICK_INLAYED = REGISTRY.register("umbralith_thick_inlayed", UmbralithThickInlayedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TILED_BORDERED = REGISTRY.register("umbralith_tiled_bordered", UmbralithTiledBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TILED = REGISTRY.register("umbralith_tiled", UmbralithTiledBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TILED_COLUMN = REGISTRY.register("umbralith_tiled_column", UmbralithTiledColumnBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_BRICK_BORDERED = REGISTRY.register("umbralith_tiny_brick_bordered", UmbralithTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_LAYERED_BRICKS = REGISTRY.register("umbralith_tiny_layered_bricks", UmbralithTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_LAYERED_SLABS = REGISTRY.register("umbralith_tiny_layered_slabs", UmbralithTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_BRICKS = REGISTRY.register("umbralith_tiny_bricks", UmbralithTinyBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TRODDEN = REGISTRY.register("umbralith_trodden", UmbralithTroddenBlock::new);
	/**
	 * The unqualified "umbralith_bricks" sits among the variants rather than first. Field order
	 * only fixes the order of registration inside this register. Lookups are by id, so reordering
	 * fields is harmless, while editing the strings is not.
	 */
	public static final DeferredBlock<Block> UMBRALITH_BRICKS = REGISTRY.register("umbralith_bricks", UmbralithBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_MINI_TILES = REGISTRY.register("umbralith_mini_tiles", UmbralithMiniTilesBlock::new);
	/**
	 * "umbralith_pillar" and "umbralith_pillar_top" are two separate ids with their own block
	 * instances. Placing one does not produce or update the other unless the block classes do so
	 * themselves.
	 */
	public static final DeferredBlock<Block> UMBRALITH_PILLAR = REGISTRY.register("umbralith_pillar", UmbralithPillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_PILLAR_TOP = REGISTRY.register("umbralith_pillar_top", UmbralithPillarTopBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SCALES = REGISTRY.register("umbralith_scales", UmbralithScalesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_UNAMUSED = REGISTRY.register("umbralith_unamused", UmbralithUnamusedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_VERTICAL_CUT = REGISTRY.register("umbralith_vertical_cut", UmbralithVerticalCutBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("umbralith_vertical_disordered_bricks", UmbralithVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_WEATHERED = REGISTRY.register("umbralith_weathered", UmbralithWeatheredBlock::new);
	/**
	 * The "sandy_js_" group follows the same rules as the umbralith group. Each id here must stay
	 * distinct from every umbralith id as well, since both groups share one namespace and one
	 * register.
	 */
	public static final DeferredBlock<Block> SANDY_JS_ANGRY = REGISTRY.register("sandy_js_angry", SandyJSAngryBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_BLANK_CARVING = REGISTRY.register("sandy_js_blank_carving", SandyJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_BORDERED = REGISTRY.register("sandy_js_bordered", SandyJSBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_BRICK_BORDERED = REGISTRY.register("sandy_js_brick_bordered", SandyJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CARVED = REGISTRY.register("sandy_js_carved", SandyJSCarvedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CHECKERED = REGISTRY.register("sandy_js_checkered", SandyJSCheckeredBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_COBBLED = REGISTRY.register("sandy_js_cobbled", SandyJSCobbledBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("sandy_js_cracked_disordered_bricks", SandyJSCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_FLAT_TILES = REGISTRY.register("sandy_js_cracked_flat_tiles", SandyJSCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_BRICKS = REGISTRY.register("sandy_js_cracked_bricks", SandyJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CREEPER_CARVING = REGISTRY.register("sandy_js_creeper_carving", SandyJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRYING = REGISTRY.register("sandy_js_crying", SandyJSCryingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CURLEY_PILLAR = REGISTRY.register("sandy_js_curley_pillar", SandyJSCurleyPillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CUT_BLANK = REGISTRY.register("sandy_js_cut_blank", SandyJSCutBlankBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CUT_COLUMN = REGISTRY.register("sandy_js_cut_column", SandyJSCutColumnBlock::new);
	/**
	 * Spellings in these ids, such as "duh", "loded" and "curley", are part of the persistent id.
	 * Correcting them in the string changes the block's identity in saves and asset lookups.
	 */
	public static final DeferredBlock<Block> SANDY_JS_DUH = REGISTRY.register("sandy_js_duh", SandyJSDuhBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_EDGED_BRICKS = REGISTRY.register("sandy_js_edged_bricks", SandyJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ENGRAVED = REGISTRY.register("sandy_js_engraved", SandyJSEngravedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ERODED = REGISTRY.register("sandy_js_eroded", SandyJSErodedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ETCHED_BRICKS = REGISTRY.register("sandy_js_etched_bricks", SandyJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_FINE_PILLAR = REGISTRY.register("sandy_js_fine_pillar", SandyJSFinePillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_FLAT_TILES = REGISTRY.register("sandy_js_flat_tiles", SandyJSFlatTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_GLAD = REGISTRY.register("sandy_js_glad", SandyJSGladBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_INLAYED = REGISTRY.register("sandy_js_inlayed", SandyJSInlayedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_INSCRIBED = REGISTRY.register("sandy_js_inscribed", SandyJSInscribedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_LAYED_BRICKS = REGISTRY.register("sandy_js_layed_bricks", SandyJSLayedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_LODED = REGISTRY.register("sandy_js_loded", SandyJSLodedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_MASSIVE_BRICKS = REGISTRY.register("sandy_js_massive_bricks", SandyJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_OFFSET_BRICKS = REGISTRY.register("sandy_js_offset_bricks", SandyJSOffsetBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ORNATE_PILLAR = REGISTRY.register("sandy_js_ornate_pillar", SandyJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_OVERLAPPING_TILES = REGISTRY.register("sandy_js_overlapping_tiles", SandyJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_PILLAR_BRICKS = REGISTRY.register("sandy_js_pillar_bricks", SandyJSPillarBricksBlock::new);
	/**
	 * Registering a block through this register creates no matching item. An item form, if wanted,
	 * has to be registered through a separate item register.
	 */
	public static final DeferredBlock<Block> SANDY_JS_POLISHED = REGISTRY.register("sandy_js_polished", SandyJSPolishedBlock::new);
}
