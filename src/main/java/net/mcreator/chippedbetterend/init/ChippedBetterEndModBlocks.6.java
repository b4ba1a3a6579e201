package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.SulphuricRockAngryBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCarvedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCheckeredBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCobbledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCryingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCutBlankBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCutColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockDuhBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEngravedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockErodedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockFinePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockGladBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockInscribedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockLodedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPolishedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRoughBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSadBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSandedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmallBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.VioleciteBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteMiniTilesBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarTopBlock;
import net.mcreator.chippedbetterend.block.VioleciteScalesBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteSpiraledBlock;
import net.mcreator.chippedbetterend.block.VioleciteStackedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteThickInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.VioleciteTroddenBlock;
import net.mcreator.chippedbetterend.block.VioleciteUnamusedBlock;
import net.mcreator.chippedbetterend.block.VioleciteVerticalCutBlock;
import net.mcreator.chippedbetterend.block.VioleciteVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block entries for two stone families, violecite and sulphuric rock. Each holder is
 * typed as plain Block rather than its own class, so code that needs a subclass method must cast
 * the resolved value.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * Every id below shares this namespace as its prefix. Asset and data lookups for these blocks
	 * use that prefix too. Calls to register only queue an entry here. Nothing reaches the game's
	 * block registry until this register is attached to the mod event bus and the block registry
	 * event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each path string is the block's saved id, made of this register's namespace plus the path.
	 * So "violecite_smooth_inlayed" is stored in worlds as
	 * "chipped_better_end:violecite_smooth_inlayed". Changing a string, including its spelling,
	 * means existing worlds no longer find the block under the old id. The blockstate, model, loot
	 * table and language entries looked up by that id must change along with it. The constant name
	 * is not part of the id and can be renamed without touching saved data.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_INLAYED = REGISTRY.register("violecite_smooth_inlayed", VioleciteSmoothInlayedBlock::new);
	/**
	 * Each constructor reference is a supplier that runs only once, when the block registry is
	 * populated. Calling get() on any of these holders before that point fails because no block
	 * instance exists yet. Code that runs during class loading or static setup must keep the
	 * holder and resolve it later.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_RINGED = REGISTRY.register("violecite_smooth_ringed", VioleciteSmoothRingedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_COLUMN = REGISTRY.register("violecite_smooth_column", VioleciteSmoothColumnBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("violecite_smooth_double_inlayed", VioleciteSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SPIDER_CARVING = REGISTRY.register("violecite_spider_carving", VioleciteSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SPIRALED = REGISTRY.register("violecite_spiraled", VioleciteSpiraledBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_STACKED_BRICKS = REGISTRY.register("violecite_stacked_bricks", VioleciteStackedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_THICK_INLAYED = REGISTRY.register("violecite_thick_inlayed", VioleciteThickInlayedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TILED_BORDERED = REGISTRY.register("violecite_tiled_bordered", VioleciteTiledBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TILED = REGISTRY.register("violecite_tiled", VioleciteTiledBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TILED_COLUMN = REGISTRY.register("violecite_tiled_column", VioleciteTiledColumnBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_BRICK_BORDERED = REGISTRY.register("violecite_tiny_brick_bordered", VioleciteTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_LAYERED_BRICKS = REGISTRY.register("violecite_tiny_layered_bricks", VioleciteTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_LAYERED_SLABS = REGISTRY.register("violecite_tiny_layered_slabs", VioleciteTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_BRICKS = REGISTRY.register("violecite_tiny_bricks", VioleciteTinyBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TRODDEN = REGISTRY.register("violecite_trodden", VioleciteTroddenBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_UNAMUSED = REGISTRY.register("violecite_unamused", VioleciteUnamusedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_VERTICAL_CUT = REGISTRY.register("violecite_vertical_cut", VioleciteVerticalCutBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("violecite_vertical_disordered_bricks", VioleciteVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BRICKS = REGISTRY.register("violecite_bricks", VioleciteBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_MINI_TILES = REGISTRY.register("violecite_mini_tiles", VioleciteMiniTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_PILLAR = REGISTRY.register("violecite_pillar", ViolecitePillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_PILLAR_TOP = REGISTRY.register("violecite_pillar_top", ViolecitePillarTopBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SCALES = REGISTRY.register("violecite_scales", VioleciteScalesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_WEATHERED = REGISTRY.register("violecite_weathered", VioleciteWeatheredBlock::new);
	/**
	 * Every path from here on begins with sulphuric_rock_, and every path above begins with
	 * violecite_. The material prefix keeps paths like smooth_inlayed or smooth_column distinct
	 * between the two groups. A path must be unique within this register, because registering the
	 * same path twice throws at the register call. A path must also be a valid resource-location
	 * path: lowercase letters, digits, '_', '-', '.' and '/'. Any other character fails when the
	 * id is built.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ANGRY = REGISTRY.register("sulphuric_rock_angry", SulphuricRockAngryBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BLANK_CARVING = REGISTRY.register("sulphuric_rock_blank_carving", SulphuricRockBlankCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BORDERED = REGISTRY.register("sulphuric_rock_bordered", SulphuricRockBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BRICK_BORDERED = REGISTRY.register("sulphuric_rock_brick_bordered", SulphuricRockBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CARVED = REGISTRY.register("sulphuric_rock_carved", SulphuricRockCarvedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CHECKERED = REGISTRY.register("sulphuric_rock_checkered", SulphuricRockCheckeredBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_COBBLED = REGISTRY.register("sulphuric_rock_cobbled", SulphuricRockCobbledBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_DISORDERED_BRICKS = REGISTRY.register("sulphuric_rock_cracked_disordered_bricks", SulphuricRockCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_FLAT_TILES = REGISTRY.register("sulphuric_rock_cracked_flat_tiles", SulphuricRockCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_BRICKS = REGISTRY.register("sulphuric_rock_cracked_bricks", SulphuricRockCrackedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CREEPER_CARVING = REGISTRY.register("sulphuric_rock_creeper_carving", SulphuricRockCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRYING = REGISTRY.register("sulphuric_rock_crying", SulphuricRockCryingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CURLEY_PILLAR = REGISTRY.register("sulphuric_rock_curley_pillar", SulphuricRockCurleyPillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CUT_BLANK = REGISTRY.register("sulphuric_rock_cut_blank", SulphuricRockCutBlankBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CUT_COLUMN = REGISTRY.register("sulphuric_rock_cut_column", SulphuricRockCutColumnBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_DUH = REGISTRY.register("sulphuric_rock_duh", SulphuricRockDuhBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_EDGED_BRICKS = REGISTRY.register("sulphuric_rock_edged_bricks", SulphuricRockEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ENGRAVED = REGISTRY.register("sulphuric_rock_engraved", SulphuricRockEngravedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ERODED = REGISTRY.register("sulphuric_rock_eroded", SulphuricRockErodedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ETCHED_BRICKS = REGISTRY.register("sulphuric_rock_etched_bricks", SulphuricRockEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_FINE_PILLAR = REGISTRY.register("sulphuric_rock_fine_pillar", SulphuricRockFinePillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_FLAT_TILES = REGISTRY.register("sulphuric_rock_flat_tiles", SulphuricRockFlatTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_GLAD = REGISTRY.register("sulphuric_rock_glad", SulphuricRockGladBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_INLAYED = REGISTRY.register("sulphuric_rock_inlayed", SulphuricRockInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_INSCRIBED = REGISTRY.register("sulphuric_rock_inscribed", SulphuricRockInscribedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_LAYED_BRICKS = REGISTRY.register("sulphuric_rock_layed_bricks", SulphuricRockLayedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_LODED = REGISTRY.register("sulphuric_rock_loded", SulphuricRockLodedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_MASSIVE_BRICKS = REGISTRY.register("sulphuric_rock_massive_bricks", SulphuricRockMassiveBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_OFFSET_BRICKS = REGISTRY.register("sulphuric_rock_offset_bricks", SulphuricRockOffsetBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ORNATE_PILLAR = REGISTRY.register("sulphuric_rock_ornate_pillar", SulphuricRockOrnatePillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_OVERLAPPING_TILES = REGISTRY.register("sulphuric_rock_overlapping_tiles", SulphuricRockOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR_BRICKS = REGISTRY.register("sulphuric_rock_pillar_bricks", SulphuricRockPillarBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_POLISHED = REGISTRY.register("sulphuric_rock_polished", SulphuricRockPolishedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PRISMAL_REMNANTS = REGISTRY.register("sulphuric_rock_prismal_remnants", SulphuricRockPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ROUGH = REGISTRY.register("sulphuric_rock_rough", SulphuricRockRoughBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ROUNDED_BRICKS = REGISTRY.register("sulphuric_rock_rounded_bricks", SulphuricRockRoundedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_RUNIC_CARVED = REGISTRY.register("sulphuric_rock_runic_carved", SulphuricRockRunicCarvedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SAD = REGISTRY.register("sulphuric_rock_sad", SulphuricRockSadBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SANDED = REGISTRY.register("sulphuric_rock_sanded", SulphuricRockSandedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SIMPLE_PILLAR = REGISTRY.register("sulphuric_rock_simple_pillar", SulphuricRockSimplePillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMALL_BRICKS = REGISTRY.register("sulphuric_rock_small_bricks", SulphuricRockSmallBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_INLAYED = REGISTRY.register("sulphuric_rock_smooth_inlayed", SulphuricRockSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_RINGED = REGISTRY.register("sulphuric_rock_smooth_ringed", SulphuricRockSmoothRingedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_COLUMN = REGISTRY.register("sulphuric_rock_smooth_column", SulphuricRockSmoothColumnBlock::new);
}
