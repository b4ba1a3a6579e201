package net.mcreator.chippedbetterend.init;
import net.mcreator.chippedbetterend.block.SandyJSBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.SandyJSPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SandyJSRoughBlock;
import net.mcreator.chippedbetterend.block.SandyJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSadBlock;
import net.mcreator.chippedbetterend.block.SandyJSSandedBlock;
import net.mcreator.chippedbetterend.block.SandyJSScalesBlock;
import net.mcreator.chippedbetterend.block.SandyJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.SandyJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SandyJSTroddenBlock;
import net.mcreator.chippedbetterend.block.SandyJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.SandyJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SandyJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSWeatheredBlock;
import net.mcreator.chippedbetterend.block.VioleciteAngryBlock;
import net.mcreator.chippedbetterend.block.VioleciteBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteCarvedBlock;
import net.mcreator.chippedbetterend.block.VioleciteCheckeredBlock;
import net.mcreator.chippedbetterend.block.VioleciteCobbledBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.VioleciteCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteCryingBlock;
import net.mcreator.chippedbetterend.block.VioleciteCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteCutBlankBlock;
import net.mcreator.chippedbetterend.block.VioleciteCutColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteDuhBlock;
import net.mcreator.chippedbetterend.block.VioleciteEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteEngravedBlock;
import net.mcreator.chippedbetterend.block.VioleciteErodedBlock;
import net.mcreator.chippedbetterend.block.VioleciteEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteFinePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteFlatTilesBlock;
import net.mcreator.chippedbetterend.block.VioleciteGladBlock;
import net.mcreator.chippedbetterend.block.VioleciteInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteInscribedBlock;
import net.mcreator.chippedbetterend.block.VioleciteLayedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteLodedBlock;
import net.mcreator.chippedbetterend.block.VioleciteMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarBricksBlock;
import net.mcreator.chippedbetterend.block.ViolecitePolishedBlock;
import net.mcreator.chippedbetterend.block.ViolecitePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.VioleciteRoughBlock;
import net.mcreator.chippedbetterend.block.VioleciteRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSadBlock;
import net.mcreator.chippedbetterend.block.VioleciteSandedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSimplePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmallBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block handles for this namespace as static fields. Each field is typed
 * DeferredBlock<Block>, so callers see a plain Block and must cast to reach anything a concrete
 * class adds. Field order only fixes the order of the register calls. Saved ids come from the name
 * strings, not from position, so entries can be reordered or regrouped without touching existing
 * worlds.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * Every block below takes its id from this register, so "chipped_better_end" becomes the
	 * namespace of each one. For example, the entry named "sandy_js_rough" becomes
	 * chipped_better_end:sandy_js_rough. Nothing here is registered until REGISTRY is attached to
	 * the mod event bus. The constructors passed below run only when the block registry event
	 * fires, not when this class loads. Changing the namespace renames every block at once, so
	 * worlds saved under the old ids no longer find them, and the game replaces unknown blocks
	 * with air.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * Each name must be a valid resource-location path (lowercase letters, digits, "_", "-", "."
	 * and "/") and unique within this register. Registering the same name twice makes
	 * DeferredRegister throw on the second call, and that call runs during class initialisation.
	 * The name also keys the blockstate, model, loot table and translation entries looked up under
	 * this namespace, so renaming an entry means renaming its resource files too. The returned
	 * DeferredBlock is only a handle: calling get() on it before block registration has happened
	 * fails, so code that needs the Block instance must run after registration.
	 */
	public static final DeferredBlock<Block> SANDY_JS_PRISMAL_REMNANTS = REGISTRY.register("sandy_js_prismal_remnants", SandyJSPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ROUGH = REGISTRY.register("sandy_js_rough", SandyJSRoughBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ROUNDED_BRICKS = REGISTRY.register("sandy_js_rounded_bricks", SandyJSRoundedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_RUNIC_CARVED = REGISTRY.register("sandy_js_runic_carved", SandyJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SAD = REGISTRY.register("sandy_js_sad", SandyJSSadBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SANDED = REGISTRY.register("sandy_js_sanded", SandyJSSandedBlock::new);
	/**
	 * The sandy_js_ entries are not in alphabetical order of name. That has no effect, since every
	 * lookup goes by name, so a new entry can be placed anywhere in the group.
	 */
	public static final DeferredBlock<Block> SANDY_JS_BRICKS = REGISTRY.register("sandy_js_bricks", SandyJSBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_MINI_TILES = REGISTRY.register("sandy_js_mini_tiles", SandyJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_PILLAR = REGISTRY.register("sandy_js_pillar", SandyJSPillarBlock::new);
	/**
	 * The pillar and pillar-top entries are separate registry entries with separate ids. Nothing
	 * in this file links them, so any pairing between them has to come from their own classes or
	 * from resource files.
	 */
	public static final DeferredBlock<Block> SANDY_JS_PILLAR_TOP = REGISTRY.register("sandy_js_pillar_top", SandyJSPillarTopBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SCALES = REGISTRY.register("sandy_js_scales", SandyJSScalesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SIMPLE_PILLAR = REGISTRY.register("sandy_js_simple_pillar", SandyJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMALL_BRICKS = REGISTRY.register("sandy_js_small_bricks", SandyJSSmallBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_INLAYED = REGISTRY.register("sandy_js_smooth_inlayed", SandyJSSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_RINGED = REGISTRY.register("sandy_js_smooth_ringed", SandyJSSmoothRingedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_COLUMN = REGISTRY.register("sandy_js_smooth_column", SandyJSSmoothColumnBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("sandy_js_smooth_double_inlayed", SandyJSSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SPIDER_CARVING = REGISTRY.register("sandy_js_spider_carving", SandyJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SPIRALED = REGISTRY.register("sandy_js_spiraled", SandyJSSpiraledBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_STACKED_BRICKS = REGISTRY.register("sandy_js_stacked_bricks", SandyJSStackedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_THICK_INLAYED = REGISTRY.register("sandy_js_thick_inlayed", SandyJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TILED_BORDERED = REGISTRY.register("sandy_js_tiled_bordered", SandyJSTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TILED = REGISTRY.register("sandy_js_tiled", SandyJSTiledBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TILED_COLUMN = REGISTRY.register("sandy_js_tiled_column", SandyJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_BRICK_BORDERED = REGISTRY.register("sandy_js_tiny_brick_bordered", SandyJSTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_LAYERED_BRICKS = REGISTRY.register("sandy_js_tiny_layered_bricks", SandyJSTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_LAYERED_SLABS = REGISTRY.register("sandy_js_tiny_layered_slabs", SandyJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_BRICKS = REGISTRY.register("sandy_js_tiny_bricks", SandyJSTinyBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TRODDEN = REGISTRY.register("sandy_js_trodden", SandyJSTroddenBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_UNAMUSED = REGISTRY.register("sandy_js_unamused", SandyJSUnamusedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_VERTICAL_CUT = REGISTRY.register("sandy_js_vertical_cut", SandyJSVerticalCutBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("sandy_js_vertical_disordered_bricks", SandyJSVerticalDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_WEATHERED = REGISTRY.register("sandy_js_weathered", SandyJSWeatheredBlock::new);
	/**
	 * Names must be unique across the whole register, not just within one group. A name reused
	 * between the sandy_js_ and violecite_ entries throws just as a repeat inside one group would.
	 */
	public static final DeferredBlock<Block> VIOLECITE_ANGRY = REGISTRY.register("violecite_angry", VioleciteAngryBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BLANK_CARVING = REGISTRY.register("violecite_blank_carving", VioleciteBlankCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BORDERED = REGISTRY.register("violecite_bordered", VioleciteBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BRICK_BORDERED = REGISTRY.register("violecite_brick_bordered", VioleciteBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CARVED = REGISTRY.register("violecite_carved", VioleciteCarvedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CHECKERED = REGISTRY.register("violecite_checkered", VioleciteCheckeredBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_COBBLED = REGISTRY.register("violecite_cobbled", VioleciteCobbledBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("violecite_cracked_disordered_bricks", VioleciteCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_FLAT_TILES = REGISTRY.register("violecite_cracked_flat_tiles", VioleciteCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_BRICKS = REGISTRY.register("violecite_cracked_bricks", VioleciteCrackedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CREEPER_CARVING = REGISTRY.register("violecite_creeper_carving", VioleciteCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRYING = REGISTRY.register("violecite_crying", VioleciteCryingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CURLEY_PILLAR = REGISTRY.register("violecite_curley_pillar", VioleciteCurleyPillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CUT_BLANK = REGISTRY.register("violecite_cut_blank", VioleciteCutBlankBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CUT_COLUMN = REGISTRY.register("violecite_cut_column", VioleciteCutColumnBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_DUH = REGISTRY.register("violecite_duh", VioleciteDuhBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_EDGED_BRICKS = REGISTRY.register("violecite_edged_bricks", VioleciteEdgedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ENGRAVED = REGISTRY.register("violecite_engraved", VioleciteEngravedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ERODED = REGISTRY.register("violecite_eroded", VioleciteErodedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ETCHED_BRICKS = REGISTRY.register("violecite_etched_bricks", VioleciteEtchedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_FINE_PILLAR = REGISTRY.register("violecite_fine_pillar", VioleciteFinePillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_FLAT_TILES = REGISTRY.register("violecite_flat_tiles", VioleciteFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_GLAD = REGISTRY.register("violecite_glad", VioleciteGladBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_INLAYED = REGISTRY.register("violecite_inlayed", VioleciteInlayedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_INSCRIBED = REGISTRY.register("violecite_inscribed", VioleciteInscribedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_LAYED_BRICKS = REGISTRY.register("violecite_layed_bricks", VioleciteLayedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_LODED = REGISTRY.register("violecite_loded", VioleciteLodedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_MASSIVE_BRICKS = REGISTRY.register("violecite_massive_bricks", VioleciteMassiveBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_OFFSET_BRICKS = REGISTRY.register("violecite_offset_bricks", VioleciteOffsetBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ORNATE_PILLAR = REGISTRY.register("violecite_ornate_pillar", VioleciteOrnatePillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_OVERLAPPING_TILES = REGISTRY.register("violecite_overlapping_tiles", VioleciteOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_PILLAR_BRICKS = REGISTRY.register("violecite_pillar_bricks", ViolecitePillarBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_POLISHED = REGISTRY.register("violecite_polished", ViolecitePolishedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_PRISMAL_REMNANTS = REGISTRY.register("violecite_prismal_remnants", ViolecitePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ROUGH = REGISTRY.register("violecite_rough", VioleciteRoughBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ROUNDED_BRICKS = REGISTRY.register("violecite_rounded_bricks", VioleciteRoundedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_RUNIC_CARVED = REGISTRY.register("violecite_runic_carved", VioleciteRunicCarvedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SAD = REGISTRY.register("violecite_sad", VioleciteSadBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SANDED = REGISTRY.register("violecite_sanded", VioleciteSandedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SIMPLE_PILLAR = REGISTRY.register("violecite_simple_pillar", VioleciteSimplePillarBlock::new);
	/**
	 * Adding a block takes a new class, its import, a line here with a new unique name, and
	 * matching resource files. Removing a line drops that id, and copies already placed in
	 * existing worlds turn to air.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SMALL_BRICKS = REGISTRY.register("violecite_small_bricks", VioleciteSmallBricksBlock::new);
}
