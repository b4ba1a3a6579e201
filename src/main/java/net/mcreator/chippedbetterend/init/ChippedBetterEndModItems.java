/*
 * Creates one block item for each block holder in ChippedBetterEndModBlocks and registers it in
 * the chipped_better_end namespace through a single NeoForge deferred item register. Every public
 * field is filled during class initialization by the one-argument block helper. That helper
 * supplies default item properties and hands off to the two-argument helper, which registers a
 * supplier keyed by the block holder's id path. The suppliers run later, when the register has
 * been attached to the mod event bus and the item registry event fires, so each BlockItem and the
 * block it wraps are only looked up then. REGISTRY must stay above every field, because Java
 * initializes static fields in textual order.
 */
package net.mcreator.chippedbetterend.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the handles it returns, so nothing here is ever
 * instantiated. Touching any field loads the class and runs every field initializer. That in turn
 * loads ChippedBetterEndModBlocks, because each initializer reads one of its holders. The handles
 * exist as soon as the class is loaded, but resolving one through get() only works after the item
 * registry event has bound it; an earlier call throws.
 */
public class ChippedBetterEndModItems {
	/**
	 * Creates the item register for the chipped_better_end namespace, so every name registered
	 * below becomes chipped_better_end:<name>. Under NeoForge's rules, nothing reaches the game
	 * registry until this register is attached to the mod event bus. It must stay the first static
	 * field: the block helper reads it, and an entry declared above it would find it still null
	 * and fail with a NullPointerException wrapped in ExceptionInInitializerError. Registering the
	 * same name twice on it throws during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chipped_better_end");
	/**
	 * Worked trace for the first entry: block(AMBER_BRICKS holder) builds a fresh Item.Properties
	 * and calls the two-argument overload. That overload reads the holder's id path and registers
	 * a supplier under that path. If the holder's id were chipped_better_end:amber_bricks, the
	 * path amber_bricks would yield the item id chipped_better_end:amber_bricks, and this field
	 * would hold the handle for it. Every later line goes through this same path; only the holder
	 * passed in changes.
	 */
	public static final DeferredItem<Item> AMBER_BRICKS = block(ChippedBetterEndModBlocks.AMBER_BRICKS);
	public static final DeferredItem<Item> AMBER_MINI_TILES = block(ChippedBetterEndModBlocks.AMBER_MINI_TILES);
	public static final DeferredItem<Item> AMBER_PILLAR = block(ChippedBetterEndModBlocks.AMBER_PILLAR);
	/**
	 * The pillar top has its own holder, so it gets its own item under its own id path rather than
	 * sharing the pillar's item. Nothing in this class creates items for blocks automatically. A
	 * block holder with no line here gets no item from this register, however many other blocks of
	 * its material are listed.
	 */
	public static final DeferredItem<Item> AMBER_PILLAR_TOP = block(ChippedBetterEndModBlocks.AMBER_PILLAR_TOP);
	public static final DeferredItem<Item> AMBER_SCALES = block(ChippedBetterEndModBlocks.AMBER_SCALES);
	/**
	 * From here on, the amber entries run through a list of suffixes that the later material
	 * groups largely repeat, each group in its own order. The order has no effect on any id,
	 * because each id comes from its own holder. It only fixes the sequence in which these
	 * initializers run, and so the sequence of register calls on REGISTRY.
	 */
	public static final DeferredItem<Item> AMBER_ANGRY = block(ChippedBetterEndModBlocks.AMBER_ANGRY);
	public static final DeferredItem<Item> AMBER_BLANK_CARVING = block(ChippedBetterEndModBlocks.AMBER_BLANK_CARVING);
	public static final DeferredItem<Item> AMBER_CARVED = block(ChippedBetterEndModBlocks.AMBER_CARVED);
	public static final DeferredItem<Item> AMBER_CHECKERED = block(ChippedBetterEndModBlocks.AMBER_CHECKERED);
	public static final DeferredItem<Item> AMBER_COBBLED = block(ChippedBetterEndModBlocks.AMBER_COBBLED);
	public static final DeferredItem<Item> AMBER_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_CRACKED_BRICKS);
	/**
	 * When this line runs, the block itself does not exist yet; the holder carries only its
	 * registry key, and that key is all getId() needs. This is why the helper can read the name
	 * eagerly here but has to wait inside the supplier to call get() on the holder.
	 */
	public static final DeferredItem<Item> AMBER_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> AMBER_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.AMBER_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> AMBER_CREEPER_CARVING = block(ChippedBetterEndModBlocks.AMBER_CREEPER_CARVING);
	public static final DeferredItem<Item> AMBER_CRYING = block(ChippedBetterEndModBlocks.AMBER_CRYING);
	public static final DeferredItem<Item> AMBER_CUT_BLANK = block(ChippedBetterEndModBlocks.AMBER_CUT_BLANK);
	public static final DeferredItem<Item> AMBER_GLAD = block(ChippedBetterEndModBlocks.AMBER_GLAD);
	/**
	 * Static initialization runs once, under the JVM's class-initialization lock. Even if several
	 * threads touch this class at the same moment, each register call on these lines happens
	 * exactly once, and other threads wait until all the fields are set.
	 */
	public static final DeferredItem<Item> AMBER_DUH = block(ChippedBetterEndModBlocks.AMBER_DUH);
	public static final DeferredItem<Item> AMBER_ENGRAVED = block(ChippedBetterEndModBlocks.AMBER_ENGRAVED);
	public static final DeferredItem<Item> AMBER_ERODED = block(ChippedBetterEndModBlocks.AMBER_ERODED);
	public static final DeferredItem<Item> AMBER_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_ETCHED_BRICKS);
	public static final DeferredItem<Item> AMBER_FLAT_TILES = block(ChippedBetterEndModBlocks.AMBER_FLAT_TILES);
	public static final DeferredItem<Item> AMBER_INLAYED = block(ChippedBetterEndModBlocks.AMBER_INLAYED);
	public static final DeferredItem<Item> AMBER_INSCRIBED = block(ChippedBetterEndModBlocks.AMBER_INSCRIBED);
	public static final DeferredItem<Item> AMBER_LAYED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_LAYED_BRICKS);
	public static final DeferredItem<Item> AMBER_LODED = block(ChippedBetterEndModBlocks.AMBER_LODED);
	public static final DeferredItem<Item> AMBER_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.AMBER_OFFSET_BRICKS);
	public static final DeferredItem<Item> AMBER_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.AMBER_PILLAR_BRICKS);
	/**
	 * The item made for this holder is a plain vanilla BlockItem, and like every other item here
	 * it gets no custom behaviour. Used on a surface, it places the wrapped block, which is
	 * standard BlockItem behaviour; anything beyond that would have to come from the block.
	 */
	public static final DeferredItem<Item> AMBER_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.AMBER_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> AMBER_ROUGH = block(ChippedBetterEndModBlocks.AMBER_ROUGH);
	public static final DeferredItem<Item> AMBER_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_ROUNDED_BRICKS);
	public static final DeferredItem<Item> AMBER_RUNIC_CARVED = block(ChippedBetterEndModBlocks.AMBER_RUNIC_CARVED);
	public static final DeferredItem<Item> AMBER_SAD = block(ChippedBetterEndModBlocks.AMBER_SAD);
	public static final DeferredItem<Item> AMBER_SANDED = block(ChippedBetterEndModBlocks.AMBER_SANDED);
	public static final DeferredItem<Item> AMBER_SMALL_BRICKS = block(ChippedBetterEndModBlocks.AMBER_SMALL_BRICKS);
	public static final DeferredItem<Item> AMBER_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.AMBER_SMOOTH_INLAYED);
	public static final DeferredItem<Item> AMBER_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.AMBER_SMOOTH_RINGED);
	/**
	 * A BlockItem takes its description id from its block, so this item shows the same translated
	 * name as the block it wraps. No separate item translation key is set here for this entry or
	 * any other.
	 */
	public static final DeferredItem<Item> AMBER_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.AMBER_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> AMBER_SPIDER_CARVING = block(ChippedBetterEndModBlocks.AMBER_SPIDER_CARVING);
	public static final DeferredItem<Item> AMBER_SPIRALED = block(ChippedBetterEndModBlocks.AMBER_SPIRALED);
	public static final DeferredItem<Item> AMBER_STACKED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_STACKED_BRICKS);
	public static final DeferredItem<Item> AMBER_TILED = block(ChippedBetterEndModBlocks.AMBER_TILED);
	public static final DeferredItem<Item> AMBER_TINY_BRICKS = block(ChippedBetterEndModBlocks.AMBER_TINY_BRICKS);
	public static final DeferredItem<Item> AMBER_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_TINY_LAYERED_BRICKS);
	/**
	 * The helper makes no distinction by suffix. A holder named like a slab gets the same plain
	 * BlockItem with default properties as the full blocks around it, whatever block class the
	 * holder carries.
	 */
	public static final DeferredItem<Item> AMBER_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.AMBER_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> AMBER_TRODDEN = block(ChippedBetterEndModBlocks.AMBER_TRODDEN);
	public static final DeferredItem<Item> AMBER_UNAMUSED = block(ChippedBetterEndModBlocks.AMBER_UNAMUSED);
	public static final DeferredItem<Item> AMBER_VERTICAL_CUT = block(ChippedBetterEndModBlocks.AMBER_VERTICAL_CUT);
	public static final DeferredItem<Item> AMBER_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> AMBER_WEATHERED = block(ChippedBetterEndModBlocks.AMBER_WEATHERED);
	/**
	 * Nothing in this class adds any of these items to a creative tab or any other listing.
	 * Registration only makes each item exist in the item registry under its id.
	 */
	public static final DeferredItem<Item> AMBER_BORDERED = block(ChippedBetterEndModBlocks.AMBER_BORDERED);
	public static final DeferredItem<Item> AMBER_BRICK_BORDERED = block(ChippedBetterEndModBlocks.AMBER_BRICK_BORDERED);
	public static final DeferredItem<Item> AMBER_CUT_COLUMN = block(ChippedBetterEndModBlocks.AMBER_CUT_COLUMN);
	public static final DeferredItem<Item> AMBER_EDGED_BRICKS = block(ChippedBetterEndModBlocks.AMBER_EDGED_BRICKS);
	public static final DeferredItem<Item> AMBER_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.AMBER_OVERLAPPING_TILES);
	public static final DeferredItem<Item> AMBER_POLISHED = block(ChippedBetterEndModBlocks.AMBER_POLISHED);
	public static final DeferredItem<Item> AMBER_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.AMBER_SMOOTH_COLUMN);
	public static final DeferredItem<Item> AMBER_THICK_INLAYED = block(ChippedBetterEndModBlocks.AMBER_THICK_INLAYED);
	public static final DeferredItem<Item> AMBER_TILED_COLUMN = block(ChippedBetterEndModBlocks.AMBER_TILED_COLUMN);
	public static final DeferredItem<Item> AMBER_TILED_C_BORDERED = block(ChippedBetterEndModBlocks.AMBER_TILED_C_BORDERED);
	public static final DeferredItem<Item> AMBER_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.AMBER_TINY_BRICK_BORDERED);
	/**
	 * Field names only have to match fields in the block class. The registered id is taken from
	 * the holder, so the spelling of a Java field here never changes an id. Renaming this field
	 * would affect only Java code that refers to it by name.
	 */
	public static final DeferredItem<Item> AMBER_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.AMBER_CURLEY_PILLAR);
	public static final DeferredItem<Item> AMBER_FINE_PILLAR = block(ChippedBetterEndModBlocks.AMBER_FINE_PILLAR);
	public static final DeferredItem<Item> AMBER_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.AMBER_ORNATE_PILLAR);
	public static final DeferredItem<Item> AMBER_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.AMBER_SIMPLE_PILLAR);
	/**
	 * This closes the amber run of sixty-six entries. Each later material group also spans
	 * sixty-six lines, each one pairing one field with the block holder of the same name.
	 */
	public static final DeferredItem<Item> AMBER_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.AMBER_MASSIVE_BRICKS);
	/**
	 * Smaragdant entries begin here, mostly in alphabetical order rather than in the amber order.
	 * Reordering entries inside the class leaves every id unchanged, since each comes from its
	 * holder, as long as REGISTRY stays above them all. The only visible effect of a reorder is
	 * the sequence of register calls during class initialization.
	 */
	public static final DeferredItem<Item> SMARAGDANT_ANGRY = block(ChippedBetterEndModBlocks.SMARAGDANT_ANGRY);
	public static final DeferredItem<Item> SMARAGDANT_BLANK_CARVING = block(ChippedBetterEndModBlocks.SMARAGDANT_BLANK_CARVING);
	public static final DeferredItem<Item> SMARAGDANT_BORDERED = block(ChippedBetterEndModBlocks.SMARAGDANT_BORDERED);
	public static final DeferredItem<Item> SMARAGDANT_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SMARAGDANT_BRICK_BORDERED);
	public static final DeferredItem<Item> SMARAGDANT_CARVED = block(ChippedBetterEndModBlocks.SMARAGDANT_CARVED);
	public static final DeferredItem<Item> SMARAGDANT_CHECKERED = block(ChippedBetterEndModBlocks.SMARAGDANT_CHECKERED);
	public static final DeferredItem<Item> SMARAGDANT_COBBLED = block(ChippedBetterEndModBlocks.SMARAGDANT_COBBLED);
	public static final DeferredItem<Item> SMARAGDANT_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.SMARAGDANT_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> SMARAGDANT_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_CRACKED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_CREEPER_CARVING = block(ChippedBetterEndModBlocks.SMARAGDANT_CREEPER_CARVING);
	public static final DeferredItem<Item> SMARAGDANT_CRYING = block(ChippedBetterEndModBlocks.SMARAGDANT_CRYING);
	/**
	 * This group uses CURLY where several other groups use CURLEY. Each spelling has to match the
	 * holder field declared in the block class. A mismatch shows up as a compile error on the line
	 * itself, not as a failure at runtime.
	 */
	public static final DeferredItem<Item> SMARAGDANT_CURLY_PILLAR = block(ChippedBetterEndModBlocks.SMARAGDANT_CURLY_PILLAR);
	public static final DeferredItem<Item> SMARAGDANT_CUT_BLANK = block(ChippedBetterEndModBlocks.SMARAGDANT_CUT_BLANK);
	public static final DeferredItem<Item> SMARAGDANT_CUT_COLUMN = block(ChippedBetterEndModBlocks.SMARAGDANT_CUT_COLUMN);
	public static final DeferredItem<Item> SMARAGDANT_DUH = block(ChippedBetterEndModBlocks.SMARAGDANT_DUH);
	public static final DeferredItem<Item> SMARAGDANT_EDGED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_EDGED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_ENGRAVED = block(ChippedBetterEndModBlocks.SMARAGDANT_ENGRAVED);
	public static final DeferredItem<Item> SMARAGDANT_ERODED = block(ChippedBetterEndModBlocks.SMARAGDANT_ERODED);
	public static final DeferredItem<Item> SMARAGDANT_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_ETCHED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_FINE_PILLAR = block(ChippedBetterEndModBlocks.SMARAGDANT_FINE_PILLAR);
	/**
	 * Each handle here is a DeferredItem, which implements ItemLike. It can be passed wherever an
	 * ItemLike is accepted, and its asItem() resolves the item only at the moment of the call, so
	 * passing the handle early is fine as long as it is resolved after registration.
	 */
	public static final DeferredItem<Item> SMARAGDANT_FLAT_TILES = block(ChippedBetterEndModBlocks.SMARAGDANT_FLAT_TILES);
	public static final DeferredItem<Item> SMARAGDANT_GLAD = block(ChippedBetterEndModBlocks.SMARAGDANT_GLAD);
	public static final DeferredItem<Item> SMARAGDANT_INLAYED = block(ChippedBetterEndModBlocks.SMARAGDANT_INLAYED);
	public static final DeferredItem<Item> SMARAGDANT_INSCRIBED = block(ChippedBetterEndModBlocks.SMARAGDANT_INSCRIBED);
	public static final DeferredItem<Item> SMARAGDANT_LAYED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_LAYED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_LODED = block(ChippedBetterEndModBlocks.SMARAGDANT_LODED);
	public static final DeferredItem<Item> SMARAGDANT_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_MASSIVE_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_OFFSET_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.SMARAGDANT_ORNATE_PILLAR);
	public static final DeferredItem<Item> SMARAGDANT_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.SMARAGDANT_OVERLAPPING_TILES);
	public static final DeferredItem<Item> SMARAGDANT_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_PILLAR_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_POLISHED = block(ChippedBetterEndModBlocks.SMARAGDANT_POLISHED);
	public static final DeferredItem<Item> SMARAGDANT_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.SMARAGDANT_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> SMARAGDANT_ROUGH = block(ChippedBetterEndModBlocks.SMARAGDANT_ROUGH);
	public static final DeferredItem<Item> SMARAGDANT_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_ROUNDED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_RUNIC_CARVED = block(ChippedBetterEndModBlocks.SMARAGDANT_RUNIC_CARVED);
	public static final DeferredItem<Item> SMARAGDANT_SAD = block(ChippedBetterEndModBlocks.SMARAGDANT_SAD);
	public static final DeferredItem<Item> SMARAGDANT_SANDED = block(ChippedBetterEndModBlocks.SMARAGDANT_SANDED);
	public static final DeferredItem<Item> SMARAGDANT_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.SMARAGDANT_SIMPLE_PILLAR);
	public static final DeferredItem<Item> SMARAGDANT_SMAL_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_SMAL_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_MINI_TILES = block(ChippedBetterEndModBlocks.SMARAGDANT_MINI_TILES);
	public static final DeferredItem<Item> SMARAGDANT_PILLAR = block(ChippedBetterEndModBlocks.SMARAGDANT_PILLAR);
	public static final DeferredItem<Item> SMARAGDANT_PILLAR_TOP = block(ChippedBetterEndModBlocks.SMARAGDANT_PILLAR_TOP);
	public static final DeferredItem<Item> SMARAGDANT_SCALES = block(ChippedBetterEndModBlocks.SMARAGDANT_SCALES);
	public static final DeferredItem<Item> SMARAGDANT_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.SMARAGDANT_SMOOTH_INLAYED);
	public static final DeferredItem<Item> SMARAGDANT_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.SMARAGDANT_SMOOTH_RINGED);
	public static final DeferredItem<Item> SMARAGDANT_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.SMARAGDANT_SMOOTH_COLUMN);
	public static final DeferredItem<Item> SMARAGDANT_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.SMARAGDANT_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> SMARAGDANT_SPIDER_CARVING = block(ChippedBetterEndModBlocks.SMARAGDANT_SPIDER_CARVING);
	/**
	 * The helper's parameter is typed DeferredHolder<Block, Block>. Java generics are invariant,
	 * so a holder declared with a more specific block type, such as DeferredHolder<Block,
	 * SomeBlock>, would not be accepted by this call without changing the helper's signature.
	 */
	public static final DeferredItem<Item> SMARAGDANT_SPIRALED = block(ChippedBetterEndModBlocks.SMARAGDANT_SPIRALED);
	public static final DeferredItem<Item> SMARAGDANT_STACKED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_STACKED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_THICK_INLAYED = block(ChippedBetterEndModBlocks.SMARAGDANT_THICK_INLAYED);
	public static final DeferredItem<Item> SMARAGDANT_TILED_BORDERED = block(ChippedBetterEndModBlocks.SMARAGDANT_TILED_BORDERED);
	public static final DeferredItem<Item> SMARAGDANT_TILED = block(ChippedBetterEndModBlocks.SMARAGDANT_TILED);
	public static final DeferredItem<Item> SMARAGDANT_TILED_COLUMN = block(ChippedBetterEndModBlocks.SMARAGDANT_TILED_COLUMN);
	public static final DeferredItem<Item> SMARAGDANT_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SMARAGDANT_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> SMARAGDANT_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.SMARAGDANT_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> SMARAGDANT_TINY_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_TINY_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_TRODDEN = block(ChippedBetterEndModBlocks.SMARAGDANT_TRODDEN);
	public static final DeferredItem<Item> SMARAGDANT_UNAMUSED = block(ChippedBetterEndModBlocks.SMARAGDANT_UNAMUSED);
	public static final DeferredItem<Item> SMARAGDANT_VERTICAL_CUT = block(ChippedBetterEndModBlocks.SMARAGDANT_VERTICAL_CUT);
	public static final DeferredItem<Item> SMARAGDANT_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SMARAGDANT_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SMARAGDANT_WEATHERED = block(ChippedBetterEndModBlocks.SMARAGDANT_WEATHERED);
	/**
	 * Azure entries begin. Each line depends on a holder of the same name in
	 * ChippedBetterEndModBlocks. Removing or renaming a block there breaks compilation here until
	 * the matching line is edited. Adding a block there gives it no item until a line is added
	 * here.
	 */
	public static final DeferredItem<Item> AZURE_JS_ANGRY = block(ChippedBetterEndModBlocks.AZURE_JS_ANGRY);
	public static final DeferredItem<Item> AZURE_JS_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_MINI_TILES = block(ChippedBetterEndModBlocks.AZURE_JS_MINI_TILES);
	public static final DeferredItem<Item> AZURE_JS_PILLAR = block(ChippedBetterEndModBlocks.AZURE_JS_PILLAR);
	public static final DeferredItem<Item> AZURE_JS_PILLAR_TOP = block(ChippedBetterEndModBlocks.AZURE_JS_PILLAR_TOP);
	public static final DeferredItem<Item> AZURE_JS_SCALES = block(ChippedBetterEndModBlocks.AZURE_JS_SCALES);
	public static final DeferredItem<Item> AZURE_JS_BLANK_CARVING = block(ChippedBetterEndModBlocks.AZURE_JS_BLANK_CARVING);
	public static final DeferredItem<Item> AZURE_JS_BORDERED = block(ChippedBetterEndModBlocks.AZURE_JS_BORDERED);
	public static final DeferredItem<Item> AZURE_JS_BRICK_BORDERED = block(ChippedBetterEndModBlocks.AZURE_JS_BRICK_BORDERED);
	public static final DeferredItem<Item> AZURE_JS_CARVED = block(ChippedBetterEndModBlocks.AZURE_JS_CARVED);
	public static final DeferredItem<Item> AZURE_JS_CHECKERED = block(ChippedBetterEndModBlocks.AZURE_JS_CHECKERED);
	public static final DeferredItem<Item> AZURE_JS_COBBLED = block(ChippedBetterEndModBlocks.AZURE_JS_COBBLED);
	public static final DeferredItem<Item> AZURE_JS_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_CRACKED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.AZURE_JS_CRACKED_FLAT_TILES);
	/**
	 * Each call builds a separate lambda that captures its own holder and its own properties
	 * object. The supplier stored for this field therefore shares nothing with any other entry's
	 * supplier, and building one item cannot affect another.
	 */
	public static final DeferredItem<Item> AZURE_JS_CREEPER_CARVING = block(ChippedBetterEndModBlocks.AZURE_JS_CREEPER_CARVING);
	public static final DeferredItem<Item> AZURE_JS_CRYING = block(ChippedBetterEndModBlocks.AZURE_JS_CRYING);
	public static final DeferredItem<Item> AZURE_JS_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.AZURE_JS_CURLEY_PILLAR);
	public static final DeferredItem<Item> AZURE_JS_CUT_COLUMN = block(ChippedBetterEndModBlocks.AZURE_JS_CUT_COLUMN);
	public static final DeferredItem<Item> AZURE_JS_CUT_BLANK = block(ChippedBetterEndModBlocks.AZURE_JS_CUT_BLANK);
	public static final DeferredItem<Item> AZURE_JS_DUH = block(ChippedBetterEndModBlocks.AZURE_JS_DUH);
	public static final DeferredItem<Item> AZURE_JS_EDGED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_EDGED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_ENGRAVED = block(ChippedBetterEndModBlocks.AZURE_JS_ENGRAVED);
	public static final DeferredItem<Item> AZURE_JS_ERODED = block(ChippedBetterEndModBlocks.AZURE_JS_ERODED);
	public static final DeferredItem<Item> AZURE_JS_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_ETCHED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_FINE_PILLAR = block(ChippedBetterEndModBlocks.AZURE_JS_FINE_PILLAR);
	public static final DeferredItem<Item> AZURE_JS_FLAT_TILES = block(ChippedBetterEndModBlocks.AZURE_JS_FLAT_TILES);
	public static final DeferredItem<Item> AZURE_JS_GLAD = block(ChippedBetterEndModBlocks.AZURE_JS_GLAD);
	public static final DeferredItem<Item> AZURE_JS_INLAYED = block(ChippedBetterEndModBlocks.AZURE_JS_INLAYED);
	public static final DeferredItem<Item> AZURE_JS_INSCRIBED = block(ChippedBetterEndModBlocks.AZURE_JS_INSCRIBED);
	public static final DeferredItem<Item> AZURE_JS_LAYED_STONE_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_LAYED_STONE_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_LODED = block(ChippedBetterEndModBlocks.AZURE_JS_LODED);
	public static final DeferredItem<Item> AZURE_JS_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_MASSIVE_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_OFFSET_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.AZURE_JS_ORNATE_PILLAR);
	public static final DeferredItem<Item> AZURE_JS_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.AZURE_JS_OVERLAPPING_TILES);
	public static final DeferredItem<Item> AZURE_JS_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_PILLAR_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_POLISHED = block(ChippedBetterEndModBlocks.AZURE_JS_POLISHED);
	public static final DeferredItem<Item> AZURE_JS_PRISMAL_REMNANT = block(ChippedBetterEndModBlocks.AZURE_JS_PRISMAL_REMNANT);
	public static final DeferredItem<Item> AZURE_JS_ROUGH = block(ChippedBetterEndModBlocks.AZURE_JS_ROUGH);
	public static final DeferredItem<Item> AZURE_JS_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_ROUNDED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_RUNIC_CARVED = block(ChippedBetterEndModBlocks.AZURE_JS_RUNIC_CARVED);
	public static final DeferredItem<Item> AZURE_JS_SAD = block(ChippedBetterEndModBlocks.AZURE_JS_SAD);
	public static final DeferredItem<Item> AZURE_JS_SANDED = block(ChippedBetterEndModBlocks.AZURE_JS_SANDED);
	public static final DeferredItem<Item> AZURE_JS_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.AZURE_JS_SIMPLE_PILLAR);
	public static final DeferredItem<Item> AZURE_JS_SMALL_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_SMALL_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.AZURE_JS_SMOOTH_COLUMN);
	public static final DeferredItem<Item> AZURE_JS_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.AZURE_JS_SMOOTH_INLAYED);
	public static final DeferredItem<Item> AZURE_JS_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.AZURE_JS_SMOOTH_RINGED);
	public static final DeferredItem<Item> AZURE_JS_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.AZURE_JS_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> AZURE_JS_SPIDER_CARVING = block(ChippedBetterEndModBlocks.AZURE_JS_SPIDER_CARVING);
	public static final DeferredItem<Item> AZURE_JS_SPIRALED = block(ChippedBetterEndModBlocks.AZURE_JS_SPIRALED);
	public static final DeferredItem<Item> AZURE_JS_STACKED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_STACKED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_THICK_INLAYED = block(ChippedBetterEndModBlocks.AZURE_JS_THICK_INLAYED);
	public static final DeferredItem<Item> AZURE_JS_TILED = block(ChippedBetterEndModBlocks.AZURE_JS_TILED);
	/**
	 * The public static final modifiers fix only the handle, not the item behind it. The handle
	 * object is set once here and never reassigned; the BlockItem it points to is created and
	 * bound to it later, during the item registry event.
	 */
	public static final DeferredItem<Item> AZURE_JS_TILED_COLUMN = block(ChippedBetterEndModBlocks.AZURE_JS_TILED_COLUMN);
	public static final DeferredItem<Item> AZURE_JS_TILED_BORDERED = block(ChippedBetterEndModBlocks.AZURE_JS_TILED_BORDERED);
	public static final DeferredItem<Item> AZURE_JS_TINY_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_TINY_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.AZURE_JS_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> AZURE_JS_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.AZURE_JS_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> AZURE_JS_TRODDEN = block(ChippedBetterEndModBlocks.AZURE_JS_TRODDEN);
	public static final DeferredItem<Item> AZURE_JS_UNAMUSED = block(ChippedBetterEndModBlocks.AZURE_JS_UNAMUSED);
	public static final DeferredItem<Item> AZURE_JS_VERTICAL_CUT = block(ChippedBetterEndModBlocks.AZURE_JS_VERTICAL_CUT);
	public static final DeferredItem<Item> AZURE_JS_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.AZURE_JS_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> AZURE_JS_WEATHERED = block(ChippedBetterEndModBlocks.AZURE_JS_WEATHERED);
	/**
	 * Umbralith entries begin. If any holder read here were still null when this class
	 * initializes, getId() would throw a NullPointerException, surfaced as
	 * ExceptionInInitializerError. The whole class would then be unusable, and later accesses
	 * would fail with NoClassDefFoundError. Each line relies on ChippedBetterEndModBlocks having
	 * finished its static setup, which the JVM does when this class first reads one of its fields,
	 * provided the two classes do not initialize each other in a cycle.
	 */
	public static final DeferredItem<Item> UMBRALITH_ANGRY = block(ChippedBetterEndModBlocks.UMBRALITH_ANGRY);
	public static final DeferredItem<Item> UMBRALITH_BLANK_CARVING = block(ChippedBetterEndModBlocks.UMBRALITH_BLANK_CARVING);
	public static final DeferredItem<Item> UMBRALITH_BORDERED = block(ChippedBetterEndModBlocks.UMBRALITH_BORDERED);
	public static final DeferredItem<Item> UMBRALITH_BRICK_BORDERED = block(ChippedBetterEndModBlocks.UMBRALITH_BRICK_BORDERED);
	public static final DeferredItem<Item> UMBRALITH_CARVED = block(ChippedBetterEndModBlocks.UMBRALITH_CARVED);
	public static final DeferredItem<Item> UMBRALITH_CHECKERED = block(ChippedBetterEndModBlocks.UMBRALITH_CHECKERED);
	public static final DeferredItem<Item> UMBRALITH_COBBLED = block(ChippedBetterEndModBlocks.UMBRALITH_COBBLED);
	public static final DeferredItem<Item> UMBRALITH_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.UMBRALITH_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> UMBRALITH_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_CRACKED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_CREEPER_CARVING = block(ChippedBetterEndModBlocks.UMBRALITH_CREEPER_CARVING);
	public static final DeferredItem<Item> UMBRALITH_CRYING = block(ChippedBetterEndModBlocks.UMBRALITH_CRYING);
	public static final DeferredItem<Item> UMBRALITH_CUT_BLANK = block(ChippedBetterEndModBlocks.UMBRALITH_CUT_BLANK);
	public static final DeferredItem<Item> UMBRALITH_CUT_COLUMN = block(ChippedBetterEndModBlocks.UMBRALITH_CUT_COLUMN);
	public static final DeferredItem<Item> UMBRALITH_DUH = block(ChippedBetterEndModBlocks.UMBRALITH_DUH);
	public static final DeferredItem<Item> UMBRALITH_EDGED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_EDGED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_ENGRAVED = block(ChippedBetterEndModBlocks.UMBRALITH_ENGRAVED);
	public static final DeferredItem<Item> UMBRALITH_ERODED = block(ChippedBetterEndModBlocks.UMBRALITH_ERODED);
	public static final DeferredItem<Item> UMBRALITH_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_ETCHED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_CURLY_PILLAR = block(ChippedBetterEndModBlocks.UMBRALITH_CURLY_PILLAR);
	public static final DeferredItem<Item> UMBRALITH_FINE_PILLAR = block(ChippedBetterEndModBlocks.UMBRALITH_FINE_PILLAR);
	public static final DeferredItem<Item> UMBRALITH_FLAT_TILES = block(ChippedBetterEndModBlocks.UMBRALITH_FLAT_TILES);
	public static final DeferredItem<Item> UMBRALITH_GLAD = block(ChippedBetterEndModBlocks.UMBRALITH_GLAD);
	public static final DeferredItem<Item> UMBRALITH_INLAYED = block(ChippedBetterEndModBlocks.UMBRALITH_INLAYED);
	public static final DeferredItem<Item> UMBRALITH_INSCRIBED = block(ChippedBetterEndModBlocks.UMBRALITH_INSCRIBED);
	public static final DeferredItem<Item> UMBRALITH_I_LODED = block(ChippedBetterEndModBlocks.UMBRALITH_I_LODED);
	public static final DeferredItem<Item> UMBRALITH_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_MASSIVE_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_LAYED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_LAYED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_OFFSET_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.UMBRALITH_ORNATE_PILLAR);
	public static final DeferredItem<Item> UMBRALITH_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.UMBRALITH_OVERLAPPING_TILES);
	public static final DeferredItem<Item> UMBRALITH_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_PILLAR_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_POLISHED = block(ChippedBetterEndModBlocks.UMBRALITH_POLISHED);
	public static final DeferredItem<Item> UMBRALITH_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.UMBRALITH_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> UMBRALITH_ROUGH = block(ChippedBetterEndModBlocks.UMBRALITH_ROUGH);
	public static final DeferredItem<Item> UMBRALITH_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_ROUNDED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_RUNIC_CARVED = block(ChippedBetterEndModBlocks.UMBRALITH_RUNIC_CARVED);
	public static final DeferredItem<Item> UMBRALITH_SAD = block(ChippedBetterEndModBlocks.UMBRALITH_SAD);
	public static final DeferredItem<Item> UMBRALITH_SANDED = block(ChippedBetterEndModBlocks.UMBRALITH_SANDED);
	/**
	 * getId() returns the holder's full ResourceLocation, and getPath() keeps only the part after
	 * the colon. For a holder id of chipped_better_end:umbralith_smooth_column, the name passed to
	 * register would be umbralith_smooth_column.
	 */
	public static final DeferredItem<Item> UMBRALITH_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.UMBRALITH_SIMPLE_PILLAR);
	public static final DeferredItem<Item> UMBRALITH_SMALL_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_SMALL_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.UMBRALITH_SMOOTH_INLAYED);
	public static final DeferredItem<Item> UMBRALITH_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.UMBRALITH_SMOOTH_RINGED);
	public static final DeferredItem<Item> UMBRALITH_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.UMBRALITH_SMOOTH_COLUMN);
	public static final DeferredItem<Item> UMBRALITH_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.UMBRALITH_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> UMBRALITH_SPIDER_CARVING = block(ChippedBetterEndModBlocks.UMBRALITH_SPIDER_CARVING);
	public static final DeferredItem<Item> UMBRALITH_SPIRALED = block(ChippedBetterEndModBlocks.UMBRALITH_SPIRALED);
	public static final DeferredItem<Item> UMBRALITH_STACKED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_STACKED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_THICK_INLAYED = block(ChippedBetterEndModBlocks.UMBRALITH_THICK_INLAYED);
	public static final DeferredItem<Item> UMBRALITH_TILED_BORDERED = block(ChippedBetterEndModBlocks.UMBRALITH_TILED_BORDERED);
	public static final DeferredItem<Item> UMBRALITH_TILED = block(ChippedBetterEndModBlocks.UMBRALITH_TILED);
	public static final DeferredItem<Item> UMBRALITH_TILED_COLUMN = block(ChippedBetterEndModBlocks.UMBRALITH_TILED_COLUMN);
	public static final DeferredItem<Item> UMBRALITH_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.UMBRALITH_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> UMBRALITH_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.UMBRALITH_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> UMBRALITH_TINY_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_TINY_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_TRODDEN = block(ChippedBetterEndModBlocks.UMBRALITH_TRODDEN);
	public static final DeferredItem<Item> UMBRALITH_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_MINI_TILES = block(ChippedBetterEndModBlocks.UMBRALITH_MINI_TILES);
	public static final DeferredItem<Item> UMBRALITH_PILLAR = block(ChippedBetterEndModBlocks.UMBRALITH_PILLAR);
	public static final DeferredItem<Item> UMBRALITH_PILLAR_TOP = block(ChippedBetterEndModBlocks.UMBRALITH_PILLAR_TOP);
	public static final DeferredItem<Item> UMBRALITH_SCALES = block(ChippedBetterEndModBlocks.UMBRALITH_SCALES);
	public static final DeferredItem<Item> UMBRALITH_UNAMUSED = block(ChippedBetterEndModBlocks.UMBRALITH_UNAMUSED);
	public static final DeferredItem<Item> UMBRALITH_VERTICAL_CUT = block(ChippedBetterEndModBlocks.UMBRALITH_VERTICAL_CUT);
	public static final DeferredItem<Item> UMBRALITH_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.UMBRALITH_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> UMBRALITH_WEATHERED = block(ChippedBetterEndModBlocks.UMBRALITH_WEATHERED);
	/**
	 * Sandy entries begin. Each name may be registered only once on REGISTRY. A second line
	 * passing a holder whose path is already taken, for example SANDY_JS_BRICKS twice, makes
	 * register throw IllegalArgumentException during class initialization. Because that failure
	 * aborts the whole initializer, every item in this class would be lost with it, not just the
	 * duplicate.
	 */
	public static final DeferredItem<Item> SANDY_JS_ANGRY = block(ChippedBetterEndModBlocks.SANDY_JS_ANGRY);
	public static final DeferredItem<Item> SANDY_JS_BLANK_CARVING = block(ChippedBetterEndModBlocks.SANDY_JS_BLANK_CARVING);
	public static final DeferredItem<Item> SANDY_JS_BORDERED = block(ChippedBetterEndModBlocks.SANDY_JS_BORDERED);
	public static final DeferredItem<Item> SANDY_JS_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SANDY_JS_BRICK_BORDERED);
	public static final DeferredItem<Item> SANDY_JS_CARVED = block(ChippedBetterEndModBlocks.SANDY_JS_CARVED);
	public static final DeferredItem<Item> SANDY_JS_CHECKERED = block(ChippedBetterEndModBlocks.SANDY_JS_CHECKERED);
	public static final DeferredItem<Item> SANDY_JS_COBBLED = block(ChippedBetterEndModBlocks.SANDY_JS_COBBLED);
	public static final DeferredItem<Item> SANDY_JS_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.SANDY_JS_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> SANDY_JS_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_CRACKED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_CREEPER_CARVING = block(ChippedBetterEndModBlocks.SANDY_JS_CREEPER_CARVING);
	public static final DeferredItem<Item> SANDY_JS_CRYING = block(ChippedBetterEndModBlocks.SANDY_JS_CRYING);
	public static final DeferredItem<Item> SANDY_JS_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.SANDY_JS_CURLEY_PILLAR);
	public static final DeferredItem<Item> SANDY_JS_CUT_BLANK = block(ChippedBetterEndModBlocks.SANDY_JS_CUT_BLANK);
	public static final DeferredItem<Item> SANDY_JS_CUT_COLUMN = block(ChippedBetterEndModBlocks.SANDY_JS_CUT_COLUMN);
	public static final DeferredItem<Item> SANDY_JS_DUH = block(ChippedBetterEndModBlocks.SANDY_JS_DUH);
	public static final DeferredItem<Item> SANDY_JS_EDGED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_EDGED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_ENGRAVED = block(ChippedBetterEndModBlocks.SANDY_JS_ENGRAVED);
	public static final DeferredItem<Item> SANDY_JS_ERODED = block(ChippedBetterEndModBlocks.SANDY_JS_ERODED);
	public static final DeferredItem<Item> SANDY_JS_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_ETCHED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_FINE_PILLAR = block(ChippedBetterEndModBlocks.SANDY_JS_FINE_PILLAR);
	public static final DeferredItem<Item> SANDY_JS_FLAT_TILES = block(ChippedBetterEndModBlocks.SANDY_JS_FLAT_TILES);
	public static final DeferredItem<Item> SANDY_JS_GLAD = block(ChippedBetterEndModBlocks.SANDY_JS_GLAD);
	/**
	 * The handle's id is known from this line on, because DeferredItem.getId() needs no binding.
	 * Code that needs only the item's ResourceLocation, for example to build a key, can use it
	 * before registration, even though get() cannot yet be used.
	 */
	public static final DeferredItem<Item> SANDY_JS_INLAYED = block(ChippedBetterEndModBlocks.SANDY_JS_INLAYED);
	public static final DeferredItem<Item> SANDY_JS_INSCRIBED = block(ChippedBetterEndModBlocks.SANDY_JS_INSCRIBED);
	public static final DeferredItem<Item> SANDY_JS_LAYED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_LAYED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_LODED = block(ChippedBetterEndModBlocks.SANDY_JS_LODED);
	public static final DeferredItem<Item> SANDY_JS_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_MASSIVE_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_OFFSET_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.SANDY_JS_ORNATE_PILLAR);
	public static final DeferredItem<Item> SANDY_JS_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.SANDY_JS_OVERLAPPING_TILES);
	public static final DeferredItem<Item> SANDY_JS_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_PILLAR_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_POLISHED = block(ChippedBetterEndModBlocks.SANDY_JS_POLISHED);
	public static final DeferredItem<Item> SANDY_JS_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.SANDY_JS_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> SANDY_JS_ROUGH = block(ChippedBetterEndModBlocks.SANDY_JS_ROUGH);
	public static final DeferredItem<Item> SANDY_JS_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_ROUNDED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_RUNIC_CARVED = block(ChippedBetterEndModBlocks.SANDY_JS_RUNIC_CARVED);
	public static final DeferredItem<Item> SANDY_JS_SAD = block(ChippedBetterEndModBlocks.SANDY_JS_SAD);
	public static final DeferredItem<Item> SANDY_JS_SANDED = block(ChippedBetterEndModBlocks.SANDY_JS_SANDED);
	public static final DeferredItem<Item> SANDY_JS_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_MINI_TILES = block(ChippedBetterEndModBlocks.SANDY_JS_MINI_TILES);
	public static final DeferredItem<Item> SANDY_JS_PILLAR = block(ChippedBetterEndModBlocks.SANDY_JS_PILLAR);
	public static final DeferredItem<Item> SANDY_JS_PILLAR_TOP = block(ChippedBetterEndModBlocks.SANDY_JS_PILLAR_TOP);
	public static final DeferredItem<Item> SANDY_JS_SCALES = block(ChippedBetterEndModBlocks.SANDY_JS_SCALES);
	public static final DeferredItem<Item> SANDY_JS_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.SANDY_JS_SIMPLE_PILLAR);
	public static final DeferredItem<Item> SANDY_JS_SMALL_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_SMALL_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.SANDY_JS_SMOOTH_INLAYED);
	public static final DeferredItem<Item> SANDY_JS_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.SANDY_JS_SMOOTH_RINGED);
	public static final DeferredItem<Item> SANDY_JS_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.SANDY_JS_SMOOTH_COLUMN);
	public static final DeferredItem<Item> SANDY_JS_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.SANDY_JS_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> SANDY_JS_SPIDER_CARVING = block(ChippedBetterEndModBlocks.SANDY_JS_SPIDER_CARVING);
	public static final DeferredItem<Item> SANDY_JS_SPIRALED = block(ChippedBetterEndModBlocks.SANDY_JS_SPIRALED);
	public static final DeferredItem<Item> SANDY_JS_STACKED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_STACKED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_THICK_INLAYED = block(ChippedBetterEndModBlocks.SANDY_JS_THICK_INLAYED);
	public static final DeferredItem<Item> SANDY_JS_TILED_BORDERED = block(ChippedBetterEndModBlocks.SANDY_JS_TILED_BORDERED);
	public static final DeferredItem<Item> SANDY_JS_TILED = block(ChippedBetterEndModBlocks.SANDY_JS_TILED);
	public static final DeferredItem<Item> SANDY_JS_TILED_COLUMN = block(ChippedBetterEndModBlocks.SANDY_JS_TILED_COLUMN);
	public static final DeferredItem<Item> SANDY_JS_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SANDY_JS_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> SANDY_JS_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.SANDY_JS_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> SANDY_JS_TINY_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_TINY_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_TRODDEN = block(ChippedBetterEndModBlocks.SANDY_JS_TRODDEN);
	public static final DeferredItem<Item> SANDY_JS_UNAMUSED = block(ChippedBetterEndModBlocks.SANDY_JS_UNAMUSED);
	public static final DeferredItem<Item> SANDY_JS_VERTICAL_CUT = block(ChippedBetterEndModBlocks.SANDY_JS_VERTICAL_CUT);
	public static final DeferredItem<Item> SANDY_JS_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SANDY_JS_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SANDY_JS_WEATHERED = block(ChippedBetterEndModBlocks.SANDY_JS_WEATHERED);
	/**
	 * Violecite entries begin. The handles stored here can be passed around as references straight
	 * away, for example into other static tables. Calling get() on one, such as
	 * VIOLECITE_ANGRY.get(), throws until the item registry event has created and bound the
	 * BlockItem, so code that needs the item itself must run after registration.
	 */
	public static final DeferredItem<Item> VIOLECITE_ANGRY = block(ChippedBetterEndModBlocks.VIOLECITE_ANGRY);
	public static final DeferredItem<Item> VIOLECITE_BLANK_CARVING = block(ChippedBetterEndModBlocks.VIOLECITE_BLANK_CARVING);
	public static final DeferredItem<Item> VIOLECITE_BORDERED = block(ChippedBetterEndModBlocks.VIOLECITE_BORDERED);
	public static final DeferredItem<Item> VIOLECITE_BRICK_BORDERED = block(ChippedBetterEndModBlocks.VIOLECITE_BRICK_BORDERED);
	public static final DeferredItem<Item> VIOLECITE_CARVED = block(ChippedBetterEndModBlocks.VIOLECITE_CARVED);
	public static final DeferredItem<Item> VIOLECITE_CHECKERED = block(ChippedBetterEndModBlocks.VIOLECITE_CHECKERED);
	public static final DeferredItem<Item> VIOLECITE_COBBLED = block(ChippedBetterEndModBlocks.VIOLECITE_COBBLED);
	public static final DeferredItem<Item> VIOLECITE_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.VIOLECITE_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> VIOLECITE_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_CRACKED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_CREEPER_CARVING = block(ChippedBetterEndModBlocks.VIOLECITE_CREEPER_CARVING);
	public static final DeferredItem<Item> VIOLECITE_CRYING = block(ChippedBetterEndModBlocks.VIOLECITE_CRYING);
	public static final DeferredItem<Item> VIOLECITE_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.VIOLECITE_CURLEY_PILLAR);
	public static final DeferredItem<Item> VIOLECITE_CUT_BLANK = block(ChippedBetterEndModBlocks.VIOLECITE_CUT_BLANK);
	public static final DeferredItem<Item> VIOLECITE_CUT_COLUMN = block(ChippedBetterEndModBlocks.VIOLECITE_CUT_COLUMN);
	public static final DeferredItem<Item> VIOLECITE_DUH = block(ChippedBetterEndModBlocks.VIOLECITE_DUH);
	public static final DeferredItem<Item> VIOLECITE_EDGED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_EDGED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_ENGRAVED = block(ChippedBetterEndModBlocks.VIOLECITE_ENGRAVED);
	public static final DeferredItem<Item> VIOLECITE_ERODED = block(ChippedBetterEndModBlocks.VIOLECITE_ERODED);
	public static final DeferredItem<Item> VIOLECITE_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_ETCHED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_FINE_PILLAR = block(ChippedBetterEndModBlocks.VIOLECITE_FINE_PILLAR);
	public static final DeferredItem<Item> VIOLECITE_FLAT_TILES = block(ChippedBetterEndModBlocks.VIOLECITE_FLAT_TILES);
	public static final DeferredItem<Item> VIOLECITE_GLAD = block(ChippedBetterEndModBlocks.VIOLECITE_GLAD);
	public static final DeferredItem<Item> VIOLECITE_INLAYED = block(ChippedBetterEndModBlocks.VIOLECITE_INLAYED);
	public static final DeferredItem<Item> VIOLECITE_INSCRIBED = block(ChippedBetterEndModBlocks.VIOLECITE_INSCRIBED);
	public static final DeferredItem<Item> VIOLECITE_LAYED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_LAYED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_LODED = block(ChippedBetterEndModBlocks.VIOLECITE_LODED);
	/**
	 * This entry, like the others, produces exactly one item per holder. The supplier is called
	 * once by the register, so exactly one BlockItem exists for this field; reading the handle any
	 * number of times afterwards returns that same instance.
	 */
	public static final DeferredItem<Item> VIOLECITE_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_MASSIVE_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_OFFSET_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.VIOLECITE_ORNATE_PILLAR);
	public static final DeferredItem<Item> VIOLECITE_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.VIOLECITE_OVERLAPPING_TILES);
	public static final DeferredItem<Item> VIOLECITE_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_PILLAR_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_POLISHED = block(ChippedBetterEndModBlocks.VIOLECITE_POLISHED);
	public static final DeferredItem<Item> VIOLECITE_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.VIOLECITE_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> VIOLECITE_ROUGH = block(ChippedBetterEndModBlocks.VIOLECITE_ROUGH);
	public static final DeferredItem<Item> VIOLECITE_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_ROUNDED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_RUNIC_CARVED = block(ChippedBetterEndModBlocks.VIOLECITE_RUNIC_CARVED);
	public static final DeferredItem<Item> VIOLECITE_SAD = block(ChippedBetterEndModBlocks.VIOLECITE_SAD);
	public static final DeferredItem<Item> VIOLECITE_SANDED = block(ChippedBetterEndModBlocks.VIOLECITE_SANDED);
	public static final DeferredItem<Item> VIOLECITE_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.VIOLECITE_SIMPLE_PILLAR);
	public static final DeferredItem<Item> VIOLECITE_SMALL_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_SMALL_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.VIOLECITE_SMOOTH_INLAYED);
	public static final DeferredItem<Item> VIOLECITE_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.VIOLECITE_SMOOTH_RINGED);
	public static final DeferredItem<Item> VIOLECITE_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.VIOLECITE_SMOOTH_COLUMN);
	public static final DeferredItem<Item> VIOLECITE_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.VIOLECITE_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> VIOLECITE_SPIDER_CARVING = block(ChippedBetterEndModBlocks.VIOLECITE_SPIDER_CARVING);
	public static final DeferredItem<Item> VIOLECITE_SPIRALED = block(ChippedBetterEndModBlocks.VIOLECITE_SPIRALED);
	public static final DeferredItem<Item> VIOLECITE_STACKED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_STACKED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_THICK_INLAYED = block(ChippedBetterEndModBlocks.VIOLECITE_THICK_INLAYED);
	public static final DeferredItem<Item> VIOLECITE_TILED_BORDERED = block(ChippedBetterEndModBlocks.VIOLECITE_TILED_BORDERED);
	public static final DeferredItem<Item> VIOLECITE_TILED = block(ChippedBetterEndModBlocks.VIOLECITE_TILED);
	public static final DeferredItem<Item> VIOLECITE_TILED_COLUMN = block(ChippedBetterEndModBlocks.VIOLECITE_TILED_COLUMN);
	public static final DeferredItem<Item> VIOLECITE_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.VIOLECITE_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> VIOLECITE_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.VIOLECITE_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> VIOLECITE_TINY_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_TINY_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_TRODDEN = block(ChippedBetterEndModBlocks.VIOLECITE_TRODDEN);
	public static final DeferredItem<Item> VIOLECITE_UNAMUSED = block(ChippedBetterEndModBlocks.VIOLECITE_UNAMUSED);
	public static final DeferredItem<Item> VIOLECITE_VERTICAL_CUT = block(ChippedBetterEndModBlocks.VIOLECITE_VERTICAL_CUT);
	public static final DeferredItem<Item> VIOLECITE_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_BRICKS = block(ChippedBetterEndModBlocks.VIOLECITE_BRICKS);
	public static final DeferredItem<Item> VIOLECITE_MINI_TILES = block(ChippedBetterEndModBlocks.VIOLECITE_MINI_TILES);
	public static final DeferredItem<Item> VIOLECITE_PILLAR = block(ChippedBetterEndModBlocks.VIOLECITE_PILLAR);
	public static final DeferredItem<Item> VIOLECITE_PILLAR_TOP = block(ChippedBetterEndModBlocks.VIOLECITE_PILLAR_TOP);
	public static final DeferredItem<Item> VIOLECITE_SCALES = block(ChippedBetterEndModBlocks.VIOLECITE_SCALES);
	public static final DeferredItem<Item> VIOLECITE_WEATHERED = block(ChippedBetterEndModBlocks.VIOLECITE_WEATHERED);
	/**
	 * Sulphuric rock entries begin. Like every entry, these go through the one-argument helper and
	 * so get default Item.Properties. Giving one of them different properties, for example a
	 * smaller stack size, means calling the two-argument helper with a configured Properties
	 * object instead.
	 */
	public static final DeferredItem<Item> SULPHURIC_ROCK_ANGRY = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ANGRY);
	public static final DeferredItem<Item> SULPHURIC_ROCK_BLANK_CARVING = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_BLANK_CARVING);
	public static final DeferredItem<Item> SULPHURIC_ROCK_BORDERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_BORDERED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_BRICK_BORDERED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CARVED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CARVED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CHECKERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CHECKERED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_COBBLED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_COBBLED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CRACKED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CREEPER_CARVING = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CREEPER_CARVING);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CRYING = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CRYING);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CURLEY_PILLAR);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CUT_BLANK = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CUT_BLANK);
	public static final DeferredItem<Item> SULPHURIC_ROCK_CUT_COLUMN = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_CUT_COLUMN);
	public static final DeferredItem<Item> SULPHURIC_ROCK_DUH = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_DUH);
	public static final DeferredItem<Item> SULPHURIC_ROCK_EDGED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_EDGED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ENGRAVED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ENGRAVED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ERODED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ERODED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ETCHED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_FINE_PILLAR = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_FINE_PILLAR);
	public static final DeferredItem<Item> SULPHURIC_ROCK_FLAT_TILES = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_FLAT_TILES);
	public static final DeferredItem<Item> SULPHURIC_ROCK_GLAD = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_GLAD);
	public static final DeferredItem<Item> SULPHURIC_ROCK_INLAYED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_INLAYED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_INSCRIBED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_INSCRIBED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_LAYED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_LAYED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_LODED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_LODED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_MASSIVE_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_OFFSET_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ORNATE_PILLAR);
	public static final DeferredItem<Item> SULPHURIC_ROCK_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_OVERLAPPING_TILES);
	/**
	 * The field name and the block holder's name are the same here, as on every line. That pairing
	 * is kept only by the source itself: the helper checks nothing beyond what register checks,
	 * which is name uniqueness.
	 */
	public static final DeferredItem<Item> SULPHURIC_ROCK_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_PILLAR_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_POLISHED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_POLISHED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ROUGH = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ROUGH);
	public static final DeferredItem<Item> SULPHURIC_ROCK_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_ROUNDED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_RUNIC_CARVED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_RUNIC_CARVED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SAD = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SAD);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SANDED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SANDED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SIMPLE_PILLAR);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SMALL_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SMALL_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SMOOTH_INLAYED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SMOOTH_RINGED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SMOOTH_COLUMN);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SPIDER_CARVING = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SPIDER_CARVING);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SPIRALED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SPIRALED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_STACKED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_STACKED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_MINI_TILES = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_MINI_TILES);
	public static final DeferredItem<Item> SULPHURIC_ROCK_PILLAR = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_PILLAR);
	public static final DeferredItem<Item> SULPHURIC_ROCK_PILLAR_TOP = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_PILLAR_TOP);
	public static final DeferredItem<Item> SULPHURIC_ROCK_SCALES = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_SCALES);
	public static final DeferredItem<Item> SULPHURIC_ROCK_THICK_INLAYED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_THICK_INLAYED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TILED_BORDERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TILED_BORDERED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TILED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TILED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TILED_COLUMN = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TILED_COLUMN);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TINY_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TINY_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_TRODDEN = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_TRODDEN);
	public static final DeferredItem<Item> SULPHURIC_ROCK_UNAMUSED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_UNAMUSED);
	public static final DeferredItem<Item> SULPHURIC_ROCK_VERTICAL_CUT = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_VERTICAL_CUT);
	public static final DeferredItem<Item> SULPHURIC_ROCK_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> SULPHURIC_ROCK_WEATHERED = block(ChippedBetterEndModBlocks.SULPHURIC_ROCK_WEATHERED);
	/**
	 * Brimstone entries begin. Only the path of each holder's id is used; its namespace is dropped
	 * and replaced by chipped_better_end from REGISTRY. So a holder with id
	 * chipped_better_end:brimstone_angry maps to item chipped_better_end:brimstone_angry, and a
	 * holder from any other namespace with the same path would map to that same item id.
	 */
	public static final DeferredItem<Item> BRIMSTONE_ANGRY = block(ChippedBetterEndModBlocks.BRIMSTONE_ANGRY);
	public static final DeferredItem<Item> BRIMSTONE_BLANK_CARVING = block(ChippedBetterEndModBlocks.BRIMSTONE_BLANK_CARVING);
	public static final DeferredItem<Item> BRIMSTONE_BORDERED = block(ChippedBetterEndModBlocks.BRIMSTONE_BORDERED);
	public static final DeferredItem<Item> BRIMSTONE_BRICK_BORDERED = block(ChippedBetterEndModBlocks.BRIMSTONE_BRICK_BORDERED);
	public static final DeferredItem<Item> BRIMSTONE_CARVED = block(ChippedBetterEndModBlocks.BRIMSTONE_CARVED);
	public static final DeferredItem<Item> BRIMSTONE_CHECKERED = block(ChippedBetterEndModBlocks.BRIMSTONE_CHECKERED);
	public static final DeferredItem<Item> BRIMSTONE_COBBLED = block(ChippedBetterEndModBlocks.BRIMSTONE_COBBLED);
	public static final DeferredItem<Item> BRIMSTONE_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.BRIMSTONE_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> BRIMSTONE_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_CRACKED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_CREEPER_CARVING = block(ChippedBetterEndModBlocks.BRIMSTONE_CREEPER_CARVING);
	public static final DeferredItem<Item> BRIMSTONE_CRYING = block(ChippedBetterEndModBlocks.BRIMSTONE_CRYING);
	public static final DeferredItem<Item> BRIMSTONE_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.BRIMSTONE_CURLEY_PILLAR);
	public static final DeferredItem<Item> BRIMSTONE_CUT_BLANK = block(ChippedBetterEndModBlocks.BRIMSTONE_CUT_BLANK);
	public static final DeferredItem<Item> BRIMSTONE_CUT_COLUMN = block(ChippedBetterEndModBlocks.BRIMSTONE_CUT_COLUMN);
	public static final DeferredItem<Item> BRIMSTONE_DUH = block(ChippedBetterEndModBlocks.BRIMSTONE_DUH);
	public static final DeferredItem<Item> BRIMSTONE_EDGED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_EDGED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_ENGRAVED = block(ChippedBetterEndModBlocks.BRIMSTONE_ENGRAVED);
	public static final DeferredItem<Item> BRIMSTONE_ERODED = block(ChippedBetterEndModBlocks.BRIMSTONE_ERODED);
	public static final DeferredItem<Item> BRIMSTONE_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_ETCHED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_FINE_PILLAR = block(ChippedBetterEndModBlocks.BRIMSTONE_FINE_PILLAR);
	public static final DeferredItem<Item> BRIMSTONE_FLAT_TILES = block(ChippedBetterEndModBlocks.BRIMSTONE_FLAT_TILES);
	public static final DeferredItem<Item> BRIMSTONE_GLAD = block(ChippedBetterEndModBlocks.BRIMSTONE_GLAD);
	public static final DeferredItem<Item> BRIMSTONE_INLAYED = block(ChippedBetterEndModBlocks.BRIMSTONE_INLAYED);
	public static final DeferredItem<Item> BRIMSTONE_INSCRIBED = block(ChippedBetterEndModBlocks.BRIMSTONE_INSCRIBED);
	public static final DeferredItem<Item> BRIMSTONE_LAYED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_LAYED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_LODED = block(ChippedBetterEndModBlocks.BRIMSTONE_LODED);
	public static final DeferredItem<Item> BRIMSTONE_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_MASSIVE_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_OFFSET_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.BRIMSTONE_ORNATE_PILLAR);
	public static final DeferredItem<Item> BRIMSTONE_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.BRIMSTONE_OVERLAPPING_TILES);
	public static final DeferredItem<Item> BRIMSTONE_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_PILLAR_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_POLISHED = block(ChippedBetterEndModBlocks.BRIMSTONE_POLISHED);
	public static final DeferredItem<Item> BRIMSTONE_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.BRIMSTONE_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> BRIMSTONE_ROUGH = block(ChippedBetterEndModBlocks.BRIMSTONE_ROUGH);
	public static final DeferredItem<Item> BRIMSTONE_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_ROUNDED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_RUNIC_CARVED = block(ChippedBetterEndModBlocks.BRIMSTONE_RUNIC_CARVED);
	public static final DeferredItem<Item> BRIMSTONE_SAD = block(ChippedBetterEndModBlocks.BRIMSTONE_SAD);
	public static final DeferredItem<Item> BRIMSTONE_SANDED = block(ChippedBetterEndModBlocks.BRIMSTONE_SANDED);
	public static final DeferredItem<Item> BRIMSTONE_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.BRIMSTONE_SIMPLE_PILLAR);
	public static final DeferredItem<Item> BRIMSTONE_SMALL_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_SMALL_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.BRIMSTONE_SMOOTH_INLAYED);
	public static final DeferredItem<Item> BRIMSTONE_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.BRIMSTONE_SMOOTH_RINGED);
	public static final DeferredItem<Item> BRIMSTONE_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.BRIMSTONE_SMOOTH_COLUMN);
	public static final DeferredItem<Item> BRIMSTONE_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.BRIMSTONE_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> BRIMSTONE_SPIDER_CARVING = block(ChippedBetterEndModBlocks.BRIMSTONE_SPIDER_CARVING);
	public static final DeferredItem<Item> BRIMSTONE_SPIRALED = block(ChippedBetterEndModBlocks.BRIMSTONE_SPIRALED);
	public static final DeferredItem<Item> BRIMSTONE_STACKED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_STACKED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_THICK_INLAYED = block(ChippedBetterEndModBlocks.BRIMSTONE_THICK_INLAYED);
	public static final DeferredItem<Item> BRIMSTONE_TILED_BORDERED = block(ChippedBetterEndModBlocks.BRIMSTONE_TILED_BORDERED);
	public static final DeferredItem<Item> BRIMSTONE_TILED = block(ChippedBetterEndModBlocks.BRIMSTONE_TILED);
	public static final DeferredItem<Item> BRIMSTONE_TILED_COLUMN = block(ChippedBetterEndModBlocks.BRIMSTONE_TILED_COLUMN);
	public static final DeferredItem<Item> BRIMSTONE_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.BRIMSTONE_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> BRIMSTONE_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.BRIMSTONE_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> BRIMSTONE_TINY_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_TINY_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_TRODDEN = block(ChippedBetterEndModBlocks.BRIMSTONE_TRODDEN);
	public static final DeferredItem<Item> BRIMSTONE_UNAMUSED = block(ChippedBetterEndModBlocks.BRIMSTONE_UNAMUSED);
	public static final DeferredItem<Item> BRIMSTONE_VERTICAL_CUT = block(ChippedBetterEndModBlocks.BRIMSTONE_VERTICAL_CUT);
	public static final DeferredItem<Item> BRIMSTONE_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_BRICKS = block(ChippedBetterEndModBlocks.BRIMSTONE_BRICKS);
	public static final DeferredItem<Item> BRIMSTONE_MINI_TILES = block(ChippedBetterEndModBlocks.BRIMSTONE_MINI_TILES);
	public static final DeferredItem<Item> BRIMSTONE_PILLAR = block(ChippedBetterEndModBlocks.BRIMSTONE_PILLAR);
	public static final DeferredItem<Item> BRIMSTONE_PILLAR_TOP = block(ChippedBetterEndModBlocks.BRIMSTONE_PILLAR_TOP);
	public static final DeferredItem<Item> BRIMSTONE_SCALES = block(ChippedBetterEndModBlocks.BRIMSTONE_SCALES);
	public static final DeferredItem<Item> BRIMSTONE_WEATHERED = block(ChippedBetterEndModBlocks.BRIMSTONE_WEATHERED);
	/**
	 * Ender block entries begin. The game registers blocks before items, so when a supplier here
	 * runs and calls get() on its block holder, the block is already bound. Calling that get()
	 * directly on this line would throw instead. Attaching REGISTRY to the bus already loads this
	 * class, so every line here necessarily runs before any registry event.
	 */
	public static final DeferredItem<Item> ENDER_BLOCK_ANGRY = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ANGRY);
	public static final DeferredItem<Item> ENDER_BLOCK_BLANK_CARVING = block(ChippedBetterEndModBlocks.ENDER_BLOCK_BLANK_CARVING);
	public static final DeferredItem<Item> ENDER_BLOCK_BORDERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_BORDERED);
	public static final DeferredItem<Item> ENDER_BLOCK_BRICK_BORDERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_BRICK_BORDERED);
	public static final DeferredItem<Item> ENDER_BLOCK_CARVED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CARVED);
	public static final DeferredItem<Item> ENDER_BLOCK_CHECKERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CHECKERED);
	public static final DeferredItem<Item> ENDER_BLOCK_COBBLED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_COBBLED);
	public static final DeferredItem<Item> ENDER_BLOCK_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> ENDER_BLOCK_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CRACKED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_CREEPER_CARVING = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CREEPER_CARVING);
	public static final DeferredItem<Item> ENDER_BLOCK_CRYING = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CRYING);
	public static final DeferredItem<Item> ENDER_BLOCK_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CURLEY_PILLAR);
	public static final DeferredItem<Item> ENDER_BLOCK_CUT_BLANK = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CUT_BLANK);
	public static final DeferredItem<Item> ENDER_BLOCK_CUT_COLUMN = block(ChippedBetterEndModBlocks.ENDER_BLOCK_CUT_COLUMN);
	public static final DeferredItem<Item> ENDER_BLOCK_DUH = block(ChippedBetterEndModBlocks.ENDER_BLOCK_DUH);
	public static final DeferredItem<Item> ENDER_BLOCK_EDGED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_EDGED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_ENGRAVED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ENGRAVED);
	public static final DeferredItem<Item> ENDER_BLOCK_ERODED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ERODED);
	public static final DeferredItem<Item> ENDER_BLOCK_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ETCHED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_FINE_PILLAR = block(ChippedBetterEndModBlocks.ENDER_BLOCK_FINE_PILLAR);
	public static final DeferredItem<Item> ENDER_BLOCK_FLAT_TILES = block(ChippedBetterEndModBlocks.ENDER_BLOCK_FLAT_TILES);
	public static final DeferredItem<Item> ENDER_BLOCK_GLAD = block(ChippedBetterEndModBlocks.ENDER_BLOCK_GLAD);
	public static final DeferredItem<Item> ENDER_BLOCK_INLAYED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_INLAYED);
	public static final DeferredItem<Item> ENDER_BLOCK_INSCRIBED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_INSCRIBED);
	public static final DeferredItem<Item> ENDER_BLOCK_LAYED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_LAYED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_LODED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_LODED);
	public static final DeferredItem<Item> ENDER_BLOCK_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_MASSIVE_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_OFFSET_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ORNATE_PILLAR);
	public static final DeferredItem<Item> ENDER_BLOCK_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.ENDER_BLOCK_OVERLAPPING_TILES);
	public static final DeferredItem<Item> ENDER_BLOCK_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_PILLAR_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_POLISHED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_POLISHED);
	public static final DeferredItem<Item> ENDER_BLOCK_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> ENDER_BLOCK_ROUGH = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ROUGH);
	public static final DeferredItem<Item> ENDER_BLOCK_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_ROUNDED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_RUNIC_CARVED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_RUNIC_CARVED);
	public static final DeferredItem<Item> ENDER_BLOCK_SAD = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SAD);
	public static final DeferredItem<Item> ENDER_BLOCK_SANDED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SANDED);
	public static final DeferredItem<Item> ENDER_BLOCK_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SIMPLE_PILLAR);
	public static final DeferredItem<Item> ENDER_BLOCK_SMALL_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SMALL_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SMOOTH_INLAYED);
	public static final DeferredItem<Item> ENDER_BLOCK_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SMOOTH_RINGED);
	public static final DeferredItem<Item> ENDER_BLOCK_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SMOOTH_COLUMN);
	public static final DeferredItem<Item> ENDER_BLOCK_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> ENDER_BLOCK_SPIDER_CARVING = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SPIDER_CARVING);
	public static final DeferredItem<Item> ENDER_BLOCK_SPIRALED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SPIRALED);
	public static final DeferredItem<Item> ENDER_BLOCK_STACKED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_STACKED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_THICK_INLAYED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_THICK_INLAYED);
	public static final DeferredItem<Item> ENDER_BLOCK_TILED_BORDERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TILED_BORDERED);
	public static final DeferredItem<Item> ENDER_BLOCK_TILED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TILED);
	public static final DeferredItem<Item> ENDER_BLOCK_TILED_COLUMN = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TILED_COLUMN);
	public static final DeferredItem<Item> ENDER_BLOCK_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> ENDER_BLOCK_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> ENDER_BLOCK_TINY_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TINY_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_TRODDEN = block(ChippedBetterEndModBlocks.ENDER_BLOCK_TRODDEN);
	public static final DeferredItem<Item> ENDER_BLOCK_UNAMUSED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_UNAMUSED);
	public static final DeferredItem<Item> ENDER_BLOCK_VERTICAL_CUT = block(ChippedBetterEndModBlocks.ENDER_BLOCK_VERTICAL_CUT);
	public static final DeferredItem<Item> ENDER_BLOCK_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_BRICKS = block(ChippedBetterEndModBlocks.ENDER_BLOCK_BRICKS);
	public static final DeferredItem<Item> ENDER_BLOCK_MINI_TILES = block(ChippedBetterEndModBlocks.ENDER_BLOCK_MINI_TILES);
	public static final DeferredItem<Item> ENDER_BLOCK_PILLAR = block(ChippedBetterEndModBlocks.ENDER_BLOCK_PILLAR);
	public static final DeferredItem<Item> ENDER_BLOCK_PILLAR_TOP = block(ChippedBetterEndModBlocks.ENDER_BLOCK_PILLAR_TOP);
	public static final DeferredItem<Item> ENDER_BLOCK_SCALES = block(ChippedBetterEndModBlocks.ENDER_BLOCK_SCALES);
	public static final DeferredItem<Item> ENDER_BLOCK_WEATHERED = block(ChippedBetterEndModBlocks.ENDER_BLOCK_WEATHERED);
	/**
	 * Flavolite entries begin. Each handle is typed DeferredItem<Item>, although the supplier
	 * builds a BlockItem. Code that needs BlockItem-specific methods, such as getBlock(), must
	 * cast the resolved item; code that works with a plain Item needs no cast.
	 */
	public static final DeferredItem<Item> FLAVOLITE_ANGRY = block(ChippedBetterEndModBlocks.FLAVOLITE_ANGRY);
	public static final DeferredItem<Item> FLAVOLITE_BLANK_CARVING = block(ChippedBetterEndModBlocks.FLAVOLITE_BLANK_CARVING);
	public static final DeferredItem<Item> FLAVOLITE_BORDERED = block(ChippedBetterEndModBlocks.FLAVOLITE_BORDERED);
	public static final DeferredItem<Item> FLAVOLITE_BRICK_BORDERED = block(ChippedBetterEndModBlocks.FLAVOLITE_BRICK_BORDERED);
	public static final DeferredItem<Item> FLAVOLITE_CARVED = block(ChippedBetterEndModBlocks.FLAVOLITE_CARVED);
	public static final DeferredItem<Item> FLAVOLITE_CHECKERED = block(ChippedBetterEndModBlocks.FLAVOLITE_CHECKERED);
	public static final DeferredItem<Item> FLAVOLITE_COBBLED = block(ChippedBetterEndModBlocks.FLAVOLITE_COBBLED);
	public static final DeferredItem<Item> FLAVOLITE_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.FLAVOLITE_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> FLAVOLITE_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_CRACKED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_CREEPER_CARVING = block(ChippedBetterEndModBlocks.FLAVOLITE_CREEPER_CARVING);
	public static final DeferredItem<Item> FLAVOLITE_CRYING = block(ChippedBetterEndModBlocks.FLAVOLITE_CRYING);
	public static final DeferredItem<Item> FLAVOLITE_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.FLAVOLITE_CURLEY_PILLAR);
	public static final DeferredItem<Item> FLAVOLITE_CUT_BLANK = block(ChippedBetterEndModBlocks.FLAVOLITE_CUT_BLANK);
	public static final DeferredItem<Item> FLAVOLITE_CUT_COLUMN = block(ChippedBetterEndModBlocks.FLAVOLITE_CUT_COLUMN);
	public static final DeferredItem<Item> FLAVOLITE_DUH = block(ChippedBetterEndModBlocks.FLAVOLITE_DUH);
	public static final DeferredItem<Item> FLAVOLITE_EDGED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_EDGED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_ENGRAVED = block(ChippedBetterEndModBlocks.FLAVOLITE_ENGRAVED);
	public static final DeferredItem<Item> FLAVOLITE_ERODED = block(ChippedBetterEndModBlocks.FLAVOLITE_ERODED);
	public static final DeferredItem<Item> FLAVOLITE_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_ETCHED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_FINE_PILLAR = block(ChippedBetterEndModBlocks.FLAVOLITE_FINE_PILLAR);
	public static final DeferredItem<Item> FLAVOLITE_FLAT_TILES = block(ChippedBetterEndModBlocks.FLAVOLITE_FLAT_TILES);
	public static final DeferredItem<Item> FLAVOLITE_GLAD = block(ChippedBetterEndModBlocks.FLAVOLITE_GLAD);
	public static final DeferredItem<Item> FLAVOLITE_INLAYED = block(ChippedBetterEndModBlocks.FLAVOLITE_INLAYED);
	public static final DeferredItem<Item> FLAVOLITE_INSCRIBED = block(ChippedBetterEndModBlocks.FLAVOLITE_INSCRIBED);
	public static final DeferredItem<Item> FLAVOLITE_LAYED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_LAYED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_LODED = block(ChippedBetterEndModBlocks.FLAVOLITE_LODED);
	public static final DeferredItem<Item> FLAVOLITE_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_MASSIVE_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_OFFSET_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.FLAVOLITE_ORNATE_PILLAR);
	public static final DeferredItem<Item> FLAVOLITE_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.FLAVOLITE_OVERLAPPING_TILES);
	public static final DeferredItem<Item> FLAVOLITE_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_PILLAR_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_POLISHED = block(ChippedBetterEndModBlocks.FLAVOLITE_POLISHED);
	/**
	 * The supplier for this entry depends on its block holder being bound by the time items are
	 * registered. If that holder's own register was never attached to the bus, get() inside the
	 * supplier throws during the item event, and loading stops there.
	 */
	public static final DeferredItem<Item> FLAVOLITE_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.FLAVOLITE_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> FLAVOLITE_ROUGH = block(ChippedBetterEndModBlocks.FLAVOLITE_ROUGH);
	public static final DeferredItem<Item> FLAVOLITE_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_ROUNDED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_RUNIC_CARVED = block(ChippedBetterEndModBlocks.FLAVOLITE_RUNIC_CARVED);
	public static final DeferredItem<Item> FLAVOLITE_SAD = block(ChippedBetterEndModBlocks.FLAVOLITE_SAD);
	public static final DeferredItem<Item> FLAVOLITE_SANDED = block(ChippedBetterEndModBlocks.FLAVOLITE_SANDED);
	public static final DeferredItem<Item> FLAVOLITE_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.FLAVOLITE_SIMPLE_PILLAR);
	public static final DeferredItem<Item> FLAVOLITE_SMALL_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_SMALL_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.FLAVOLITE_SMOOTH_INLAYED);
	public static final DeferredItem<Item> FLAVOLITE_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.FLAVOLITE_SMOOTH_RINGED);
	public static final DeferredItem<Item> FLAVOLITE_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.FLAVOLITE_SMOOTH_COLUMN);
	public static final DeferredItem<Item> FLAVOLITE_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.FLAVOLITE_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> FLAVOLITE_SPIDER_CARVING = block(ChippedBetterEndModBlocks.FLAVOLITE_SPIDER_CARVING);
	public static final DeferredItem<Item> FLAVOLITE_SPIRALED = block(ChippedBetterEndModBlocks.FLAVOLITE_SPIRALED);
	public static final DeferredItem<Item> FLAVOLITE_STACKED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_STACKED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_THICK_INLAYED = block(ChippedBetterEndModBlocks.FLAVOLITE_THICK_INLAYED);
	public static final DeferredItem<Item> FLAVOLITE_TILED_BORDERED = block(ChippedBetterEndModBlocks.FLAVOLITE_TILED_BORDERED);
	public static final DeferredItem<Item> FLAVOLITE_TILED = block(ChippedBetterEndModBlocks.FLAVOLITE_TILED);
	public static final DeferredItem<Item> FLAVOLITE_TILED_COLUMN = block(ChippedBetterEndModBlocks.FLAVOLITE_TILED_COLUMN);
	public static final DeferredItem<Item> FLAVOLITE_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.FLAVOLITE_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> FLAVOLITE_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.FLAVOLITE_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> FLAVOLITE_TINY_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_TINY_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_TRODDEN = block(ChippedBetterEndModBlocks.FLAVOLITE_TRODDEN);
	public static final DeferredItem<Item> FLAVOLITE_UNAMUSED = block(ChippedBetterEndModBlocks.FLAVOLITE_UNAMUSED);
	public static final DeferredItem<Item> FLAVOLITE_VERTICAL_CUT = block(ChippedBetterEndModBlocks.FLAVOLITE_VERTICAL_CUT);
	public static final DeferredItem<Item> FLAVOLITE_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_BRICKS = block(ChippedBetterEndModBlocks.FLAVOLITE_BRICKS);
	public static final DeferredItem<Item> FLAVOLITE_MINI_TILES = block(ChippedBetterEndModBlocks.FLAVOLITE_MINI_TILES);
	public static final DeferredItem<Item> FLAVOLITE_PILLAR = block(ChippedBetterEndModBlocks.FLAVOLITE_PILLAR);
	public static final DeferredItem<Item> FLAVOLITE_PILLAR_TOP = block(ChippedBetterEndModBlocks.FLAVOLITE_PILLAR_TOP);
	public static final DeferredItem<Item> FLAVOLITE_SCALES = block(ChippedBetterEndModBlocks.FLAVOLITE_SCALES);
	public static final DeferredItem<Item> FLAVOLITE_WEATHERED = block(ChippedBetterEndModBlocks.FLAVOLITE_WEATHERED);
	/**
	 * Virid entries begin; they are the last material group. Adding another item means declaring
	 * its block holder in ChippedBetterEndModBlocks first, then adding one line here that passes
	 * that holder. The new line must sit below REGISTRY and must use a path no other line uses.
	 */
	public static final DeferredItem<Item> VIRID_JS_ANGRY = block(ChippedBetterEndModBlocks.VIRID_JS_ANGRY);
	public static final DeferredItem<Item> VIRID_JS_BLANK_CARVING = block(ChippedBetterEndModBlocks.VIRID_JS_BLANK_CARVING);
	public static final DeferredItem<Item> VIRID_JS_BORDERED = block(ChippedBetterEndModBlocks.VIRID_JS_BORDERED);
	public static final DeferredItem<Item> VIRID_JS_BRICK_BORDERED = block(ChippedBetterEndModBlocks.VIRID_JS_BRICK_BORDERED);
	public static final DeferredItem<Item> VIRID_JS_CARVED = block(ChippedBetterEndModBlocks.VIRID_JS_CARVED);
	public static final DeferredItem<Item> VIRID_JS_CHECKERED = block(ChippedBetterEndModBlocks.VIRID_JS_CHECKERED);
	public static final DeferredItem<Item> VIRID_JS_COBBLED = block(ChippedBetterEndModBlocks.VIRID_JS_COBBLED);
	public static final DeferredItem<Item> VIRID_JS_CRACKED_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_CRACKED_DISORDERED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_CRACKED_FLAT_TILES = block(ChippedBetterEndModBlocks.VIRID_JS_CRACKED_FLAT_TILES);
	public static final DeferredItem<Item> VIRID_JS_CRACKED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_CRACKED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_CREEPER_CARVING = block(ChippedBetterEndModBlocks.VIRID_JS_CREEPER_CARVING);
	public static final DeferredItem<Item> VIRID_JS_CRYING = block(ChippedBetterEndModBlocks.VIRID_JS_CRYING);
	public static final DeferredItem<Item> VIRID_JS_CURLEY_PILLAR = block(ChippedBetterEndModBlocks.VIRID_JS_CURLEY_PILLAR);
	public static final DeferredItem<Item> VIRID_JS_CUT_BLANK = block(ChippedBetterEndModBlocks.VIRID_JS_CUT_BLANK);
	public static final DeferredItem<Item> VIRID_JS_CUT_COLUMN = block(ChippedBetterEndModBlocks.VIRID_JS_CUT_COLUMN);
	public static final DeferredItem<Item> VIRID_JS_DUH = block(ChippedBetterEndModBlocks.VIRID_JS_DUH);
	public static final DeferredItem<Item> VIRID_JS_EDGED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_EDGED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_ENGRAVED = block(ChippedBetterEndModBlocks.VIRID_JS_ENGRAVED);
	public static final DeferredItem<Item> VIRID_JS_ERODED = block(ChippedBetterEndModBlocks.VIRID_JS_ERODED);
	public static final DeferredItem<Item> VIRID_JS_ETCHED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_ETCHED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_FINE_PILLAR = block(ChippedBetterEndModBlocks.VIRID_JS_FINE_PILLAR);
	public static final DeferredItem<Item> VIRID_JS_FLAT_TILES = block(ChippedBetterEndModBlocks.VIRID_JS_FLAT_TILES);
	public static final DeferredItem<Item> VIRID_JS_GLAD = block(ChippedBetterEndModBlocks.VIRID_JS_GLAD);
	public static final DeferredItem<Item> VIRID_JS_INLAYED = block(ChippedBetterEndModBlocks.VIRID_JS_INLAYED);
	public static final DeferredItem<Item> VIRID_JS_INSCRIBED = block(ChippedBetterEndModBlocks.VIRID_JS_INSCRIBED);
	public static final DeferredItem<Item> VIRID_JS_LAYED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_LAYED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_LODED = block(ChippedBetterEndModBlocks.VIRID_JS_LODED);
	/**
	 * Java callers must spell this handle's name exactly as the field is written here. Resources
	 * and other lookups by id use the holder's path instead, which this line takes over unchanged.
	 */
	public static final DeferredItem<Item> VIRID_JS_MASSIVE_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_MASSIVE_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_OFFSET_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_OFFSET_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_ORNATE_PILLAR = block(ChippedBetterEndModBlocks.VIRID_JS_ORNATE_PILLAR);
	public static final DeferredItem<Item> VIRID_JS_OVERLAPPING_TILES = block(ChippedBetterEndModBlocks.VIRID_JS_OVERLAPPING_TILES);
	public static final DeferredItem<Item> VIRID_JS_PILLAR_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_PILLAR_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_POLISHED = block(ChippedBetterEndModBlocks.VIRID_JS_POLISHED);
	public static final DeferredItem<Item> VIRID_JS_PRISMAL_REMNANTS = block(ChippedBetterEndModBlocks.VIRID_JS_PRISMAL_REMNANTS);
	public static final DeferredItem<Item> VIRID_JS_ROUGH = block(ChippedBetterEndModBlocks.VIRID_JS_ROUGH);
	public static final DeferredItem<Item> VIRID_JS_ROUNDED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_ROUNDED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_RUNIC_CARVED = block(ChippedBetterEndModBlocks.VIRID_JS_RUNIC_CARVED);
	public static final DeferredItem<Item> VIRID_JS_SAD = block(ChippedBetterEndModBlocks.VIRID_JS_SAD);
	public static final DeferredItem<Item> VIRID_JS_SANDED = block(ChippedBetterEndModBlocks.VIRID_JS_SANDED);
	public static final DeferredItem<Item> VIRID_JS_SIMPLE_PILLAR = block(ChippedBetterEndModBlocks.VIRID_JS_SIMPLE_PILLAR);
	public static final DeferredItem<Item> VIRID_JS_SMALL_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_SMALL_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_SMOOTH_INLAYED = block(ChippedBetterEndModBlocks.VIRID_JS_SMOOTH_INLAYED);
	public static final DeferredItem<Item> VIRID_JS_SMOOTH_RINGED = block(ChippedBetterEndModBlocks.VIRID_JS_SMOOTH_RINGED);
	public static final DeferredItem<Item> VIRID_JS_SMOOTH_COLUMN = block(ChippedBetterEndModBlocks.VIRID_JS_SMOOTH_COLUMN);
	public static final DeferredItem<Item> VIRID_JS_SMOOTH_DOUBLE_INLAYED = block(ChippedBetterEndModBlocks.VIRID_JS_SMOOTH_DOUBLE_INLAYED);
	public static final DeferredItem<Item> VIRID_JS_SPIDER_CARVING = block(ChippedBetterEndModBlocks.VIRID_JS_SPIDER_CARVING);
	public static final DeferredItem<Item> VIRID_JS_SPIRALED = block(ChippedBetterEndModBlocks.VIRID_JS_SPIRALED);
	public static final DeferredItem<Item> VIRID_JS_STACKED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_STACKED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_THICK_INLAYED = block(ChippedBetterEndModBlocks.VIRID_JS_THICK_INLAYED);
	public static final DeferredItem<Item> VIRID_JS_TILED_BORDERED = block(ChippedBetterEndModBlocks.VIRID_JS_TILED_BORDERED);
	public static final DeferredItem<Item> VIRID_JS_TILED = block(ChippedBetterEndModBlocks.VIRID_JS_TILED);
	public static final DeferredItem<Item> VIRID_JS_TILED_COLUMN = block(ChippedBetterEndModBlocks.VIRID_JS_TILED_COLUMN);
	public static final DeferredItem<Item> VIRID_JS_TINY_BRICK_BORDERED = block(ChippedBetterEndModBlocks.VIRID_JS_TINY_BRICK_BORDERED);
	public static final DeferredItem<Item> VIRID_JS_TINY_LAYERED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_TINY_LAYERED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_TINY_LAYERED_SLABS = block(ChippedBetterEndModBlocks.VIRID_JS_TINY_LAYERED_SLABS);
	public static final DeferredItem<Item> VIRID_JS_TINY_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_TINY_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_TRODDEN = block(ChippedBetterEndModBlocks.VIRID_JS_TRODDEN);
	public static final DeferredItem<Item> VIRID_JS_UNAMUSED = block(ChippedBetterEndModBlocks.VIRID_JS_UNAMUSED);
	public static final DeferredItem<Item> VIRID_JS_VERTICAL_CUT = block(ChippedBetterEndModBlocks.VIRID_JS_VERTICAL_CUT);
	public static final DeferredItem<Item> VIRID_JS_VERTICAL_DISORDERED_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_VERTICAL_DISORDERED_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_BRICKS = block(ChippedBetterEndModBlocks.VIRID_JS_BRICKS);
	public static final DeferredItem<Item> VIRID_JS_MINI_TILES = block(ChippedBetterEndModBlocks.VIRID_JS_MINI_TILES);
	public static final DeferredItem<Item> VIRID_JS_PILLAR = block(ChippedBetterEndModBlocks.VIRID_JS_PILLAR);
	public static final DeferredItem<Item> VIRID_JS_PILLAR_TOP = block(ChippedBetterEndModBlocks.VIRID_JS_PILLAR_TOP);
	public static final DeferredItem<Item> VIRID_JS_SCALES = block(ChippedBetterEndModBlocks.VIRID_JS_SCALES);
	/**
	 * Last entry. When this initializer returns, class initialization is complete and REGISTRY
	 * holds one pending supplier for each field above. None of those suppliers has run yet, and
	 * none will until the register's item event fires.
	 */
	public static final DeferredItem<Item> VIRID_JS_WEATHERED = block(ChippedBetterEndModBlocks.VIRID_JS_WEATHERED);

	/**
	 * This convenience overload is used by every field. It creates a new Item.Properties on each
	 * call, so no two items share one properties object, and hands all the real work to the
	 * two-argument overload. It adds no checks of its own, so a null holder fails in that
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() starts from the vanilla defaults, such as a stack size of 64 and
		// no durability. A fresh object is needed on every call because Properties is a mutable
		// builder that the supplier keeps and reads later.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers one block item and returns the DeferredItem handle that REGISTRY creates for its
	 * name. The properties object is captured by the supplier and read only when the item is
	 * built. Any change made to it after this call, but before the registry event, would therefore
	 * still reach the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Runs in two phases. During class initialization, block.getId().getPath() fixes the
		// registry name, and register stores the lambda and returns the handle. Later, during the
		// item registry event, the lambda calls block.get() to fetch the block, which is already
		// registered by then, and wraps it in a new BlockItem with the captured properties.
		// Example: a holder id of chipped_better_end:virid_js_tiled gives the name virid_js_tiled
		// and, with REGISTRY's namespace, the item id chipped_better_end:virid_js_tiled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
