package net.mcreator.chippedbetterend.init;
import net.mcreator.chippedbetterend.block.BrimstoneBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneMiniTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarTopBlock;
import net.mcreator.chippedbetterend.block.BrimstoneScalesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneThickInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTroddenBlock;
import net.mcreator.chippedbetterend.block.BrimstoneUnamusedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneVerticalCutBlock;
import net.mcreator.chippedbetterend.block.BrimstoneVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneWeatheredBlock;
import net.mcreator.chippedbetterend.block.EnderBlockAngryBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCarvedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCheckeredBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCobbledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCryingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCutBlankBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCutColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockDuhBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEngravedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockErodedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockFinePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockFlatTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockGladBlock;
import net.mcreator.chippedbetterend.block.EnderBlockInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockInscribedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockLayedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockLodedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPolishedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRoughBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSadBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSandedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSimplePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmallBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSpiraledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockStackedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockThickInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyBrickBorderedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry for this mod and one DeferredBlock handle per block. Nothing here is
 * built when the class loads. Each constructor reference is stored as a supplier and called once,
 * when the block registry fires. That happens only if REGISTRY has been attached to the mod event
 * bus. Calling get() on any handle before that throws, because the holder is not yet bound.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * Every block ID in this class takes the namespace given here, e.g.
	 * "chipped_better_end:brimstone_pillar_top". It must stay lowercase, since resource locations
	 * reject upper case. Changing it renames every block at once. Saved worlds then no longer
	 * match the stored IDs, and models, blockstates, loot tables and recipes looked up under the
	 * old namespace stop resolving.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * REGISTRY must stay declared above these fields. A static initializer that names it before
	 * its declaration is an illegal forward reference and will not compile. Each path string
	 * becomes the permanent ID, so renaming one orphans that block in existing worlds and breaks
	 * assets named after it. Registering the same path twice in this register fails during
	 * startup.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_THICK_INLAYED = REGISTRY.register("brimstone_thick_inlayed", BrimstoneThickInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TILED_BORDERED = REGISTRY.register("brimstone_tiled_bordered", BrimstoneTiledBorderedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TILED = REGISTRY.register("brimstone_tiled", BrimstoneTiledBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TILED_COLUMN = REGISTRY.register("brimstone_tiled_column", BrimstoneTiledColumnBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_BRICK_BORDERED = REGISTRY.register("brimstone_tiny_brick_bordered", BrimstoneTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_LAYERED_BRICKS = REGISTRY.register("brimstone_tiny_layered_bricks", BrimstoneTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_LAYERED_SLABS = REGISTRY.register("brimstone_tiny_layered_slabs", BrimstoneTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_BRICKS = REGISTRY.register("brimstone_tiny_bricks", BrimstoneTinyBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TRODDEN = REGISTRY.register("brimstone_trodden", BrimstoneTroddenBlock::new);
	/**
	 * Paths are kept exactly as written, including unusual words. Assets and data files are looked
	 * up by the same string, so editing the spelling here without renaming those files leaves the
	 * block without a model or drops.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_UNAMUSED = REGISTRY.register("brimstone_unamused", BrimstoneUnamusedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_VERTICAL_CUT = REGISTRY.register("brimstone_vertical_cut", BrimstoneVerticalCutBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("brimstone_vertical_disordered_bricks", BrimstoneVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", BrimstoneBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_MINI_TILES = REGISTRY.register("brimstone_mini_tiles", BrimstoneMiniTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR = REGISTRY.register("brimstone_pillar", BrimstonePillarBlock::new);
	/**
	 * The pillar top gets its own ID and its own block class rather than being a state of the
	 * pillar. Moving it into the pillar would drop any placed pillar tops on load.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR_TOP = REGISTRY.register("brimstone_pillar_top", BrimstonePillarTopBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SCALES = REGISTRY.register("brimstone_scales", BrimstoneScalesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_WEATHERED = REGISTRY.register("brimstone_weathered", BrimstoneWeatheredBlock::new);
	/**
	 * The ender block entries follow the same rules as the brimstone ones. The Java field name can
	 * change freely, but the quoted path cannot change without losing placed blocks.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_ANGRY = REGISTRY.register("ender_block_angry", EnderBlockAngryBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BLANK_CARVING = REGISTRY.register("ender_block_blank_carving", EnderBlockBlankCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BORDERED = REGISTRY.register("ender_block_bordered", EnderBlockBorderedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BRICK_BORDERED = REGISTRY.register("ender_block_brick_bordered", EnderBlockBrickBorderedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CARVED = REGISTRY.register("ender_block_carved", EnderBlockCarvedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CHECKERED = REGISTRY.register("ender_block_checkered", EnderBlockCheckeredBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_COBBLED = REGISTRY.register("ender_block_cobbled", EnderBlockCobbledBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_DISORDERED_BRICKS = REGISTRY.register("ender_block_cracked_disordered_bricks", EnderBlockCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_FLAT_TILES = REGISTRY.register("ender_block_cracked_flat_tiles", EnderBlockCrackedFlatTilesBlock::new);
	/**
	 * Declaration order here only sets the order in which suppliers are queued. IDs come from the
	 * path strings, not from position, so this entry can sit after the flat tiles without effect.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_BRICKS = REGISTRY.register("ender_block_cracked_bricks", EnderBlockCrackedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CREEPER_CARVING = REGISTRY.register("ender_block_creeper_carving", EnderBlockCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRYING = REGISTRY.register("ender_block_crying", EnderBlockCryingBlock::new);
	/**
	 * The "curley" spelling is part of the ID. Correcting it counts as a new block, not a rename.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_CURLEY_PILLAR = REGISTRY.register("ender_block_curley_pillar", EnderBlockCurleyPillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CUT_BLANK = REGISTRY.register("ender_block_cut_blank", EnderBlockCutBlankBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CUT_COLUMN = REGISTRY.register("ender_block_cut_column", EnderBlockCutColumnBlock::new);
	/**
	 * Each supplier must return a new Block instance. The registry rejects an object that is
	 * already registered, so two entries cannot share one instance.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_DUH = REGISTRY.register("ender_block_duh", EnderBlockDuhBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_EDGED_BRICKS = REGISTRY.register("ender_block_edged_bricks", EnderBlockEdgedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ENGRAVED = REGISTRY.register("ender_block_engraved", EnderBlockEngravedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ERODED = REGISTRY.register("ender_block_eroded", EnderBlockErodedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ETCHED_BRICKS = REGISTRY.register("ender_block_etched_bricks", EnderBlockEtchedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_FINE_PILLAR = REGISTRY.register("ender_block_fine_pillar", EnderBlockFinePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_FLAT_TILES = REGISTRY.register("ender_block_flat_tiles", EnderBlockFlatTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_GLAD = REGISTRY.register("ender_block_glad", EnderBlockGladBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_INLAYED = REGISTRY.register("ender_block_inlayed", EnderBlockInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_INSCRIBED = REGISTRY.register("ender_block_inscribed", EnderBlockInscribedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_LAYED_BRICKS = REGISTRY.register("ender_block_layed_bricks", EnderBlockLayedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_LODED = REGISTRY.register("ender_block_loded", EnderBlockLodedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_MASSIVE_BRICKS = REGISTRY.register("ender_block_massive_bricks", EnderBlockMassiveBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_OFFSET_BRICKS = REGISTRY.register("ender_block_offset_bricks", EnderBlockOffsetBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ORNATE_PILLAR = REGISTRY.register("ender_block_ornate_pillar", EnderBlockOrnatePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_OVERLAPPING_TILES = REGISTRY.register("ender_block_overlapping_tiles", EnderBlockOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR_BRICKS = REGISTRY.register("ender_block_pillar_bricks", EnderBlockPillarBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_POLISHED = REGISTRY.register("ender_block_polished", EnderBlockPolishedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PRISMAL_REMNANTS = REGISTRY.register("ender_block_prismal_remnants", EnderBlockPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ROUGH = REGISTRY.register("ender_block_rough", EnderBlockRoughBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ROUNDED_BRICKS = REGISTRY.register("ender_block_rounded_bricks", EnderBlockRoundedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_RUNIC_CARVED = REGISTRY.register("ender_block_runic_carved", EnderBlockRunicCarvedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SAD = REGISTRY.register("ender_block_sad", EnderBlockSadBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SANDED = REGISTRY.register("ender_block_sanded", EnderBlockSandedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SIMPLE_PILLAR = REGISTRY.register("ender_block_simple_pillar", EnderBlockSimplePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMALL_BRICKS = REGISTRY.register("ender_block_small_bricks", EnderBlockSmallBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_INLAYED = REGISTRY.register("ender_block_smooth_inlayed", EnderBlockSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_RINGED = REGISTRY.register("ender_block_smooth_ringed", EnderBlockSmoothRingedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_COLUMN = REGISTRY.register("ender_block_smooth_column", EnderBlockSmoothColumnBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("ender_block_smooth_double_inlayed", EnderBlockSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SPIDER_CARVING = REGISTRY.register("ender_block_spider_carving", EnderBlockSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SPIRALED = REGISTRY.register("ender_block_spiraled", EnderBlockSpiraledBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_STACKED_BRICKS = REGISTRY.register("ender_block_stacked_bricks", EnderBlockStackedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_THICK_INLAYED = REGISTRY.register("ender_block_thick_inlayed", EnderBlockThickInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED_BORDERED = REGISTRY.register("ender_block_tiled_bordered", EnderBlockTiledBorderedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED = REGISTRY.register("ender_block_tiled", EnderBlockTiledBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED_COLUMN = REGISTRY.register("ender_block_tiled_column", EnderBlockTiledColumnBlock::new);
	/**
	 * Adding a block means adding an entry here, with a path unique in this namespace. Its model,
	 * blockstate and loot files must use the same path. An item form, if wanted, has to be
	 * registered separately, because this register creates only blocks.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_BRICK_BORDERED = REGISTRY.register("ender_block_tiny_brick_bordered", EnderBlockTinyBrickBorderedBlock::new);
}
