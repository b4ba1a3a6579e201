package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.BrimstoneAngryBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCarvedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCheckeredBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCobbledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCryingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCutBlankBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCutColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneDuhBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEngravedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneErodedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneFinePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneFlatTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneGladBlock;
import net.mcreator.chippedbetterend.block.BrimstoneInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneInscribedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneLayedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneLodedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstonePolishedBlock;
import net.mcreator.chippedbetterend.block.BrimstonePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRoughBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSadBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSandedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSimplePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmallBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSpiraledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarTopBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockScalesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSpiraledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTroddenBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockUnamusedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a deferred holder keyed by its registry id. Nothing is
 * built while this class initialises. Each constructor reference is stored as a factory and only
 * called when the block registry event fires, so the Block objects do not exist yet during static
 * init. Reading an entry with get() before that event has run fails rather than returning null.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * This must stay declared above every entry, because static fields initialise in textual order
	 * and each entry below calls register on it. If it were moved lower, it would still be null
	 * when the first entry runs. The namespace string becomes the first half of every id, so
	 * "sulphuric_rock_bricks" is stored as "chipped_better_end:sulphuric_rock_bricks". Changing
	 * the namespace renames every block at once. The entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * The string, not the field name, is the block's identity. It is written into saved chunks and
	 * used to find the model, blockstate, loot table and language entries under the same path.
	 * Renaming a string leaves saved blocks of the old id unresolved on load and leaves its asset
	 * files unmatched. Renaming only the field affects nothing outside Java references. Each
	 * string must be unique within this register, since a second registration under the same name
	 * is rejected. It must also remain a valid resource path of lowercase letters, digits,
	 * underscores and similar characters.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("sulphuric_rock_smooth_double_inlayed", SulphuricRockSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SPIDER_CARVING = REGISTRY.register("sulphuric_rock_spider_carving", SulphuricRockSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SPIRALED = REGISTRY.register("sulphuric_rock_spiraled", SulphuricRockSpiraledBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_STACKED_BRICKS = REGISTRY.register("sulphuric_rock_stacked_bricks", SulphuricRockStackedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BRICKS = REGISTRY.register("sulphuric_rock_bricks", SulphuricRockBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_MINI_TILES = REGISTRY.register("sulphuric_rock_mini_tiles", SulphuricRockMiniTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR = REGISTRY.register("sulphuric_rock_pillar", SulphuricRockPillarBlock::new);
	/**
	 * This is a separate id with its own class from "sulphuric_rock_pillar" just above. A change
	 * to one entry does not carry over to the other.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR_TOP = REGISTRY.register("sulphuric_rock_pillar_top", SulphuricRockPillarTopBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SCALES = REGISTRY.register("sulphuric_rock_scales", SulphuricRockScalesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_THICK_INLAYED = REGISTRY.register("sulphuric_rock_thick_inlayed", SulphuricRockThickInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED_BORDERED = REGISTRY.register("sulphuric_rock_tiled_bordered", SulphuricRockTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED = REGISTRY.register("sulphuric_rock_tiled", SulphuricRockTiledBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED_COLUMN = REGISTRY.register("sulphuric_rock_tiled_column", SulphuricRockTiledColumnBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_BRICK_BORDERED = REGISTRY.register("sulphuric_rock_tiny_brick_bordered", SulphuricRockTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_LAYERED_BRICKS = REGISTRY.register("sulphuric_rock_tiny_layered_bricks", SulphuricRockTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_LAYERED_SLABS = REGISTRY.register("sulphuric_rock_tiny_layered_slabs", SulphuricRockTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_BRICKS = REGISTRY.register("sulphuric_rock_tiny_bricks", SulphuricRockTinyBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TRODDEN = REGISTRY.register("sulphuric_rock_trodden", SulphuricRockTroddenBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_UNAMUSED = REGISTRY.register("sulphuric_rock_unamused", SulphuricRockUnamusedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_VERTICAL_CUT = REGISTRY.register("sulphuric_rock_vertical_cut", SulphuricRockVerticalCutBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("sulphuric_rock_vertical_disordered_bricks", SulphuricRockVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_WEATHERED = REGISTRY.register("sulphuric_rock_weathered", SulphuricRockWeatheredBlock::new);
	/**
	 * The brimstone variants follow the same pattern as the sulphuric rock ones: one string id,
	 * one field and one constructor reference per block. The order of entries within either group
	 * has no bearing on the ids, which come only from the strings.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_ANGRY = REGISTRY.register("brimstone_angry", BrimstoneAngryBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BLANK_CARVING = REGISTRY.register("brimstone_blank_carving", BrimstoneBlankCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BORDERED = REGISTRY.register("brimstone_bordered", BrimstoneBorderedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BRICK_BORDERED = REGISTRY.register("brimstone_brick_bordered", BrimstoneBrickBorderedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CARVED = REGISTRY.register("brimstone_carved", BrimstoneCarvedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CHECKERED = REGISTRY.register("brimstone_checkered", BrimstoneCheckeredBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_COBBLED = REGISTRY.register("brimstone_cobbled", BrimstoneCobbledBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("brimstone_cracked_disordered_bricks", BrimstoneCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_FLAT_TILES = REGISTRY.register("brimstone_cracked_flat_tiles", BrimstoneCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_BRICKS = REGISTRY.register("brimstone_cracked_bricks", BrimstoneCrackedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CREEPER_CARVING = REGISTRY.register("brimstone_creeper_carving", BrimstoneCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRYING = REGISTRY.register("brimstone_crying", BrimstoneCryingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CURLEY_PILLAR = REGISTRY.register("brimstone_curley_pillar", BrimstoneCurleyPillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CUT_BLANK = REGISTRY.register("brimstone_cut_blank", BrimstoneCutBlankBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CUT_COLUMN = REGISTRY.register("brimstone_cut_column", BrimstoneCutColumnBlock::new);
	/**
	 * Ids such as this one, "brimstone_loded" and "brimstone_curley_pillar" must be kept exactly
	 * as spelt. Correcting the spelling is a rename, with the same effect on saved worlds and
	 * asset paths as any other rename.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_DUH = REGISTRY.register("brimstone_duh", BrimstoneDuhBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_EDGED_BRICKS = REGISTRY.register("brimstone_edged_bricks", BrimstoneEdgedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ENGRAVED = REGISTRY.register("brimstone_engraved", BrimstoneEngravedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ERODED = REGISTRY.register("brimstone_eroded", BrimstoneErodedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ETCHED_BRICKS = REGISTRY.register("brimstone_etched_bricks", BrimstoneEtchedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FINE_PILLAR = REGISTRY.register("brimstone_fine_pillar", BrimstoneFinePillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FLAT_TILES = REGISTRY.register("brimstone_flat_tiles", BrimstoneFlatTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_GLAD = REGISTRY.register("brimstone_glad", BrimstoneGladBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_INLAYED = REGISTRY.register("brimstone_inlayed", BrimstoneInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_INSCRIBED = REGISTRY.register("brimstone_inscribed", BrimstoneInscribedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_LAYED_BRICKS = REGISTRY.register("brimstone_layed_bricks", BrimstoneLayedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_LODED = REGISTRY.register("brimstone_loded", BrimstoneLodedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_MASSIVE_BRICKS = REGISTRY.register("brimstone_massive_bricks", BrimstoneMassiveBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_OFFSET_BRICKS = REGISTRY.register("brimstone_offset_bricks", BrimstoneOffsetBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ORNATE_PILLAR = REGISTRY.register("brimstone_ornate_pillar", BrimstoneOrnatePillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_OVERLAPPING_TILES = REGISTRY.register("brimstone_overlapping_tiles", BrimstoneOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR_BRICKS = REGISTRY.register("brimstone_pillar_bricks", BrimstonePillarBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_POLISHED = REGISTRY.register("brimstone_polished", BrimstonePolishedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PRISMAL_REMNANTS = REGISTRY.register("brimstone_prismal_remnants", BrimstonePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ROUGH = REGISTRY.register("brimstone_rough", BrimstoneRoughBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ROUNDED_BRICKS = REGISTRY.register("brimstone_rounded_bricks", BrimstoneRoundedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_RUNIC_CARVED = REGISTRY.register("brimstone_runic_carved", BrimstoneRunicCarvedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SAD = REGISTRY.register("brimstone_sad", BrimstoneSadBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SANDED = REGISTRY.register("brimstone_sanded", BrimstoneSandedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SIMPLE_PILLAR = REGISTRY.register("brimstone_simple_pillar", BrimstoneSimplePillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMALL_BRICKS = REGISTRY.register("brimstone_small_bricks", BrimstoneSmallBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_INLAYED = REGISTRY.register("brimstone_smooth_inlayed", BrimstoneSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_RINGED = REGISTRY.register("brimstone_smooth_ringed", BrimstoneSmoothRingedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_COLUMN = REGISTRY.register("brimstone_smooth_column", BrimstoneSmoothColumnBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("brimstone_smooth_double_inlayed", BrimstoneSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPIDER_CARVING = REGISTRY.register("brimstone_spider_carving", BrimstoneSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPIRALED = REGISTRY.register("brimstone_spiraled", BrimstoneSpiraledBlock::new);
	/**
	 * A block added after this line needs its own unique string and constructor reference. Reusing
	 * an existing class under a new string gives a second, independent block rather than an alias.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_STACKED_BRICKS = REGISTRY.register("brimstone_stacked_bricks", BrimstoneStackedBricksBlock::new);
}
