package net.mcreator.chippedbetterend.init;
import net.mcreator.chippedbetterend.block.AzureJSAngryBlock;
import net.mcreator.chippedbetterend.block.AzureJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCarvedBlock;
import net.mcreator.chippedbetterend.block.AzureJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.AzureJSCobbledBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSCryingBlock;
import net.mcreator.chippedbetterend.block.AzureJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.AzureJSScalesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCurlyPillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCutBlankBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCutColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantDuhBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEngravedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantErodedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantFinePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantGladBlock;
import net.mcreator.chippedbetterend.block.SmaragdantInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantInscribedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantLodedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarTopBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPolishedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRoughBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSadBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSandedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantScalesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmalBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSpiraledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTroddenBlock;
import net.mcreator.chippedbetterend.block.SmaragdantUnamusedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SmaragdantVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle for each block of this mod. Loading this class builds no blocks. Each
 * constructor reference is stored and only called when REGISTRY, once attached to the mod event
 * bus, receives the block registry event. Until then, calling get() on any of these handles fails,
 * so code that reads them must run after registration.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every register call below reads REGISTRY. If this line moved under them, those calls would
	 * find a null field and class loading would fail. The mod id given here is the namespace of
	 * every block id in the file.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * The string is the path of the block id, so this entry becomes
	 * chipped_better_end:smaragdant_curly_pillar. Paths may only use lowercase letters, digits and
	 * the characters _ - . /, and anything else makes registration throw. Saved worlds refer to
	 * blocks by this id, so changing the string leaves already placed blocks without a match when
	 * the world loads.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CURLY_PILLAR = REGISTRY.register("smaragdant_curly_pillar", SmaragdantCurlyPillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CUT_BLANK = REGISTRY.register("smaragdant_cut_blank", SmaragdantCutBlankBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CUT_COLUMN = REGISTRY.register("smaragdant_cut_column", SmaragdantCutColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_DUH = REGISTRY.register("smaragdant_duh", SmaragdantDuhBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_EDGED_BRICKS = REGISTRY.register("smaragdant_edged_bricks", SmaragdantEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ENGRAVED = REGISTRY.register("smaragdant_engraved", SmaragdantEngravedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ERODED = REGISTRY.register("smaragdant_eroded", SmaragdantErodedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ETCHED_BRICKS = REGISTRY.register("smaragdant_etched_bricks", SmaragdantEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_FINE_PILLAR = REGISTRY.register("smaragdant_fine_pillar", SmaragdantFinePillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_FLAT_TILES = REGISTRY.register("smaragdant_flat_tiles", SmaragdantFlatTilesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_GLAD = REGISTRY.register("smaragdant_glad", SmaragdantGladBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_INLAYED = REGISTRY.register("smaragdant_inlayed", SmaragdantInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_INSCRIBED = REGISTRY.register("smaragdant_inscribed", SmaragdantInscribedBlock::new);
	/**
	 * The spelling layed is part of the saved id, as are smal_bricks and curley_pillar further
	 * down. Changing any of these spellings creates a new block id instead of renaming the old
	 * one.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_LAYED_BRICKS = REGISTRY.register("smaragdant_layed_bricks", SmaragdantLayedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_LODED = REGISTRY.register("smaragdant_loded", SmaragdantLodedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_MASSIVE_BRICKS = REGISTRY.register("smaragdant_massive_bricks", SmaragdantMassiveBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_OFFSET_BRICKS = REGISTRY.register("smaragdant_offset_bricks", SmaragdantOffsetBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ORNATE_PILLAR = REGISTRY.register("smaragdant_ornate_pillar", SmaragdantOrnatePillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_OVERLAPPING_TILES = REGISTRY.register("smaragdant_overlapping_tiles", SmaragdantOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR_BRICKS = REGISTRY.register("smaragdant_pillar_bricks", SmaragdantPillarBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_POLISHED = REGISTRY.register("smaragdant_polished", SmaragdantPolishedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PRISMAL_REMNANTS = REGISTRY.register("smaragdant_prismal_remnants", SmaragdantPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ROUGH = REGISTRY.register("smaragdant_rough", SmaragdantRoughBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ROUNDED_BRICKS = REGISTRY.register("smaragdant_rounded_bricks", SmaragdantRoundedBricksBlock::new);
	/**
	 * The id comes from the string, not the class name. SmaragdantRRunicCarvedBlock is registered
	 * as smaragdant_runic_carved. Renaming the class keeps the id; changing the string does not.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_RUNIC_CARVED = REGISTRY.register("smaragdant_runic_carved", SmaragdantRRunicCarvedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SAD = REGISTRY.register("smaragdant_sad", SmaragdantSadBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SANDED = REGISTRY.register("smaragdant_sanded", SmaragdantSandedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SIMPLE_PILLAR = REGISTRY.register("smaragdant_simple_pillar", SmaragdantSimplePillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMAL_BRICKS = REGISTRY.register("smaragdant_smal_bricks", SmaragdantSmalBricksBlock::new);
	/**
	 * Every path in one register must be unique. Registering the same string a second time, for
	 * example a second smaragdant_bricks, throws when that entry is added.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_BRICKS = REGISTRY.register("smaragdant_bricks", SmaragdantBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_MINI_TILES = REGISTRY.register("smaragdant_mini_tiles", SmaragdantMiniTilesBlock::new);
	/**
	 * The pillar and pillar_top entries are two separate blocks with separate ids. Nothing in this
	 * file links them, so any pairing between them depends on the block classes.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR = REGISTRY.register("smaragdant_pillar", SmaragdantPillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR_TOP = REGISTRY.register("smaragdant_pillar_top", SmaragdantPillarTopBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SCALES = REGISTRY.register("smaragdant_scales", SmaragdantScalesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_INLAYED = REGISTRY.register("smaragdant_smooth_inlayed", SmaragdantSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_RINGED = REGISTRY.register("smaragdant_smooth_ringed", SmaragdantSmoothRingedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_COLUMN = REGISTRY.register("smaragdant_smooth_column", SmaragdantSmoothColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("smaragdant_smooth_double_inlayed", SmaragdantSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SPIDER_CARVING = REGISTRY.register("smaragdant_spider_carving", SmaragdantSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SPIRALED = REGISTRY.register("smaragdant_spiraled", SmaragdantSpiraledBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_STACKED_BRICKS = REGISTRY.register("smaragdant_stacked_bricks", SmaragdantStackedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_THICK_INLAYED = REGISTRY.register("smaragdant_thick_inlayed", SmaragdantThickInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TILED_BORDERED = REGISTRY.register("smaragdant_tiled_bordered", SmaragdantTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TILED = REGISTRY.register("smaragdant_tiled", SmaragdantTiledBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TILED_COLUMN = REGISTRY.register("smaragdant_tiled_column", SmaragdantTiledColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_BRICK_BORDERED = REGISTRY.register("smaragdant_tiny_brick_bordered", SmaragdantTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_LAYERED_BRICKS = REGISTRY.register("smaragdant_tiny_layered_bricks", SmaragdantTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_LAYERED_SLABS = REGISTRY.register("smaragdant_tiny_layered_slabs", SmaragdantTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_BRICKS = REGISTRY.register("smaragdant_tiny_bricks", SmaragdantTinyBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TRODDEN = REGISTRY.register("smaragdant_trodden", SmaragdantTroddenBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_UNAMUSED = REGISTRY.register("smaragdant_unamused", SmaragdantUnamusedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_VERTICAL_CUT = REGISTRY.register("smaragdant_vertical_cut", SmaragdantVerticalCutBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("smaragdant_vertical_disordered_bricks", SmaragdantVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_WEATHERED = REGISTRY.register("smaragdant_weathered", SmaragdantWeatheredBlock::new);
	/**
	 * The second group starts here. The azure_js prefix is only part of the path, and the
	 * namespace stays the same, giving chipped_better_end:azure_js_angry.
	 */
	public static final DeferredBlock<Block> AZURE_JS_ANGRY = REGISTRY.register("azure_js_angry", AzureJSAngryBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_BRICKS = REGISTRY.register("azure_js_bricks", AzureJSBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_MINI_TILES = REGISTRY.register("azure_js_mini_tiles", AzureJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PILLAR = REGISTRY.register("azure_js_pillar", AzureJSPillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PILLAR_TOP = REGISTRY.register("azure_js_pillar_top", AzureJSPillarTopBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SCALES = REGISTRY.register("azure_js_scales", AzureJSScalesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_BLANK_CARVING = REGISTRY.register("azure_js_blank_carving", AzureJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_BORDERED = REGISTRY.register("azure_js_bordered", AzureJSBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_BRICK_BORDERED = REGISTRY.register("azure_js_brick_bordered", AzureJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CARVED = REGISTRY.register("azure_js_carved", AzureJSCarvedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CHECKERED = REGISTRY.register("azure_js_checkered", AzureJSCheckeredBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_COBBLED = REGISTRY.register("azure_js_cobbled", AzureJSCobbledBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_BRICKS = REGISTRY.register("azure_js_cracked_bricks", AzureJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("azure_js_cracked_disordered_bricks", AzureJSCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_FLAT_TILES = REGISTRY.register("azure_js_cracked_flat_tiles", AzureJSCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CREEPER_CARVING = REGISTRY.register("azure_js_creeper_carving", AzureJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRYING = REGISTRY.register("azure_js_crying", AzureJSCryingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CURLEY_PILLAR = REGISTRY.register("azure_js_curley_pillar", AzureJSCurleyPillarBlock::new);
}
