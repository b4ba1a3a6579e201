package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.FlavoliteBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteMiniTilesBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarTopBlock;
import net.mcreator.chippedbetterend.block.FlavoliteScalesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteVerticalCutBlock;
import net.mcreator.chippedbetterend.block.FlavoliteVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteWeatheredBlock;
import net.mcreator.chippedbetterend.block.ViridJSAngryBlock;
import net.mcreator.chippedbetterend.block.ViridJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCarvedBlock;
import net.mcreator.chippedbetterend.block.ViridJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.ViridJSCobbledBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSCryingBlock;
import net.mcreator.chippedbetterend.block.ViridJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.ViridJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSDuhBlock;
import net.mcreator.chippedbetterend.block.ViridJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSEngravedBlock;
import net.mcreator.chippedbetterend.block.ViridJSErodedBlock;
import net.mcreator.chippedbetterend.block.ViridJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSGladBlock;
import net.mcreator.chippedbetterend.block.ViridJSInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSInscribedBlock;
import net.mcreator.chippedbetterend.block.ViridJSLayedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSLodedBlock;
import net.mcreator.chippedbetterend.block.ViridJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.ViridJSPolishedBlock;
import net.mcreator.chippedbetterend.block.ViridJSPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.ViridJSRoughBlock;
import net.mcreator.chippedbetterend.block.ViridJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSadBlock;
import net.mcreator.chippedbetterend.block.ViridJSSandedBlock;
import net.mcreator.chippedbetterend.block.ViridJSScalesBlock;
import net.mcreator.chippedbetterend.block.ViridJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.ViridJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.ViridJSTroddenBlock;
import net.mcreator.chippedbetterend.block.ViridJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.ViridJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.ViridJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a deferred holder, not a block: the block object
 * is only built when the registry's registration event fires. That requires
 * REGISTRY.register(modEventBus) during mod construction. Calling get() on any field before then
 * fails, so other classes should keep the holder and resolve it late, not cache the block in a
 * static field.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "flavolite_bricks" is
	 * stored as chipped_better_end:flavolite_bricks. Both the namespace and the paths may only use
	 * lowercase letters, digits, '_', '-', '.' and '/'; an uppercase letter or space is rejected
	 * when the id is built. Changing the namespace renames every block at once and breaks all
	 * saved worlds, recipes, tags, loot tables and model files keyed to it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each path is saved in world data and referenced by name from JSON assets such as
	 * blockstates, models, loot tables, recipes and tags. Renaming an entry turns already placed
	 * copies into missing blocks on load, so treat paths as fixed once released. Registering the
	 * same path twice in this register is rejected, so each new entry needs an unused path. The
	 * constructor reference is only a factory: it runs once, inside the registration event, so
	 * block constructors must not resolve other holders that may not be registered yet.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_VERTICAL_CUT = REGISTRY.register("flavolite_vertical_cut", FlavoliteVerticalCutBlock::new);
	/**
	 * Entries whose line would be too long are wrapped; this changes nothing about how they
	 * register.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("flavolite_vertical_disordered_bricks",
			FlavoliteVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BRICKS = REGISTRY.register("flavolite_bricks", FlavoliteBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_MINI_TILES = REGISTRY.register("flavolite_mini_tiles", FlavoliteMiniTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR = REGISTRY.register("flavolite_pillar", FlavolitePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR_TOP = REGISTRY.register("flavolite_pillar_top", FlavolitePillarTopBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SCALES = REGISTRY.register("flavolite_scales", FlavoliteScalesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_WEATHERED = REGISTRY.register("flavolite_weathered", FlavoliteWeatheredBlock::new);
	/**
	 * The declared type is the plain Block even though each factory builds its own subclass. Code
	 * that needs a subclass member has to cast the value from get(), and that cast is only valid
	 * for the class named in this entry's factory.
	 */
	public static final DeferredBlock<Block> VIRID_JS_ANGRY = REGISTRY.register("virid_js_angry", ViridJSAngryBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_BLANK_CARVING = REGISTRY.register("virid_js_blank_carving", ViridJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_BORDERED = REGISTRY.register("virid_js_bordered", ViridJSBorderedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_BRICK_BORDERED = REGISTRY.register("virid_js_brick_bordered", ViridJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CARVED = REGISTRY.register("virid_js_carved", ViridJSCarvedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CHECKERED = REGISTRY.register("virid_js_checkered", ViridJSCheckeredBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_COBBLED = REGISTRY.register("virid_js_cobbled", ViridJSCobbledBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("virid_js_cracked_disordered_bricks",
			ViridJSCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_FLAT_TILES = REGISTRY.register("virid_js_cracked_flat_tiles", ViridJSCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_BRICKS = REGISTRY.register("virid_js_cracked_bricks", ViridJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CREEPER_CARVING = REGISTRY.register("virid_js_creeper_carving", ViridJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRYING = REGISTRY.register("virid_js_crying", ViridJSCryingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CURLEY_PILLAR = REGISTRY.register("virid_js_curley_pillar", ViridJSCurleyPillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CUT_BLANK = REGISTRY.register("virid_js_cut_blank", ViridJSCutBlankBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CUT_COLUMN = REGISTRY.register("virid_js_cut_column", ViridJSCutColumnBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_DUH = REGISTRY.register("virid_js_duh", ViridJSDuhBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_EDGED_BRICKS = REGISTRY.register("virid_js_edged_bricks", ViridJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ENGRAVED = REGISTRY.register("virid_js_engraved", ViridJSEngravedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ERODED = REGISTRY.register("virid_js_eroded", ViridJSErodedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ETCHED_BRICKS = REGISTRY.register("virid_js_etched_bricks", ViridJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_FINE_PILLAR = REGISTRY.register("virid_js_fine_pillar", ViridJSFinePillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_FLAT_TILES = REGISTRY.register("virid_js_flat_tiles", ViridJSFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_GLAD = REGISTRY.register("virid_js_glad", ViridJSGladBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_INLAYED = REGISTRY.register("virid_js_inlayed", ViridJSInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_INSCRIBED = REGISTRY.register("virid_js_inscribed", ViridJSInscribedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_LAYED_BRICKS = REGISTRY.register("virid_js_layed_bricks", ViridJSLayedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_LODED = REGISTRY.register("virid_js_loded", ViridJSLodedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_MASSIVE_BRICKS = REGISTRY.register("virid_js_massive_bricks", ViridJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_OFFSET_BRICKS = REGISTRY.register("virid_js_offset_bricks", ViridJSOffsetBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ORNATE_PILLAR = REGISTRY.register("virid_js_ornate_pillar", ViridJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_OVERLAPPING_TILES = REGISTRY.register("virid_js_overlapping_tiles", ViridJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PILLAR_BRICKS = REGISTRY.register("virid_js_pillar_bricks", ViridJSPillarBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_POLISHED = REGISTRY.register("virid_js_polished", ViridJSPolishedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PRISMAL_REMNANTS = REGISTRY.register("virid_js_prismal_remnants", ViridJSPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ROUGH = REGISTRY.register("virid_js_rough", ViridJSRoughBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ROUNDED_BRICKS = REGISTRY.register("virid_js_rounded_bricks", ViridJSRoundedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_RUNIC_CARVED = REGISTRY.register("virid_js_runic_carved", ViridJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SAD = REGISTRY.register("virid_js_sad", ViridJSSadBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SANDED = REGISTRY.register("virid_js_sanded", ViridJSSandedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SIMPLE_PILLAR = REGISTRY.register("virid_js_simple_pillar", ViridJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMALL_BRICKS = REGISTRY.register("virid_js_small_bricks", ViridJSSmallBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_INLAYED = REGISTRY.register("virid_js_smooth_inlayed", ViridJSSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_RINGED = REGISTRY.register("virid_js_smooth_ringed", ViridJSSmoothRingedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_COLUMN = REGISTRY.register("virid_js_smooth_column", ViridJSSmoothColumnBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("virid_js_smooth_double_inlayed", ViridJSSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SPIDER_CARVING = REGISTRY.register("virid_js_spider_carving", ViridJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SPIRALED = REGISTRY.register("virid_js_spiraled", ViridJSSpiraledBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_STACKED_BRICKS = REGISTRY.register("virid_js_stacked_bricks", ViridJSStackedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_THICK_INLAYED = REGISTRY.register("virid_js_thick_inlayed", ViridJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TILED_BORDERED = REGISTRY.register("virid_js_tiled_bordered", ViridJSTiledBorderedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TILED = REGISTRY.register("virid_js_tiled", ViridJSTiledBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TILED_COLUMN = REGISTRY.register("virid_js_tiled_column", ViridJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_BRICK_BORDERED = REGISTRY.register("virid_js_tiny_brick_bordered", ViridJSTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_LAYERED_BRICKS = REGISTRY.register("virid_js_tiny_layered_bricks", ViridJSTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_LAYERED_SLABS = REGISTRY.register("virid_js_tiny_layered_slabs", ViridJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_BRICKS = REGISTRY.register("virid_js_tiny_bricks", ViridJSTinyBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TRODDEN = REGISTRY.register("virid_js_trodden", ViridJSTroddenBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_UNAMUSED = REGISTRY.register("virid_js_unamused", ViridJSUnamusedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_VERTICAL_CUT = REGISTRY.register("virid_js_vertical_cut", ViridJSVerticalCutBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("virid_js_vertical_disordered_bricks",
			ViridJSVerticalDisorderedBricksBlock::new);
	/**
	 * These later entries use the same naming pattern as the rest of the file. Their position only
	 * sets the order in which this register adds them inside the registration event; lookups go by
	 * id, so moving a line does not change which block an id refers to.
	 */
	public static final DeferredBlock<Block> VIRID_JS_BRICKS = REGISTRY.register("virid_js_bricks", ViridJSBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_MINI_TILES = REGISTRY.register("virid_js_mini_tiles", ViridJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PILLAR = REGISTRY.register("virid_js_pillar", ViridJSPillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PILLAR_TOP = REGISTRY.register("virid_js_pillar_top", ViridJSPillarTopBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SCALES = REGISTRY.register("virid_js_scales", ViridJSScalesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_WEATHERED = REGISTRY.register("virid_js_weathered", ViridJSWeatheredBlock::new);
}
