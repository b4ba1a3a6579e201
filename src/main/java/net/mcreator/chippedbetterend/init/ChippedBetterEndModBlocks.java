package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.AmberAngryBlock;
import net.mcreator.chippedbetterend.block.AmberBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCarvedBlock;
import net.mcreator.chippedbetterend.block.AmberCheckeredBlock;
import net.mcreator.chippedbetterend.block.AmberCobbledBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AmberCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberCryingBlock;
import net.mcreator.chippedbetterend.block.AmberCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.AmberCutBlankBlock;
import net.mcreator.chippedbetterend.block.AmberCutColumnBlock;
import net.mcreator.chippedbetterend.block.AmberDuhBlock;
import net.mcreator.chippedbetterend.block.AmberEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberEngravedBlock;
import net.mcreator.chippedbetterend.block.AmberErodedBlock;
import net.mcreator.chippedbetterend.block.AmberEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberFinePillarBlock;
import net.mcreator.chippedbetterend.block.AmberFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AmberGladBlock;
import net.mcreator.chippedbetterend.block.AmberInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberInscribedBlock;
import net.mcreator.chippedbetterend.block.AmberLayedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberLodedBlock;
import net.mcreator.chippedbetterend.block.AmberMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.AmberMiniTilesBlock;
import net.mcreator.chippedbetterend.block.AmberOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.AmberOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.AmberOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.AmberPillarBlock;
import net.mcreator.chippedbetterend.block.AmberPillarBricksBlock;
import net.mcreator.chippedbetterend.block.AmberPillarTopBlock;
import net.mcreator.chippedbetterend.block.AmberPolishedBlock;
import net.mcreator.chippedbetterend.block.AmberPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.AmberRoughBlock;
import net.mcreator.chippedbetterend.block.AmberRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.AmberSadBlock;
import net.mcreator.chippedbetterend.block.AmberSandedBlock;
import net.mcreator.chippedbetterend.block.AmberScalesBlock;
import net.mcreator.chippedbetterend.block.AmberSimplePillarBlock;
import net.mcreator.chippedbetterend.block.AmberSmallBricksBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.AmberSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberSpiraledBlock;
import net.mcreator.chippedbetterend.block.AmberStackedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberThickInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberTiledBlock;
import net.mcreator.chippedbetterend.block.AmberTiledCBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberTiledColumnBlock;
import net.mcreator.chippedbetterend.block.AmberTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberTinyBricksBlock;
import net.mcreator.chippedbetterend.block.AmberTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.AmberTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.AmberTroddenBlock;
import net.mcreator.chippedbetterend.block.AmberUnamusedBlock;
import net.mcreator.chippedbetterend.block.AmberVerticalCutBlock;
import net.mcreator.chippedbetterend.block.AmberVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberWeatheredBlock;
import net.mcreator.chippedbetterend.block.SmaragdantAngryBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCarvedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCheckeredBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCobbledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCryingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, as static fields of one deferred register. Loading this class
 * only records names and constructors; no block object exists until the register is attached to
 * the mod event bus and the block registry event runs.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * The string is the namespace of every id below, so each block's full id reads
	 * "chipped_better_end:<name>". Changing it renames every block at once, which breaks worlds
	 * saved with the old ids and any model, blockstate, loot table or tag file filed under the old
	 * namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each name must be lowercase and unique within this register, because registering the same
	 * name twice fails while this class is being initialised. The name is also the key that
	 * assets, data files and saved worlds use to find the block, so renaming an entry breaks those
	 * links even though the Java field is unchanged. The constructor reference is not called here;
	 * the registry calls it once during registration. Calling get() on any of these fields before
	 * that point fails instead of returning null.
	 */
	public static final DeferredBlock<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_MINI_TILES = REGISTRY.register("amber_mini_tiles", AmberMiniTilesBlock::new);
	public static final DeferredBlock<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	/**
	 * This is a separate registered block with its own id, not a state or variant of the pillar
	 * above. Anything that should treat both alike has to list both.
	 */
	public static final DeferredBlock<Block> AMBER_PILLAR_TOP = REGISTRY.register("amber_pillar_top", AmberPillarTopBlock::new);
	public static final DeferredBlock<Block> AMBER_SCALES = REGISTRY.register("amber_scales", AmberScalesBlock::new);
	public static final DeferredBlock<Block> AMBER_ANGRY = REGISTRY.register("amber_angry", AmberAngryBlock::new);
	public static final DeferredBlock<Block> AMBER_BLANK_CARVING = REGISTRY.register("amber_blank_carving", AmberBlankCarvingBlock::new);
	public static final DeferredBlock<Block> AMBER_CARVED = REGISTRY.register("amber_carved", AmberCarvedBlock::new);
	public static final DeferredBlock<Block> AMBER_CHECKERED = REGISTRY.register("amber_checkered", AmberCheckeredBlock::new);
	public static final DeferredBlock<Block> AMBER_COBBLED = REGISTRY.register("amber_cobbled", AmberCobbledBlock::new);
	public static final DeferredBlock<Block> AMBER_CRACKED_BRICKS = REGISTRY.register("amber_cracked_bricks", AmberCrackedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_CRACKED_DISORDERED_BRICKS = REGISTRY.register("amber_cracked_disordered_bricks", AmberCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_CRACKED_FLAT_TILES = REGISTRY.register("amber_cracked_flat_tiles", AmberCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> AMBER_CREEPER_CARVING = REGISTRY.register("amber_creeper_carving", AmberCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> AMBER_CRYING = REGISTRY.register("amber_crying", AmberCryingBlock::new);
	public static final DeferredBlock<Block> AMBER_CUT_BLANK = REGISTRY.register("amber_cut_blank", AmberCutBlankBlock::new);
	public static final DeferredBlock<Block> AMBER_GLAD = REGISTRY.register("amber_glad", AmberGladBlock::new);
	public static final DeferredBlock<Block> AMBER_DUH = REGISTRY.register("amber_duh", AmberDuhBlock::new);
	public static final DeferredBlock<Block> AMBER_ENGRAVED = REGISTRY.register("amber_engraved", AmberEngravedBlock::new);
	public static final DeferredBlock<Block> AMBER_ERODED = REGISTRY.register("amber_eroded", AmberErodedBlock::new);
	public static final DeferredBlock<Block> AMBER_ETCHED_BRICKS = REGISTRY.register("amber_etched_bricks", AmberEtchedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_FLAT_TILES = REGISTRY.register("amber_flat_tiles", AmberFlatTilesBlock::new);
	public static final DeferredBlock<Block> AMBER_INLAYED = REGISTRY.register("amber_inlayed", AmberInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_INSCRIBED = REGISTRY.register("amber_inscribed", AmberInscribedBlock::new);
	public static final DeferredBlock<Block> AMBER_LAYED_BRICKS = REGISTRY.register("amber_layed_bricks", AmberLayedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_LODED = REGISTRY.register("amber_loded", AmberLodedBlock::new);
	public static final DeferredBlock<Block> AMBER_OFFSET_BRICKS = REGISTRY.register("amber_offset_bricks", AmberOffsetBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_PILLAR_BRICKS = REGISTRY.register("amber_pillar_bricks", AmberPillarBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_PRISMAL_REMNANTS = REGISTRY.register("amber_prismal_remnants", AmberPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> AMBER_ROUGH = REGISTRY.register("amber_rough", AmberRoughBlock::new);
	public static final DeferredBlock<Block> AMBER_ROUNDED_BRICKS = REGISTRY.register("amber_rounded_bricks", AmberRoundedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_RUNIC_CARVED = REGISTRY.register("amber_runic_carved", AmberRunicCarvedBlock::new);
	public static final DeferredBlock<Block> AMBER_SAD = REGISTRY.register("amber_sad", AmberSadBlock::new);
	public static final DeferredBlock<Block> AMBER_SANDED = REGISTRY.register("amber_sanded", AmberSandedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMALL_BRICKS = REGISTRY.register("amber_small_bricks", AmberSmallBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_INLAYED = REGISTRY.register("amber_smooth_inlayed", AmberSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_RINGED = REGISTRY.register("amber_smooth_ringed", AmberSmoothRingedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("amber_smooth_double_inlayed", AmberSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_SPIDER_CARVING = REGISTRY.register("amber_spider_carving", AmberSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> AMBER_SPIRALED = REGISTRY.register("amber_spiraled", AmberSpiraledBlock::new);
	public static final DeferredBlock<Block> AMBER_STACKED_BRICKS = REGISTRY.register("amber_stacked_bricks", AmberStackedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_TILED = REGISTRY.register("amber_tiled", AmberTiledBlock::new);
	public static final DeferredBlock<Block> AMBER_TINY_BRICKS = REGISTRY.register("amber_tiny_bricks", AmberTinyBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_TINY_LAYERED_BRICKS = REGISTRY.register("amber_tiny_layered_bricks", AmberTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_TINY_LAYERED_SLABS = REGISTRY.register("amber_tiny_layered_slabs", AmberTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> AMBER_TRODDEN = REGISTRY.register("amber_trodden", AmberTroddenBlock::new);
	public static final DeferredBlock<Block> AMBER_UNAMUSED = REGISTRY.register("amber_unamused", AmberUnamusedBlock::new);
	public static final DeferredBlock<Block> AMBER_VERTICAL_CUT = REGISTRY.register("amber_vertical_cut", AmberVerticalCutBlock::new);
	public static final DeferredBlock<Block> AMBER_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("amber_vertical_disordered_bricks", AmberVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_WEATHERED = REGISTRY.register("amber_weathered", AmberWeatheredBlock::new);

	/**
	 * The blank lines between groups only split the list. Field order does not change any id, so
	 * entries can be moved between groups without breaking saved worlds, as long as the names stay
	 * the same.
	 */
	public static final DeferredBlock<Block> AMBER_BORDERED = REGISTRY.register("amber_bordered", AmberBorderedBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICK_BORDERED = REGISTRY.register("amber_brick_bordered", AmberBrickBorderedBlock::new);
	public static final DeferredBlock<Block> AMBER_CUT_COLUMN = REGISTRY.register("amber_cut_column", AmberCutColumnBlock::new);
	public static final DeferredBlock<Block> AMBER_EDGED_BRICKS = REGISTRY.register("amber_edged_bricks", AmberEdgedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_OVERLAPPING_TILES = REGISTRY.register("amber_overlapping_tiles", AmberOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> AMBER_POLISHED = REGISTRY.register("amber_polished", AmberPolishedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_COLUMN = REGISTRY.register("amber_smooth_column", AmberSmoothColumnBlock::new);
	public static final DeferredBlock<Block> AMBER_THICK_INLAYED = REGISTRY.register("amber_thick_inlayed", AmberThickInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_TILED_COLUMN = REGISTRY.register("amber_tiled_column", AmberTiledColumnBlock::new);
	public static final DeferredBlock<Block> AMBER_TILED_C_BORDERED = REGISTRY.register("amber_tiled_c_bordered", AmberTiledCBorderedBlock::new);
	public static final DeferredBlock<Block> AMBER_TINY_BRICK_BORDERED = REGISTRY.register("amber_tiny_brick_bordered", AmberTinyBrickBorderedBlock::new);

	/**
	 * These fields use the same namespace and naming rules as the rest. Their block classes are
	 * only constructed when registration runs.
	 */
	public static final DeferredBlock<Block> AMBER_CURLEY_PILLAR = REGISTRY.register("amber_curley_pillar", AmberCurleyPillarBlock::new);
	public static final DeferredBlock<Block> AMBER_FINE_PILLAR = REGISTRY.register("amber_fine_pillar", AmberFinePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_ORNATE_PILLAR = REGISTRY.register("amber_ornate_pillar", AmberOrnatePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_SIMPLE_PILLAR = REGISTRY.register("amber_simple_pillar", AmberSimplePillarBlock::new);

	/**
	 * This registration works the same way as the others: the name string, not the field, decides
	 * the saved id.
	 */
	public static final DeferredBlock<Block> AMBER_MASSIVE_BRICKS = REGISTRY.register("amber_massive_bricks", AmberMassiveBricksBlock::new);

	/**
	 * The second material uses the same suffixes as the amber entries, so each variant name can be
	 * paired with its amber counterpart. This group does not cover every amber suffix, so code
	 * that builds one material's name from the other's cannot assume a matching entry exists.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_ANGRY = REGISTRY.register("smaragdant_angry", SmaragdantAngryBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_BLANK_CARVING = REGISTRY.register("smaragdant_blank_carving", SmaragdantBlankCarvingBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_BORDERED = REGISTRY.register("smaragdant_bordered", SmaragdantBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_BRICK_BORDERED = REGISTRY.register("smaragdant_brick_bordered", SmaragdantBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CARVED = REGISTRY.register("smaragdant_carved", SmaragdantCarvedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CHECKERED = REGISTRY.register("smaragdant_checkered", SmaragdantCheckeredBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_COBBLED = REGISTRY.register("smaragdant_cobbled", SmaragdantCobbledBlock::new);
	/**
	 * The two cracked entries appear here in a different order than in the amber group. That is
	 * harmless, because each block is looked up by its name string and never by its position.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_DISORDERED_BRICKS = REGISTRY.register("smaragdant_cracked_disordered_bricks", SmaragdantCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_FLAT_TILES = REGISTRY.register("smaragdant_cracked_flat_tiles", SmaragdantCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_BRICKS = REGISTRY.register("smaragdant_cracked_bricks", SmaragdantCrackedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CREEPER_CARVING = REGISTRY.register("smaragdant_creeper_carving", SmaragdantCreeperCarvingBlock::new);
	/**
	 * Every field keeps the general Block type, so code that needs methods of a specific block
	 * class has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CRYING = REGISTRY.register("smaragdant_crying", SmaragdantCryingBlock::new);
}
