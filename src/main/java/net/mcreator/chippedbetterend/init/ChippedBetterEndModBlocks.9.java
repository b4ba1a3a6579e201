package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.EnderBlockBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockMiniTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarTopBlock;
import net.mcreator.chippedbetterend.block.EnderBlockScalesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTroddenBlock;
import net.mcreator.chippedbetterend.block.EnderBlockUnamusedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockVerticalCutBlock;
import net.mcreator.chippedbetterend.block.EnderBlockVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockWeatheredBlock;
import net.mcreator.chippedbetterend.block.FlavoliteAngryBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCarvedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCheckeredBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCobbledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCryingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCutBlankBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCutColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteDuhBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEngravedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteErodedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteFinePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteFlatTilesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteGladBlock;
import net.mcreator.chippedbetterend.block.FlavoliteInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteInscribedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteLayedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteLodedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarBricksBlock;
import net.mcreator.chippedbetterend.block.FlavolitePolishedBlock;
import net.mcreator.chippedbetterend.block.FlavolitePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRoughBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSadBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSandedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSimplePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmallBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSpiraledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteStackedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteThickInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTroddenBlock;
import net.mcreator.chippedbetterend.block.FlavoliteUnamusedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of the mod's blocks and the deferred block fields registered with it.
public class ChippedBetterEndModBlocks {
	/**
	 * Every field below reads REGISTRY in its initializer, so this declaration must stay first.
	 * Java rejects a static initializer that reads a later static field by its simple name. The
	 * namespace given here is put in front of each name, so "flavolite_angry" becomes the id
	 * chipped_better_end:flavolite_angry. This call creates no blocks by itself. The entries only
	 * come into being once the register is attached to an event bus and the block registry event
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each name string becomes the saved id of its block. Renaming one leaves blocks already
	 * placed in existing worlds with no matching entry. Names must be valid resource paths
	 * (lowercase letters, digits, underscores and a few punctuation marks), or building the id
	 * throws. Registering the same name twice in this register also throws, so a new variant needs
	 * a name not yet used here. The constructor reference is only called when the registry event
	 * fires. Calling get() on the returned holder before then throws rather than giving null.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_LAYERED_BRICKS = REGISTRY.register("ender_block_tiny_layered_bricks", EnderBlockTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_LAYERED_SLABS = REGISTRY.register("ender_block_tiny_layered_slabs", EnderBlockTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_BRICKS = REGISTRY.register("ender_block_tiny_bricks", EnderBlockTinyBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TRODDEN = REGISTRY.register("ender_block_trodden", EnderBlockTroddenBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_UNAMUSED = REGISTRY.register("ender_block_unamused", EnderBlockUnamusedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_VERTICAL_CUT = REGISTRY.register("ender_block_vertical_cut", EnderBlockVerticalCutBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("ender_block_vertical_disordered_bricks", EnderBlockVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BRICKS = REGISTRY.register("ender_block_bricks", EnderBlockBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_MINI_TILES = REGISTRY.register("ender_block_mini_tiles", EnderBlockMiniTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR = REGISTRY.register("ender_block_pillar", EnderBlockPillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR_TOP = REGISTRY.register("ender_block_pillar_top", EnderBlockPillarTopBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SCALES = REGISTRY.register("ender_block_scales", EnderBlockScalesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_WEATHERED = REGISTRY.register("ender_block_weathered", EnderBlockWeatheredBlock::new);
	/**
	 * From here on every entry has the flavolite_ prefix. As in the Ender entries above, each
	 * field name is the upper-case form of its registry name, so a constant can be found from its
	 * id and back.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_ANGRY = REGISTRY.register("flavolite_angry", FlavoliteAngryBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BLANK_CARVING = REGISTRY.register("flavolite_blank_carving", FlavoliteBlankCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BORDERED = REGISTRY.register("flavolite_bordered", FlavoliteBorderedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BRICK_BORDERED = REGISTRY.register("flavolite_brick_bordered", FlavoliteBrickBorderedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CARVED = REGISTRY.register("flavolite_carved", FlavoliteCarvedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CHECKERED = REGISTRY.register("flavolite_checkered", FlavoliteCheckeredBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_COBBLED = REGISTRY.register("flavolite_cobbled", FlavoliteCobbledBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("flavolite_cracked_disordered_bricks", FlavoliteCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_FLAT_TILES = REGISTRY.register("flavolite_cracked_flat_tiles", FlavoliteCrackedFlatTilesBlock::new);
	/**
	 * This entry is declared after the other cracked variants. Declaration order only fixes the
	 * order in which the static initializer runs these calls. Each holder is bound to its block by
	 * name, not by position, so reordering lines does not change any id.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_BRICKS = REGISTRY.register("flavolite_cracked_bricks", FlavoliteCrackedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CREEPER_CARVING = REGISTRY.register("flavolite_creeper_carving", FlavoliteCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRYING = REGISTRY.register("flavolite_crying", FlavoliteCryingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CURLEY_PILLAR = REGISTRY.register("flavolite_curley_pillar", FlavoliteCurleyPillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CUT_BLANK = REGISTRY.register("flavolite_cut_blank", FlavoliteCutBlankBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CUT_COLUMN = REGISTRY.register("flavolite_cut_column", FlavoliteCutColumnBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_DUH = REGISTRY.register("flavolite_duh", FlavoliteDuhBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_EDGED_BRICKS = REGISTRY.register("flavolite_edged_bricks", FlavoliteEdgedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ENGRAVED = REGISTRY.register("flavolite_engraved", FlavoliteEngravedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ERODED = REGISTRY.register("flavolite_eroded", FlavoliteErodedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ETCHED_BRICKS = REGISTRY.register("flavolite_etched_bricks", FlavoliteEtchedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_FINE_PILLAR = REGISTRY.register("flavolite_fine_pillar", FlavoliteFinePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_FLAT_TILES = REGISTRY.register("flavolite_flat_tiles", FlavoliteFlatTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_GLAD = REGISTRY.register("flavolite_glad", FlavoliteGladBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_INLAYED = REGISTRY.register("flavolite_inlayed", FlavoliteInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_INSCRIBED = REGISTRY.register("flavolite_inscribed", FlavoliteInscribedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_LAYED_BRICKS = REGISTRY.register("flavolite_layed_bricks", FlavoliteLayedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_LODED = REGISTRY.register("flavolite_loded", FlavoliteLodedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_MASSIVE_BRICKS = REGISTRY.register("flavolite_massive_bricks", FlavoliteMassiveBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_OFFSET_BRICKS = REGISTRY.register("flavolite_offset_bricks", FlavoliteOffsetBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ORNATE_PILLAR = REGISTRY.register("flavolite_ornate_pillar", FlavoliteOrnatePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_OVERLAPPING_TILES = REGISTRY.register("flavolite_overlapping_tiles", FlavoliteOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR_BRICKS = REGISTRY.register("flavolite_pillar_bricks", FlavolitePillarBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_POLISHED = REGISTRY.register("flavolite_polished", FlavolitePolishedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PRISMAL_REMNANTS = REGISTRY.register("flavolite_prismal_remnants", FlavolitePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ROUGH = REGISTRY.register("flavolite_rough", FlavoliteRoughBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ROUNDED_BRICKS = REGISTRY.register("flavolite_rounded_bricks", FlavoliteRoundedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_RUNIC_CARVED = REGISTRY.register("flavolite_runic_carved", FlavoliteRunicCarvedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SAD = REGISTRY.register("flavolite_sad", FlavoliteSadBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SANDED = REGISTRY.register("flavolite_sanded", FlavoliteSandedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SIMPLE_PILLAR = REGISTRY.register("flavolite_simple_pillar", FlavoliteSimplePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMALL_BRICKS = REGISTRY.register("flavolite_small_bricks", FlavoliteSmallBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_INLAYED = REGISTRY.register("flavolite_smooth_inlayed", FlavoliteSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_RINGED = REGISTRY.register("flavolite_smooth_ringed", FlavoliteSmoothRingedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_COLUMN = REGISTRY.register("flavolite_smooth_column", FlavoliteSmoothColumnBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("flavolite_smooth_double_inlayed", FlavoliteSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SPIDER_CARVING = REGISTRY.register("flavolite_spider_carving", FlavoliteSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SPIRALED = REGISTRY.register("flavolite_spiraled", FlavoliteSpiraledBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_STACKED_BRICKS = REGISTRY.register("flavolite_stacked_bricks", FlavoliteStackedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_THICK_INLAYED = REGISTRY.register("flavolite_thick_inlayed", FlavoliteThickInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TILED_BORDERED = REGISTRY.register("flavolite_tiled_bordered", FlavoliteTiledBorderedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TILED = REGISTRY.register("flavolite_tiled", FlavoliteTiledBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TILED_COLUMN = REGISTRY.register("flavolite_tiled_column", FlavoliteTiledColumnBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_BRICK_BORDERED = REGISTRY.register("flavolite_tiny_brick_bordered", FlavoliteTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_LAYERED_BRICKS = REGISTRY.register("flavolite_tiny_layered_bricks", FlavoliteTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_LAYERED_SLABS = REGISTRY.register("flavolite_tiny_layered_slabs", FlavoliteTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_BRICKS = REGISTRY.register("flavolite_tiny_bricks", FlavoliteTinyBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TRODDEN = REGISTRY.register("flavolite_trodden", FlavoliteTroddenBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_UNAMUSED = REGISTRY.register("flavolite_unamused", FlavoliteUnamusedBlock::new);
}
