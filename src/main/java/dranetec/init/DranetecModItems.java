/*
 * Registers the mod's items with Forge through one DeferredRegister and keeps a RegistryObject
 * handle for each one. Most handles come from block(), which names the item after a block from
 * DranetecModBlocks and builds a BlockItem for that block. The rest register a class from
 * dranetec.item, or a spawn egg for an entity from DranetecModEntities, under a name typed here.
 * Loading the class only queues the suppliers, in field order. No Item is constructed until Forge
 * runs item registration for REGISTRY, and a handle's get() yields an Item only after that has
 * happened.
 */
package dranetec.init;

import dranetec.item.BakedNopalItem;
import dranetec.item.BananaItem;
import dranetec.item.Book1ItemItem;
import dranetec.item.Book2ItemItem;
import dranetec.item.Book3ItemItem;
import dranetec.item.Book4ItemItem;
import dranetec.item.Book5ItemItem;
import dranetec.item.CantaloupeSliceItem;
import dranetec.item.ChocolatteItem;
import dranetec.item.ClayShardsItem;
import dranetec.item.ClayTotemItem;
import dranetec.item.CoinItem;
import dranetec.item.HammerItem;
import dranetec.item.HornItem;
import dranetec.item.JewelsItem;
import dranetec.item.LeafItem;
import dranetec.item.MacuahuitlDestroyedItem;
import dranetec.item.MacuahuitlItem;
import dranetec.item.NopalItem;
import dranetec.item.OnionRingsItem;
import dranetec.item.OnionsItem;
import dranetec.item.RadishItem;
import dranetec.item.RavagerHelmetItem;
import dranetec.item.RawFlowerPotItem;
import dranetec.item.ReinforcedChainmailItem;
import dranetec.item.ReinforcedLeatherItem;
import dranetec.item.RockItem;
import dranetec.item.SackItem;
import dranetec.item.SaltItemItem;
import dranetec.item.SquidCookedItem;
import dranetec.item.SquidRawItem;
import dranetec.item.StoneToolItem;
import dranetec.item.TunaEspinasItem;
import dranetec.item.TunaPeladaItem;
import dranetec.item.TurnipItem;
import dranetec.item.VegStewFoodItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY, one final handle per item, and block() as the single helper.
 * Nothing creates instances. Each handle is fixed when the class initialises and is never
 * reassigned, so callers can keep a handle and call get() later. At class-load time the handle
 * exists but the Item does not. To add an item, add one more field below REGISTRY, either through
 * block() or through REGISTRY.register.
 */
public class DranetecModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register or block(), which reads REGISTRY. Moving any entry above this
	 * line makes that call hit a null REGISTRY and fail class initialisation. The namespace makes
	 * each id "dranetec:<name>", so COIN becomes "dranetec:coin". Entries are only picked up
	 * once REGISTRY is attached to the mod event bus. Declaring a field here is not enough, and
	 * registering after that event has fired is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dranetec");
	/**
	 * This is the first use of block(). Reading DranetecModBlocks.CREEPER_PLUSHIE here forces
	 * that class to initialise, so its RegistryObject fields are already set. The block they point
	 * to is still not created at this point; block() only reads the id now and defers get().
	 * Fields below that use block() take their id from the block, not from the Java field name.
	 * Renaming a field here changes no id, and an odd field name still maps to whatever the block
	 * is called.
	 */
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(DranetecModBlocks.CREEPER_PLUSHIE);
	/**
	 * There are six block items here, one for each wood-named CAVA block. Each call reads a
	 * separate DranetecModBlocks field, so a field that is missing or renamed there is a compile
	 * error here. If DranetecModBlocks ever read this class during its own static initialisation,
	 * the two classes would initialise in a cycle. block() could then receive a null field, and
	 * getId() would throw a NullPointerException.
	 */
	public static final RegistryObject<Item> ACACIA_CAVA = block(DranetecModBlocks.ACACIA_CAVA);
	public static final RegistryObject<Item> BIRCH_CAVA = block(DranetecModBlocks.BIRCH_CAVA);
	public static final RegistryObject<Item> DARK_OAK_CAVA = block(DranetecModBlocks.DARK_OAK_CAVA);
	public static final RegistryObject<Item> JUNGLE_CAVA = block(DranetecModBlocks.JUNGLE_CAVA);
	public static final RegistryObject<Item> OAK_CAVA = block(DranetecModBlocks.OAK_CAVA);
	public static final RegistryObject<Item> SPRUCE_CAVA = block(DranetecModBlocks.SPRUCE_CAVA);
	/**
	 * TEQUILA_BOTTLE goes through block() like its neighbours. It is therefore a BlockItem tied to
	 * DranetecModBlocks.TEQUILA_BOTTLE, not a separate item class, and using it places that block.
	 */
	public static final RegistryObject<Item> TEQUILA_BOTTLE = block(DranetecModBlocks.TEQUILA_BOTTLE);
	/**
	 * The _B entries are distinct blocks in DranetecModBlocks, each with its own id, so each gets
	 * its own item here. block() has no notion of one block being a variant of another. It turns
	 * exactly one block into exactly one item.
	 */
	public static final RegistryObject<Item> ACACIA_CAVA_B = block(DranetecModBlocks.ACACIA_CAVA_B);
	public static final RegistryObject<Item> BIRCH_CAVA_B = block(DranetecModBlocks.BIRCH_CAVA_B);
	public static final RegistryObject<Item> DARK_OAK_CAVA_B = block(DranetecModBlocks.DARK_OAK_CAVA_B);
	public static final RegistryObject<Item> JUNGLE_CAVA_B = block(DranetecModBlocks.JUNGLE_CAVA_B);
	public static final RegistryObject<Item> OAK_CAVA_B = block(DranetecModBlocks.OAK_CAVA_B);
	public static final RegistryObject<Item> SPRUCE_CAVA_B = block(DranetecModBlocks.SPRUCE_CAVA_B);
	public static final RegistryObject<Item> OAK_BARREL = block(DranetecModBlocks.OAK_BARREL);
	public static final RegistryObject<Item> PAPIRO = block(DranetecModBlocks.PAPIRO);
	public static final RegistryObject<Item> SHELF_EMPTY = block(DranetecModBlocks.SHELF_EMPTY);
	/**
	 * Entries such as CARROTS, MELON_SLICES and POTATOES are items of this mod's blocks, not the
	 * vanilla food items. Every name registered through REGISTRY lands in the dranetec namespace,
	 * so dranetec:carrots and minecraft:carrots can coexist without a clash.
	 */
	public static final RegistryObject<Item> CARROTS = block(DranetecModBlocks.CARROTS);
	public static final RegistryObject<Item> MELON_SLICES = block(DranetecModBlocks.MELON_SLICES);
	public static final RegistryObject<Item> POTATOES = block(DranetecModBlocks.POTATOES);
	/**
	 * Each FRUIT_BOX entry wraps a different block. Nothing in this class links the boxes, so each
	 * one is a separate BlockItem with its own id. Adding a new box needs both a block in
	 * DranetecModBlocks and a line here.
	 */
	public static final RegistryObject<Item> FRUIT_BOX = block(DranetecModBlocks.FRUIT_BOX);
	public static final RegistryObject<Item> FRUIT_BOX_APPLES = block(DranetecModBlocks.FRUIT_BOX_APPLES);
	public static final RegistryObject<Item> FRUIT_BOX_BREAD = block(DranetecModBlocks.FRUIT_BOX_BREAD);
	public static final RegistryObject<Item> FRUIT_BOX_POTATOES = block(DranetecModBlocks.FRUIT_BOX_POTATOES);
	public static final RegistryObject<Item> FRUIT_BOX_CARROTS = block(DranetecModBlocks.FRUIT_BOX_CARROTS);
	public static final RegistryObject<Item> FRUIT_BOX_MELON = block(DranetecModBlocks.FRUIT_BOX_MELON);
	public static final RegistryObject<Item> FRUIT_BOX_PUMPKIN = block(DranetecModBlocks.FRUIT_BOX_PUMPKIN);
	public static final RegistryObject<Item> APPLES = block(DranetecModBlocks.APPLES);
	public static final RegistryObject<Item> BREAD = block(DranetecModBlocks.BREAD);
	public static final RegistryObject<Item> TABURETE = block(DranetecModBlocks.TABURETE);
	public static final RegistryObject<Item> TARGET = block(DranetecModBlocks.TARGET);
	public static final RegistryObject<Item> ACACIA_TABLE = block(DranetecModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(DranetecModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(DranetecModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(DranetecModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> OAK_TABLE = block(DranetecModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(DranetecModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> WORLD_MAP = block(DranetecModBlocks.WORLD_MAP);
	public static final RegistryObject<Item> WORLDMAP_BLUE = block(DranetecModBlocks.WORLDMAP_BLUE);
	public static final RegistryObject<Item> CARDS = block(DranetecModBlocks.CARDS);
	public static final RegistryObject<Item> STONES = block(DranetecModBlocks.STONES);
	public static final RegistryObject<Item> BRICKS_1 = block(DranetecModBlocks.BRICKS_1);
	public static final RegistryObject<Item> BRICKS_2 = block(DranetecModBlocks.BRICKS_2);
	public static final RegistryObject<Item> BRICKS_3 = block(DranetecModBlocks.BRICKS_3);
	public static final RegistryObject<Item> BRICKS_4 = block(DranetecModBlocks.BRICKS_4);
	public static final RegistryObject<Item> STONES_BLOCK = block(DranetecModBlocks.STONES_BLOCK);
	/**
	 * This entry comes from block(), while the next line registers a standalone CoinItem. The two
	 * are unrelated entries that happen to share REGISTRY, so their names must differ.
	 */
	public static final RegistryObject<Item> COINS = block(DranetecModBlocks.COINS);
	/**
	 * This entry bypasses block(): the name "coin" is written out, and the supplier builds a
	 * CoinItem. Block items and these items share REGISTRY, so the name must differ from every
	 * name that block() derives from a block id. A clash makes the second registration fail as a
	 * duplicate. The lambda defers new CoinItem() until item registration, which runs after blocks
	 * are registered, not when this class loads.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> STONES_2 = block(DranetecModBlocks.STONES_2);
	public static final RegistryObject<Item> DESK = block(DranetecModBlocks.DESK);
	public static final RegistryObject<Item> DESK_FULL_A = block(DranetecModBlocks.DESK_FULL_A);
	public static final RegistryObject<Item> DESK_FULL_B = block(DranetecModBlocks.DESK_FULL_B);
	public static final RegistryObject<Item> DESK_FULL_C = block(DranetecModBlocks.DESK_FULL_C);
	public static final RegistryObject<Item> ALEX_PLUSHIE = block(DranetecModBlocks.ALEX_PLUSHIE);
	public static final RegistryObject<Item> SKELETON_PLUSHIE = block(DranetecModBlocks.SKELETON_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = block(DranetecModBlocks.ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> STEVE_PLUSHIE = block(DranetecModBlocks.STEVE_PLUSHIE);
	public static final RegistryObject<Item> ENDERMAN_PLUSHIE = block(DranetecModBlocks.ENDERMAN_PLUSHIE);
	/**
	 * BUSH and BUCKET are BlockItems for this mod's blocks, whatever vanilla items share their
	 * field names. block() never looks at vanilla content and only uses the block passed in.
	 */
	public static final RegistryObject<Item> BUSH = block(DranetecModBlocks.BUSH);
	public static final RegistryObject<Item> BUCKET = block(DranetecModBlocks.BUCKET);
	public static final RegistryObject<Item> MUG = block(DranetecModBlocks.MUG);
	public static final RegistryObject<Item> MUGS = block(DranetecModBlocks.MUGS);
	public static final RegistryObject<Item> MUGS_2 = block(DranetecModBlocks.MUGS_2);
	public static final RegistryObject<Item> MUG_FALLEN = block(DranetecModBlocks.MUG_FALLEN);
	public static final RegistryObject<Item> FEW_COINS = block(DranetecModBlocks.FEW_COINS);
	public static final RegistryObject<Item> BOAT_IN_BOTTLE = block(DranetecModBlocks.BOAT_IN_BOTTLE);
	public static final RegistryObject<Item> PLATE = block(DranetecModBlocks.PLATE);
	public static final RegistryObject<Item> PLATE_2 = block(DranetecModBlocks.PLATE_2);
	public static final RegistryObject<Item> PLATE_3 = block(DranetecModBlocks.PLATE_3);
	public static final RegistryObject<Item> PLATE_4 = block(DranetecModBlocks.PLATE_4);
	public static final RegistryObject<Item> WARDROBE_1 = block(DranetecModBlocks.WARDROBE_1);
	public static final RegistryObject<Item> WARDROBE_2 = block(DranetecModBlocks.WARDROBE_2);
	public static final RegistryObject<Item> WARDROBE_3 = block(DranetecModBlocks.WARDROBE_3);
	public static final RegistryObject<Item> WARDROBE_4 = block(DranetecModBlocks.WARDROBE_4);
	public static final RegistryObject<Item> WARDROBE_5 = block(DranetecModBlocks.WARDROBE_5);
	public static final RegistryObject<Item> WARDROBE_6 = block(DranetecModBlocks.WARDROBE_6);
	/**
	 * Numbered series such as BRANCH_1_BLOCK to BRANCH_6_BLOCK are plain repetition. The numbers
	 * are part of the block names, and block() treats each entry on its own, with no count or
	 * range check.
	 */
	public static final RegistryObject<Item> BRANCH_1_BLOCK = block(DranetecModBlocks.BRANCH_1_BLOCK);
	public static final RegistryObject<Item> BRANCH_2_BLOCK = block(DranetecModBlocks.BRANCH_2_BLOCK);
	public static final RegistryObject<Item> BRANCH_3_BLOCK = block(DranetecModBlocks.BRANCH_3_BLOCK);
	public static final RegistryObject<Item> BRANCH_4_BLOCK = block(DranetecModBlocks.BRANCH_4_BLOCK);
	public static final RegistryObject<Item> BRANCH_5_BLOCK = block(DranetecModBlocks.BRANCH_5_BLOCK);
	public static final RegistryObject<Item> BRANCH_6_BLOCK = block(DranetecModBlocks.BRANCH_6_BLOCK);
	public static final RegistryObject<Item> LOG_1 = block(DranetecModBlocks.LOG_1);
	public static final RegistryObject<Item> LOG_2 = block(DranetecModBlocks.LOG_2);
	public static final RegistryObject<Item> LOG_3 = block(DranetecModBlocks.LOG_3);
	public static final RegistryObject<Item> LOG_4 = block(DranetecModBlocks.LOG_4);
	public static final RegistryObject<Item> LOG_5 = block(DranetecModBlocks.LOG_5);
	public static final RegistryObject<Item> LOG_6 = block(DranetecModBlocks.LOG_6);
	public static final RegistryObject<Item> LOGS_1SLAB = block(DranetecModBlocks.LOGS_1SLAB);
	public static final RegistryObject<Item> LOGS_2SLAB = block(DranetecModBlocks.LOGS_2SLAB);
	public static final RegistryObject<Item> LOGS_3SLAB = block(DranetecModBlocks.LOGS_3SLAB);
	public static final RegistryObject<Item> LOGS_4SLAB = block(DranetecModBlocks.LOGS_4SLAB);
	public static final RegistryObject<Item> LOGS_5SLAB = block(DranetecModBlocks.LOGS_5SLAB);
	public static final RegistryObject<Item> LOGS_6SLAB = block(DranetecModBlocks.LOGS_6SLAB);
	/**
	 * Field names in these series are read only by Java code. The registered name comes from each
	 * block's id through block(). A field name that differs in spelling from its neighbours
	 * therefore has no effect on any item id; it matters only to code that references the field.
	 */
	public static final RegistryObject<Item> LOGS_1X_3 = block(DranetecModBlocks.LOGS_1X_3);
	public static final RegistryObject<Item> LOGS_2X_3 = block(DranetecModBlocks.LOGS_2X_3);
	public static final RegistryObject<Item> LOGS_3X_3 = block(DranetecModBlocks.LOGS_3X_3);
	public static final RegistryObject<Item> LOGS_4X_3 = block(DranetecModBlocks.LOGS_4X_3);
	public static final RegistryObject<Item> LOOGS_5X_3 = block(DranetecModBlocks.LOOGS_5X_3);
	public static final RegistryObject<Item> LOGS_6X_3 = block(DranetecModBlocks.LOGS_6X_3);
	public static final RegistryObject<Item> LOGS_1X_4 = block(DranetecModBlocks.LOGS_1X_4);
	public static final RegistryObject<Item> LOGS_2X_4 = block(DranetecModBlocks.LOGS_2X_4);
	public static final RegistryObject<Item> LOGS_3X_4 = block(DranetecModBlocks.LOGS_3X_4);
	public static final RegistryObject<Item> LOGS_4X_4 = block(DranetecModBlocks.LOGS_4X_4);
	public static final RegistryObject<Item> LOGS_5X_4 = block(DranetecModBlocks.LOGS_5X_4);
	public static final RegistryObject<Item> LOGS_6X_4 = block(DranetecModBlocks.LOGS_6X_4);
	public static final RegistryObject<Item> LOG_1REST = block(DranetecModBlocks.LOG_1REST);
	public static final RegistryObject<Item> LOGS_2REST = block(DranetecModBlocks.LOGS_2REST);
	public static final RegistryObject<Item> LOG_3REST = block(DranetecModBlocks.LOG_3REST);
	public static final RegistryObject<Item> LOG_4REST = block(DranetecModBlocks.LOG_4REST);
	public static final RegistryObject<Item> LOG_5REST = block(DranetecModBlocks.LOG_5REST);
	public static final RegistryObject<Item> LOG_6REST = block(DranetecModBlocks.LOG_6REST);
	/**
	 * FRUIT_BOX_FISH sits after the log series rather than beside the other fruit boxes. Position
	 * changes only static initialisation order. That order matters nowhere else here, because
	 * every entry depends only on REGISTRY and on its own block field.
	 */
	public static final RegistryObject<Item> FRUIT_BOX_FISH = block(DranetecModBlocks.FRUIT_BOX_FISH);
	public static final RegistryObject<Item> SALMON = block(DranetecModBlocks.SALMON);
	public static final RegistryObject<Item> COD = block(DranetecModBlocks.COD);
	public static final RegistryObject<Item> CUBIERTOS = block(DranetecModBlocks.CUBIERTOS);
	public static final RegistryObject<Item> JOYAS = block(DranetecModBlocks.JOYAS);
	public static final RegistryObject<Item> BOOK_1 = block(DranetecModBlocks.BOOK_1);
	/**
	 * Each book appears twice. BOOK_1 is the BlockItem for the book block. BOOK_1_ITEM registers
	 * Book1ItemItem, a separate class, under the typed name "book_1_item". The same pattern
	 * repeats for books 2 to 5. The typed names coexist with the block-derived ones only while no
	 * book block is itself named with the _item suffix.
	 */
	public static final RegistryObject<Item> BOOK_1_ITEM = REGISTRY.register("book_1_item", () -> new Book1ItemItem());
	public static final RegistryObject<Item> BOOK_2 = block(DranetecModBlocks.BOOK_2);
	public static final RegistryObject<Item> BOOK_2_ITEM = REGISTRY.register("book_2_item", () -> new Book2ItemItem());
	public static final RegistryObject<Item> BOOK_3 = block(DranetecModBlocks.BOOK_3);
	public static final RegistryObject<Item> BOOK_3_ITEM = REGISTRY.register("book_3_item", () -> new Book3ItemItem());
	public static final RegistryObject<Item> BOOK_4 = block(DranetecModBlocks.BOOK_4);
	public static final RegistryObject<Item> BOOK_4_ITEM = REGISTRY.register("book_4_item", () -> new Book4ItemItem());
	public static final RegistryObject<Item> BOOK_5 = block(DranetecModBlocks.BOOK_5);
	public static final RegistryObject<Item> BOOK_5_ITEM = REGISTRY.register("book_5_item", () -> new Book5ItemItem());
	public static final RegistryObject<Item> FORGE = block(DranetecModBlocks.FORGE);
	public static final RegistryObject<Item> LETTER = block(DranetecModBlocks.LETTER);
	public static final RegistryObject<Item> BIG_ROCK_BLOCK = block(DranetecModBlocks.BIG_ROCK_BLOCK);
	public static final RegistryObject<Item> CORPSE_1 = block(DranetecModBlocks.CORPSE_1);
	public static final RegistryObject<Item> CORPSE_2 = block(DranetecModBlocks.CORPSE_2);
	public static final RegistryObject<Item> CORPSE_3 = block(DranetecModBlocks.CORPSE_3);
	public static final RegistryObject<Item> CORPSE_4 = block(DranetecModBlocks.CORPSE_4);
	public static final RegistryObject<Item> CORPSE_5 = block(DranetecModBlocks.CORPSE_5);
	public static final RegistryObject<Item> CORPSE_6 = block(DranetecModBlocks.CORPSE_6);
	public static final RegistryObject<Item> ARROW_PATH = block(DranetecModBlocks.ARROW_PATH);
	public static final RegistryObject<Item> ARROWS = block(DranetecModBlocks.ARROWS);
	public static final RegistryObject<Item> LONGER_1 = block(DranetecModBlocks.LONGER_1);
	public static final RegistryObject<Item> LONGER_2 = block(DranetecModBlocks.LONGER_2);
	public static final RegistryObject<Item> LONGER_3 = block(DranetecModBlocks.LONGER_3);
	public static final RegistryObject<Item> LONGER_4 = block(DranetecModBlocks.LONGER_4);
	public static final RegistryObject<Item> LONGER_5 = block(DranetecModBlocks.LONGER_5);
	public static final RegistryObject<Item> LONGER_6 = block(DranetecModBlocks.LONGER_6);
	public static final RegistryObject<Item> COFFIN = block(DranetecModBlocks.COFFIN);
	public static final RegistryObject<Item> COFFIN_DEAD = block(DranetecModBlocks.COFFIN_DEAD);
	public static final RegistryObject<Item> CHAINS = block(DranetecModBlocks.CHAINS);
	public static final RegistryObject<Item> CHAIN_45 = block(DranetecModBlocks.CHAIN_45);
	/**
	 * Registers the nested Helmet class of RavagerHelmetItem, not RavagerHelmetItem itself. The
	 * registered name is exactly the typed string, independent of the field name and the class
	 * name.
	 */
	public static final RegistryObject<Item> RAVAGER_HELMET_HELMET = REGISTRY.register("ravager_helmet_helmet", () -> new RavagerHelmetItem.Helmet());
	public static final RegistryObject<Item> RAVAGER_S_KULL_DESERT = block(DranetecModBlocks.RAVAGER_S_KULL_DESERT);
	public static final RegistryObject<Item> RAVAGER_SKULL = block(DranetecModBlocks.RAVAGER_SKULL);
	public static final RegistryObject<Item> DEAD_COW = block(DranetecModBlocks.DEAD_COW);
	/**
	 * This is a full armour set: four nested classes of ReinforcedLeatherItem, each built by its
	 * own supplier and registered under its own name. They are separate items, so removing one
	 * leaves the other three registered. Nothing here groups them beyond their names.
	 */
	public static final RegistryObject<Item> REINFORCED_LEATHER_HELMET = REGISTRY.register("reinforced_leather_helmet", () -> new ReinforcedLeatherItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_LEATHER_CHESTPLATE = REGISTRY.register("reinforced_leather_chestplate", () -> new ReinforcedLeatherItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEATHER_LEGGINGS = REGISTRY.register("reinforced_leather_leggings", () -> new ReinforcedLeatherItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LEATHER_BOOTS = REGISTRY.register("reinforced_leather_boots", () -> new ReinforcedLeatherItem.Boots());
	/**
	 * The same four-piece layout follows for ReinforcedChainmailItem. The names end in _helmet,
	 * _chestplate, _leggings and _boots, which gives each piece a distinct id in REGISTRY and
	 * keeps it apart from the leather set above.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_HELMET = REGISTRY.register("reinforced_chainmail_helmet", () -> new ReinforcedChainmailItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_CHESTPLATE = REGISTRY.register("reinforced_chainmail_chestplate", () -> new ReinforcedChainmailItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_LEGGINGS = REGISTRY.register("reinforced_chainmail_leggings", () -> new ReinforcedChainmailItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_BOOTS = REGISTRY.register("reinforced_chainmail_boots", () -> new ReinforcedChainmailItem.Boots());
	/**
	 * MACUAHUITL and MACUAHUITL_DESTROYED are two separate items with separate classes. This class
	 * sets up no link between them; each supplier builds only its own class.
	 */
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> MACUAHUITL_DESTROYED = REGISTRY.register("macuahuitl_destroyed", () -> new MacuahuitlDestroyedItem());
	/**
	 * Every block() entry, like these MEAL ones, gets a fresh default Item.Properties. All block
	 * items here therefore share the default stack size of 64 and carry no extra settings. An
	 * entry that needs different properties must call REGISTRY.register with its own BlockItem
	 * instead of going through block().
	 */
	public static final RegistryObject<Item> MEAL_01 = block(DranetecModBlocks.MEAL_01);
	public static final RegistryObject<Item> MEAL_02 = block(DranetecModBlocks.MEAL_02);
	public static final RegistryObject<Item> MEAL_03 = block(DranetecModBlocks.MEAL_03);
	public static final RegistryObject<Item> MEAL_04 = block(DranetecModBlocks.MEAL_04);
	public static final RegistryObject<Item> SIGN_01 = block(DranetecModBlocks.SIGN_01);
	public static final RegistryObject<Item> SIGN_02 = block(DranetecModBlocks.SIGN_02);
	public static final RegistryObject<Item> SIGN_03 = block(DranetecModBlocks.SIGN_03);
	public static final RegistryObject<Item> S_IGN_04 = block(DranetecModBlocks.S_IGN_04);
	public static final RegistryObject<Item> SIGN_05 = block(DranetecModBlocks.SIGN_05);
	public static final RegistryObject<Item> SIGN_06 = block(DranetecModBlocks.SIGN_06);
	public static final RegistryObject<Item> SIGN_07 = block(DranetecModBlocks.SIGN_07);
	public static final RegistryObject<Item> BANNER_01 = block(DranetecModBlocks.BANNER_01);
	public static final RegistryObject<Item> BANNER_02 = block(DranetecModBlocks.BANNER_02);
	public static final RegistryObject<Item> NOPAL_1 = block(DranetecModBlocks.NOPAL_1);
	public static final RegistryObject<Item> NOPAL_2 = block(DranetecModBlocks.NOPAL_2);
	public static final RegistryObject<Item> NOPAL_3 = block(DranetecModBlocks.NOPAL_3);
	public static final RegistryObject<Item> NOPAL_4 = block(DranetecModBlocks.NOPAL_4);
	public static final RegistryObject<Item> NOPAL_5 = block(DranetecModBlocks.NOPAL_5);
	public static final RegistryObject<Item> NOPAL_6 = block(DranetecModBlocks.NOPAL_6);
	/**
	 * Registers a standalone SackItem under "sack". As with every direct registration, the string
	 * is the item's whole identity. Changing it registers a different id rather than renaming this
	 * one, and anything that looks the item up by id must use the new name.
	 */
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> MESA_1 = block(DranetecModBlocks.MESA_1);
	public static final RegistryObject<Item> MESA_2 = block(DranetecModBlocks.MESA_2);
	public static final RegistryObject<Item> MESA_3 = block(DranetecModBlocks.MESA_3);
	public static final RegistryObject<Item> MESA_4 = block(DranetecModBlocks.MESA_4);
	public static final RegistryObject<Item> MESA_5 = block(DranetecModBlocks.MESA_5);
	public static final RegistryObject<Item> MESA_6 = block(DranetecModBlocks.MESA_6);
	public static final RegistryObject<Item> REPISA_1 = block(DranetecModBlocks.REPISA_1);
	public static final RegistryObject<Item> REPISA_2 = block(DranetecModBlocks.REPISA_2);
	public static final RegistryObject<Item> REPISA_3 = block(DranetecModBlocks.REPISA_3);
	public static final RegistryObject<Item> REPISA_4 = block(DranetecModBlocks.REPISA_4);
	public static final RegistryObject<Item> REPISA_5 = block(DranetecModBlocks.REPISA_5);
	public static final RegistryObject<Item> REPISA_6 = block(DranetecModBlocks.REPISA_6);
	public static final RegistryObject<Item> BIG_CHAINS = block(DranetecModBlocks.BIG_CHAINS);
	public static final RegistryObject<Item> CAGE = block(DranetecModBlocks.CAGE);
	public static final RegistryObject<Item> CAGE_TOP = block(DranetecModBlocks.CAGE_TOP);
	public static final RegistryObject<Item> CAGE_LINKED = block(DranetecModBlocks.CAGE_LINKED);
	public static final RegistryObject<Item> SHACKLES = block(DranetecModBlocks.SHACKLES);
	public static final RegistryObject<Item> DEAD_PRISONER = block(DranetecModBlocks.DEAD_PRISONER);
	public static final RegistryObject<Item> TREASURE = block(DranetecModBlocks.TREASURE);
	public static final RegistryObject<Item> LATTICE_1 = block(DranetecModBlocks.LATTICE_1);
	public static final RegistryObject<Item> LATTICE_2 = block(DranetecModBlocks.LATTICE_2);
	public static final RegistryObject<Item> LATTICE_3 = block(DranetecModBlocks.LATTICE_3);
	public static final RegistryObject<Item> LATTICE_4 = block(DranetecModBlocks.LATTICE_4);
	public static final RegistryObject<Item> LATTICE_5 = block(DranetecModBlocks.LATTICE_5);
	public static final RegistryObject<Item> LATTICE_6 = block(DranetecModBlocks.LATTICE_6);
	public static final RegistryObject<Item> LATTICE_V_1 = block(DranetecModBlocks.LATTICE_V_1);
	public static final RegistryObject<Item> LATTICE_V_2 = block(DranetecModBlocks.LATTICE_V_2);
	public static final RegistryObject<Item> LATTICE_V_3 = block(DranetecModBlocks.LATTICE_V_3);
	public static final RegistryObject<Item> LATTICE_V_4 = block(DranetecModBlocks.LATTICE_V_4);
	public static final RegistryObject<Item> LATTICE_V_5 = block(DranetecModBlocks.LATTICE_V_5);
	public static final RegistryObject<Item> LATTICE_V_6 = block(DranetecModBlocks.LATTICE_V_6);
	public static final RegistryObject<Item> N_COMPASS = block(DranetecModBlocks.N_COMPASS);
	public static final RegistryObject<Item> CANTALOUPE_BLOCK = block(DranetecModBlocks.CANTALOUPE_BLOCK);
	public static final RegistryObject<Item> FRUIT_BOX_CANTALOUPE = block(DranetecModBlocks.FRUIT_BOX_CANTALOUPE);
	public static final RegistryObject<Item> MAP = block(DranetecModBlocks.MAP);
	public static final RegistryObject<Item> BOOKS = block(DranetecModBlocks.BOOKS);
	public static final RegistryObject<Item> BOOKS_2 = block(DranetecModBlocks.BOOKS_2);
	public static final RegistryObject<Item> BOOKS_3 = block(DranetecModBlocks.BOOKS_3);
	/**
	 * JewelsItem is an item class in its own right and is separate from the JOYAS block item
	 * registered earlier. They are different classes under different names and share nothing but
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> JEWELS = REGISTRY.register("jewels", () -> new JewelsItem());
	public static final RegistryObject<Item> PLATE_DIRTY = block(DranetecModBlocks.PLATE_DIRTY);
	public static final RegistryObject<Item> SIGN_0 = block(DranetecModBlocks.SIGN_0);
	public static final RegistryObject<Item> SADDLE_DISPLAY = block(DranetecModBlocks.SADDLE_DISPLAY);
	public static final RegistryObject<Item> SADDLE_DISPLAY_ON = block(DranetecModBlocks.SADDLE_DISPLAY_ON);
	public static final RegistryObject<Item> BOTTLES = block(DranetecModBlocks.BOTTLES);
	public static final RegistryObject<Item> BOTTLESX_9 = block(DranetecModBlocks.BOTTLESX_9);
	public static final RegistryObject<Item> FRUIT_BOX_WT = block(DranetecModBlocks.FRUIT_BOX_WT);
	public static final RegistryObject<Item> PLATE_DIRTY_2 = block(DranetecModBlocks.PLATE_DIRTY_2);
	public static final RegistryObject<Item> PLATE_DIRTY_3 = block(DranetecModBlocks.PLATE_DIRTY_3);
	public static final RegistryObject<Item> PLATE_DIRTY_4 = block(DranetecModBlocks.PLATE_DIRTY_4);
	public static final RegistryObject<Item> PLATE_DIRTY_5 = block(DranetecModBlocks.PLATE_DIRTY_5);
	public static final RegistryObject<Item> ANGEL_BEE_PLUSHIE = block(DranetecModBlocks.ANGEL_BEE_PLUSHIE);
	public static final RegistryObject<Item> ASIAN_HALF_PLUSHIE = block(DranetecModBlocks.ASIAN_HALF_PLUSHIE);
	public static final RegistryObject<Item> FLAMMANGO_PLUSHIE = block(DranetecModBlocks.FLAMMANGO_PLUSHIE);
	public static final RegistryObject<Item> POT = block(DranetecModBlocks.POT);
	public static final RegistryObject<Item> MUSHROOM_STEW_CRUDE = block(DranetecModBlocks.MUSHROOM_STEW_CRUDE);
	public static final RegistryObject<Item> MUSHROOM_STEW_COOKED = block(DranetecModBlocks.MUSHROOM_STEW_COOKED);
	public static final RegistryObject<Item> MUSHROOM_STEW_2 = block(DranetecModBlocks.MUSHROOM_STEW_2);
	public static final RegistryObject<Item> MUSHROOM_STEW_3 = block(DranetecModBlocks.MUSHROOM_STEW_3);
	public static final RegistryObject<Item> MUSHROOM_STEW_4 = block(DranetecModBlocks.MUSHROOM_STEW_4);
	public static final RegistryObject<Item> MUSHROOM_STEW_5 = block(DranetecModBlocks.MUSHROOM_STEW_5);
	public static final RegistryObject<Item> MUSHROOM_STEW_6 = block(DranetecModBlocks.MUSHROOM_STEW_6);
	/**
	 * The next entry takes its name from DranetecModBlocks.SALT_BLOCK. The two coexist only while
	 * that block's name differs from the typed "salt_item"; if they matched, the later
	 * registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> SALT_ITEM = REGISTRY.register("salt_item", () -> new SaltItemItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(DranetecModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> PLANT = block(DranetecModBlocks.PLANT);
	/**
	 * Each stage of a stew, raw or cooked, is a separate block and so gets its own BlockItem. This
	 * class keeps no order of stages, and the suffix numbers feed into nothing here.
	 */
	public static final RegistryObject<Item> RABBIT_STEW_RAW = block(DranetecModBlocks.RABBIT_STEW_RAW);
	public static final RegistryObject<Item> RABBIT_STEW_COOKED = block(DranetecModBlocks.RABBIT_STEW_COOKED);
	public static final RegistryObject<Item> RABBIT_STEW_COOKED_2 = block(DranetecModBlocks.RABBIT_STEW_COOKED_2);
	public static final RegistryObject<Item> RABBIT_STEW_COOKED_3 = block(DranetecModBlocks.RABBIT_STEW_COOKED_3);
	public static final RegistryObject<Item> RABBIT_STEW_COOKED_4 = block(DranetecModBlocks.RABBIT_STEW_COOKED_4);
	public static final RegistryObject<Item> SUSP_STEW_RAW = block(DranetecModBlocks.SUSP_STEW_RAW);
	public static final RegistryObject<Item> SUSP_STEW_COOKED = block(DranetecModBlocks.SUSP_STEW_COOKED);
	public static final RegistryObject<Item> SUSP_STEW_COOKED_2 = block(DranetecModBlocks.SUSP_STEW_COOKED_2);
	public static final RegistryObject<Item> SUSP_STEW_COOKED_3 = block(DranetecModBlocks.SUSP_STEW_COOKED_3);
	public static final RegistryObject<Item> BEETROOT_STEW_RAW = block(DranetecModBlocks.BEETROOT_STEW_RAW);
	public static final RegistryObject<Item> BEETROOT_STEW_COOKED_1 = block(DranetecModBlocks.BEETROOT_STEW_COOKED_1);
	public static final RegistryObject<Item> BEETROOT_STEW_COOKED_2 = block(DranetecModBlocks.BEETROOT_STEW_COOKED_2);
	public static final RegistryObject<Item> BEETROOT_STEW_COOKED_3 = block(DranetecModBlocks.BEETROOT_STEW_COOKED_3);
	public static final RegistryObject<Item> CANTALUOPE_X_4 = block(DranetecModBlocks.CANTALUOPE_X_4);
	public static final RegistryObject<Item> HEADSTONE_1 = block(DranetecModBlocks.HEADSTONE_1);
	public static final RegistryObject<Item> HEADSTONE_2 = block(DranetecModBlocks.HEADSTONE_2);
	public static final RegistryObject<Item> HEADSTONE_3 = block(DranetecModBlocks.HEADSTONE_3);
	public static final RegistryObject<Item> ROCK_SMALL = block(DranetecModBlocks.ROCK_SMALL);
	/**
	 * These wild-plant block items are independent of the TURNIP, ONIONS and RADISH items
	 * registered further down. Those items come from their own classes and typed names, not from
	 * these blocks.
	 */
	public static final RegistryObject<Item> WILD_TURNIP = block(DranetecModBlocks.WILD_TURNIP);
	public static final RegistryObject<Item> WILD_ONIONS = block(DranetecModBlocks.WILD_ONIONS);
	public static final RegistryObject<Item> WILD_RADISH = block(DranetecModBlocks.WILD_RADISH);
	public static final RegistryObject<Item> RAW_VEG_STEW = block(DranetecModBlocks.RAW_VEG_STEW);
	public static final RegistryObject<Item> VEG_STEW = block(DranetecModBlocks.VEG_STEW);
	public static final RegistryObject<Item> VEG_STEW_2 = block(DranetecModBlocks.VEG_STEW_2);
	public static final RegistryObject<Item> VEG_STEW_3 = block(DranetecModBlocks.VEG_STEW_3);
	public static final RegistryObject<Item> VEG_STEW_4 = block(DranetecModBlocks.VEG_STEW_4);
	public static final RegistryObject<Item> VEG_STEW_5 = block(DranetecModBlocks.VEG_STEW_5);
	public static final RegistryObject<Item> RADISH_2 = block(DranetecModBlocks.RADISH_2);
	public static final RegistryObject<Item> RADISH_3 = block(DranetecModBlocks.RADISH_3);
	public static final RegistryObject<Item> ONIONS_2 = block(DranetecModBlocks.ONIONS_2);
	public static final RegistryObject<Item> ONIONS_3 = block(DranetecModBlocks.ONIONS_3);
	public static final RegistryObject<Item> TURNIP_2 = block(DranetecModBlocks.TURNIP_2);
	public static final RegistryObject<Item> TURNIP_3 = block(DranetecModBlocks.TURNIP_3);
	public static final RegistryObject<Item> FEW_STONES = block(DranetecModBlocks.FEW_STONES);
	public static final RegistryObject<Item> GARGOYLE = block(DranetecModBlocks.GARGOYLE);
	public static final RegistryObject<Item> PLANT_2 = block(DranetecModBlocks.PLANT_2);
	public static final RegistryObject<Item> PLANT_2B = block(DranetecModBlocks.PLANT_2B);
	public static final RegistryObject<Item> ROPES = block(DranetecModBlocks.ROPES);
	public static final RegistryObject<Item> BARREL_APPLES = block(DranetecModBlocks.BARREL_APPLES);
	public static final RegistryObject<Item> BARREL_POTATOES = block(DranetecModBlocks.BARREL_POTATOES);
	public static final RegistryObject<Item> BARREL_CARROTS = block(DranetecModBlocks.BARREL_CARROTS);
	/**
	 * The typed name "early_tool" and the class StoneToolItem differ. The registry knows only the
	 * typed name, so any lookup by id must use dranetec:early_tool, and the Java field name
	 * EARLY_TOOL plays no part in it.
	 */
	public static final RegistryObject<Item> EARLY_TOOL = REGISTRY.register("early_tool", () -> new StoneToolItem());
	public static final RegistryObject<Item> WILD_NOPAL = block(DranetecModBlocks.WILD_NOPAL);
	public static final RegistryObject<Item> SOLAR_CLOCK = block(DranetecModBlocks.SOLAR_CLOCK);
	/**
	 * HammerItem is registered under "hammer". Like the other direct entries, its constructor runs
	 * inside the supplier during item registration.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHELA_PLUSHIE = block(DranetecModBlocks.CHELA_PLUSHIE);
	public static final RegistryObject<Item> NEF_PLUSHIE = block(DranetecModBlocks.NEF_PLUSHIE);
	public static final RegistryObject<Item> RED_MUSHROOM = block(DranetecModBlocks.RED_MUSHROOM);
	public static final RegistryObject<Item> RED_MUSHROOM_2 = block(DranetecModBlocks.RED_MUSHROOM_2);
	public static final RegistryObject<Item> RED_MUSHROOM_3 = block(DranetecModBlocks.RED_MUSHROOM_3);
	public static final RegistryObject<Item> BROWN_MUSHROOM = block(DranetecModBlocks.BROWN_MUSHROOM);
	public static final RegistryObject<Item> BROWN_MUSHROOM_2 = block(DranetecModBlocks.BROWN_MUSHROOM_2);
	public static final RegistryObject<Item> BROWN_MUSHROOM_3 = block(DranetecModBlocks.BROWN_MUSHROOM_3);
	public static final RegistryObject<Item> BIG_BROWN_MUSH = block(DranetecModBlocks.BIG_BROWN_MUSH);
	public static final RegistryObject<Item> BIG_BROWN_MUSH_2 = block(DranetecModBlocks.BIG_BROWN_MUSH_2);
	public static final RegistryObject<Item> BIG_RED_MUSH = block(DranetecModBlocks.BIG_RED_MUSH);
	public static final RegistryObject<Item> BIG_RED_MUSH_2 = block(DranetecModBlocks.BIG_RED_MUSH_2);
	public static final RegistryObject<Item> CORPSE = block(DranetecModBlocks.CORPSE);
	public static final RegistryObject<Item> BIG_CHAINS_CTOP = block(DranetecModBlocks.BIG_CHAINS_CTOP);
	public static final RegistryObject<Item> BIG_CHAINS_CTOP_2 = block(DranetecModBlocks.BIG_CHAINS_CTOP_2);
	public static final RegistryObject<Item> NEF_DEAD = block(DranetecModBlocks.NEF_DEAD);
	public static final RegistryObject<Item> NEF_DEAD_FIRE = block(DranetecModBlocks.NEF_DEAD_FIRE);
	public static final RegistryObject<Item> LOG_1_D = block(DranetecModBlocks.LOG_1_D);
	public static final RegistryObject<Item> LOG_2_D = block(DranetecModBlocks.LOG_2_D);
	public static final RegistryObject<Item> LOG_3_D = block(DranetecModBlocks.LOG_3_D);
	public static final RegistryObject<Item> LOG_4_D = block(DranetecModBlocks.LOG_4_D);
	public static final RegistryObject<Item> LOG_5_D = block(DranetecModBlocks.LOG_5_D);
	public static final RegistryObject<Item> LOG_6_D = block(DranetecModBlocks.LOG_6_D);
	/**
	 * The stair, slab and wall adobe entries are block items like the rest. block() does not
	 * inspect the block's type, so stairs, slabs and walls all get a plain BlockItem built the
	 * same way.
	 */
	public static final RegistryObject<Item> ADOBE = block(DranetecModBlocks.ADOBE);
	public static final RegistryObject<Item> WET_ADOBE = block(DranetecModBlocks.WET_ADOBE);
	public static final RegistryObject<Item> ADOBE_BRICKS = block(DranetecModBlocks.ADOBE_BRICKS);
	public static final RegistryObject<Item> ADOBE_BRICK_STAIRS = block(DranetecModBlocks.ADOBE_BRICK_STAIRS);
	public static final RegistryObject<Item> ADOBE_BRICKS_SLABS = block(DranetecModBlocks.ADOBE_BRICKS_SLABS);
	public static final RegistryObject<Item> ADOBE_BRICKS_WALL = block(DranetecModBlocks.ADOBE_BRICKS_WALL);
	public static final RegistryObject<Item> ADOBE_DOUBLE_WALL = block(DranetecModBlocks.ADOBE_DOUBLE_WALL);
	public static final RegistryObject<Item> ADOBE_HALF_WALL = block(DranetecModBlocks.ADOBE_HALF_WALL);
	public static final RegistryObject<Item> ADOBE_BRICK_PATH = block(DranetecModBlocks.ADOBE_BRICK_PATH);
	public static final RegistryObject<Item> RAW_CLAY_POT = block(DranetecModBlocks.RAW_CLAY_POT);
	public static final RegistryObject<Item> CLAY_MESS = block(DranetecModBlocks.CLAY_MESS);
	/**
	 * CLAY_SHARDS, CLAY_TOTEM and RAW_FLOWER_POT sit among the clay block items but are plain
	 * items of their own classes. Their position in the list ties them to no block; it only
	 * decides when their suppliers are queued.
	 */
	public static final RegistryObject<Item> CLAY_SHARDS = REGISTRY.register("clay_shards", () -> new ClayShardsItem());
	public static final RegistryObject<Item> CLAY_POT = block(DranetecModBlocks.CLAY_POT);
	public static final RegistryObject<Item> POTTERY_TABLE = block(DranetecModBlocks.POTTERY_TABLE);
	/**
	 * Pairs such as POTTERY_TABLE and POTTERY_TABLE_OFF are two separate blocks in
	 * DranetecModBlocks, so each receives its own item. block() gives exactly one item per block
	 * passed in and cannot share one item between two blocks.
	 */
	public static final RegistryObject<Item> POTTERY_TABLE_OFF = block(DranetecModBlocks.POTTERY_TABLE_OFF);
	public static final RegistryObject<Item> CLAY_TOTEM = REGISTRY.register("clay_totem", () -> new ClayTotemItem());
	public static final RegistryObject<Item> RAW_FLOWER_POT = REGISTRY.register("raw_flower_pot", () -> new RawFlowerPotItem());
	public static final RegistryObject<Item> MOSAIC = block(DranetecModBlocks.MOSAIC);
	public static final RegistryObject<Item> MOSAIC_2 = block(DranetecModBlocks.MOSAIC_2);
	public static final RegistryObject<Item> RAW_BEET_STEW = block(DranetecModBlocks.RAW_BEET_STEW);
	public static final RegistryObject<Item> BEET_STEW_1 = block(DranetecModBlocks.BEET_STEW_1);
	public static final RegistryObject<Item> BEET_STEW_2 = block(DranetecModBlocks.BEET_STEW_2);
	public static final RegistryObject<Item> RAW_MUSH_STEW = block(DranetecModBlocks.RAW_MUSH_STEW);
	public static final RegistryObject<Item> MUSH_STEW_1 = block(DranetecModBlocks.MUSH_STEW_1);
	public static final RegistryObject<Item> MUSH_STEW_2 = block(DranetecModBlocks.MUSH_STEW_2);
	public static final RegistryObject<Item> PUMPKIN_PATCH_1 = block(DranetecModBlocks.PUMPKIN_PATCH_1);
	public static final RegistryObject<Item> PUMPKIN_PATCH_2 = block(DranetecModBlocks.PUMPKIN_PATCH_2);
	public static final RegistryObject<Item> PUMPKIN_PATCH_3 = block(DranetecModBlocks.PUMPKIN_PATCH_3);
	public static final RegistryObject<Item> PUMPKIN_PATCH = block(DranetecModBlocks.PUMPKIN_PATCH);
	public static final RegistryObject<Item> DRAKO_PLUSHIE = block(DranetecModBlocks.DRAKO_PLUSHIE);
	public static final RegistryObject<Item> BOTTLESX_3 = block(DranetecModBlocks.BOTTLESX_3);
	/**
	 * There are sixteen colour-named MOSAIC block items, RED through WHITE. Each is a separate
	 * block and a separate entry, so adding a colour means a new block in DranetecModBlocks plus
	 * one line here.
	 */
	public static final RegistryObject<Item> RED_MOSAIC = block(DranetecModBlocks.RED_MOSAIC);
	public static final RegistryObject<Item> ORANGE_MOSAIC = block(DranetecModBlocks.ORANGE_MOSAIC);
	public static final RegistryObject<Item> YELLOW_MOSAIC = block(DranetecModBlocks.YELLOW_MOSAIC);
	public static final RegistryObject<Item> LIME_MOSAIC = block(DranetecModBlocks.LIME_MOSAIC);
	public static final RegistryObject<Item> GREEN_MOSAIC = block(DranetecModBlocks.GREEN_MOSAIC);
	public static final RegistryObject<Item> CYAN_MOSAIC = block(DranetecModBlocks.CYAN_MOSAIC);
	public static final RegistryObject<Item> LIGHT_BLUE_MOSAIC = block(DranetecModBlocks.LIGHT_BLUE_MOSAIC);
	public static final RegistryObject<Item> BLUE_MOSAIC = block(DranetecModBlocks.BLUE_MOSAIC);
	public static final RegistryObject<Item> PURPLE_MOSAIC = block(DranetecModBlocks.PURPLE_MOSAIC);
	public static final RegistryObject<Item> MAGENTA_MOSAIC = block(DranetecModBlocks.MAGENTA_MOSAIC);
	public static final RegistryObject<Item> PINK_MOSAIC = block(DranetecModBlocks.PINK_MOSAIC);
	public static final RegistryObject<Item> BROWN_MOSAIC = block(DranetecModBlocks.BROWN_MOSAIC);
	public static final RegistryObject<Item> BLACK_MOSAIC = block(DranetecModBlocks.BLACK_MOSAIC);
	public static final RegistryObject<Item> GRAY_MOSAIC = block(DranetecModBlocks.GRAY_MOSAIC);
	public static final RegistryObject<Item> LIGHT_GRAY_MOSAIC = block(DranetecModBlocks.LIGHT_GRAY_MOSAIC);
	public static final RegistryObject<Item> WHITE_MOSAIC = block(DranetecModBlocks.WHITE_MOSAIC);
	public static final RegistryObject<Item> CHOCO_CAKE = block(DranetecModBlocks.CHOCO_CAKE);
	public static final RegistryObject<Item> CHEESE_CAKE = block(DranetecModBlocks.CHEESE_CAKE);
	public static final RegistryObject<Item> COOKIES = block(DranetecModBlocks.COOKIES);
	public static final RegistryObject<Item> STREET_DISPLAY = block(DranetecModBlocks.STREET_DISPLAY);
	public static final RegistryObject<Item> BOTTLES_BUNDLE = block(DranetecModBlocks.BOTTLES_BUNDLE);
	public static final RegistryObject<Item> PLATE_DIRTY_6 = block(DranetecModBlocks.PLATE_DIRTY_6);
	public static final RegistryObject<Item> PLATE_DIRTY_7 = block(DranetecModBlocks.PLATE_DIRTY_7);
	public static final RegistryObject<Item> PLATE_DIRTY_8 = block(DranetecModBlocks.PLATE_DIRTY_8);
	public static final RegistryObject<Item> MEAL_05 = block(DranetecModBlocks.MEAL_05);
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> ENTITIES_BLOCK = block(DranetecModBlocks.ENTITIES_BLOCK);
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> BOTTLES_BUNDLEX_2 = block(DranetecModBlocks.BOTTLES_BUNDLEX_2);
	public static final RegistryObject<Item> BOTTLES_BUNDLEX_3 = block(DranetecModBlocks.BOTTLES_BUNDLEX_3);
	public static final RegistryObject<Item> GARGOYLE_OFF = block(DranetecModBlocks.GARGOYLE_OFF);
	public static final RegistryObject<Item> BIOMBO_1 = block(DranetecModBlocks.BIOMBO_1);
	public static final RegistryObject<Item> BIOMBO_1B = block(DranetecModBlocks.BIOMBO_1B);
	public static final RegistryObject<Item> BIOMBO_2 = block(DranetecModBlocks.BIOMBO_2);
	public static final RegistryObject<Item> BIOMBO_2B = block(DranetecModBlocks.BIOMBO_2B);
	/**
	 * The item named "nopal" is separate from the NOPAL_1 to NOPAL_6 and WILD_NOPAL block items.
	 * It registers only if no block passed to block() is also named nopal, because all these names
	 * share REGISTRY.
	 */
	public static final RegistryObject<Item> NOPAL = REGISTRY.register("nopal", () -> new NopalItem());
	public static final RegistryObject<Item> BAKED_NOPAL = REGISTRY.register("baked_nopal", () -> new BakedNopalItem());
	/**
	 * The food-named items from here down are registered the same way as any other item class. The
	 * suppliers call no-argument constructors and pass nothing, so whatever behaviour these items
	 * have is set inside their own classes.
	 */
	public static final RegistryObject<Item> CANTALOUPE_SLICE = REGISTRY.register("cantaloupe_slice", () -> new CantaloupeSliceItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> ONIONS = REGISTRY.register("onions", () -> new OnionsItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> VEG_STEW_FOOD = REGISTRY.register("veg_stew_food", () -> new VegStewFoodItem());
	public static final RegistryObject<Item> SQUID_RAW = REGISTRY.register("squid_raw", () -> new SquidRawItem());
	public static final RegistryObject<Item> SQUID_COOKED = REGISTRY.register("squid_cooked", () -> new SquidCookedItem());
	public static final RegistryObject<Item> CHOCOLATTE = REGISTRY.register("chocolatte", () -> new ChocolatteItem());
	public static final RegistryObject<Item> TUNA_ESPINAS = REGISTRY.register("tuna_espinas", () -> new TunaEspinasItem());
	public static final RegistryObject<Item> TUNA_PELADA = REGISTRY.register("tuna_pelada", () -> new TunaPeladaItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, which it holds as a supplier, so the
	 * entity type need not exist when the egg is built. Reading DranetecModEntities.CHAIR_ENTITY
	 * inside the lambda also means that class initialises when the supplier runs, not when this
	 * class loads. In two's complement -1 is 0xFFFFFFFF, so both the base colour and the spot
	 * colour are 0xFFFFFF.
	 */
	public static final RegistryObject<Item> CHAIR_ENTITY_SPAWN_EGG = REGISTRY.register("chair_entity_spawn_egg", () -> new ForgeSpawnEggItem(DranetecModEntities.CHAIR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_PATH_B = block(DranetecModBlocks.ARROW_PATH_B);
	public static final RegistryObject<Item> ARROW_PATH_C = block(DranetecModBlocks.ARROW_PATH_C);
	public static final RegistryObject<Item> COLOR_BRICKS_WHITE = block(DranetecModBlocks.COLOR_BRICKS_WHITE);
	public static final RegistryObject<Item> COLOR_BRICKS_PINK = block(DranetecModBlocks.COLOR_BRICKS_PINK);
	public static final RegistryObject<Item> BEETROOT_BUNDLE = block(DranetecModBlocks.BEETROOT_BUNDLE);
	public static final RegistryObject<Item> BARREL_BEETROOT = block(DranetecModBlocks.BARREL_BEETROOT);
	public static final RegistryObject<Item> BARREL_CHORUS = block(DranetecModBlocks.BARREL_CHORUS);
	public static final RegistryObject<Item> CHORUS_BUNDLE = block(DranetecModBlocks.CHORUS_BUNDLE);
	/**
	 * SIGN_08 to SIGN_18, eleven entries, continue the earlier SIGN block items. This class checks
	 * nothing about the sequence; a block with no line here simply has no item from this class.
	 */
	public static final RegistryObject<Item> SIGN_08 = block(DranetecModBlocks.SIGN_08);
	public static final RegistryObject<Item> SIGN_09 = block(DranetecModBlocks.SIGN_09);
	public static final RegistryObject<Item> SIGN_10 = block(DranetecModBlocks.SIGN_10);
	public static final RegistryObject<Item> SIGN_11 = block(DranetecModBlocks.SIGN_11);
	public static final RegistryObject<Item> SIGN_12 = block(DranetecModBlocks.SIGN_12);
	public static final RegistryObject<Item> SIGN_13 = block(DranetecModBlocks.SIGN_13);
	public static final RegistryObject<Item> SIGN_14 = block(DranetecModBlocks.SIGN_14);
	public static final RegistryObject<Item> SIGN_15 = block(DranetecModBlocks.SIGN_15);
	public static final RegistryObject<Item> SIGN_16 = block(DranetecModBlocks.SIGN_16);
	public static final RegistryObject<Item> SIGN_17 = block(DranetecModBlocks.SIGN_17);
	public static final RegistryObject<Item> SIGN_18 = block(DranetecModBlocks.SIGN_18);
	/**
	 * There are sixteen KNITTED_WOOL block items, WHITE through PINK, one per colour name. Each
	 * reads its own block field, so the order of colours here affects nothing but initialisation
	 * order.
	 */
	public static final RegistryObject<Item> KNITTED_WOOL_WHITE = block(DranetecModBlocks.KNITTED_WOOL_WHITE);
	public static final RegistryObject<Item> KNITTED_WOOL_LIGHT_GRAY = block(DranetecModBlocks.KNITTED_WOOL_LIGHT_GRAY);
	public static final RegistryObject<Item> KNITTED_WOOL_GRAY = block(DranetecModBlocks.KNITTED_WOOL_GRAY);
	public static final RegistryObject<Item> KNITTED_WOOL_BLACK = block(DranetecModBlocks.KNITTED_WOOL_BLACK);
	public static final RegistryObject<Item> KNITTED_WOOL_BROWN = block(DranetecModBlocks.KNITTED_WOOL_BROWN);
	public static final RegistryObject<Item> KNITTED_WOOL_RED = block(DranetecModBlocks.KNITTED_WOOL_RED);
	public static final RegistryObject<Item> KNITTED_WOOL_ORANGE = block(DranetecModBlocks.KNITTED_WOOL_ORANGE);
	public static final RegistryObject<Item> KNITTED_WOOL_YELLOW = block(DranetecModBlocks.KNITTED_WOOL_YELLOW);
	public static final RegistryObject<Item> KNITTED_WOOL_LIME = block(DranetecModBlocks.KNITTED_WOOL_LIME);
	public static final RegistryObject<Item> KNITTED_WOOL_GREEN = block(DranetecModBlocks.KNITTED_WOOL_GREEN);
	public static final RegistryObject<Item> KNITTED_WOOL_CYAN = block(DranetecModBlocks.KNITTED_WOOL_CYAN);
	public static final RegistryObject<Item> KNITTED_WOOL_LIGHT_BLUE = block(DranetecModBlocks.KNITTED_WOOL_LIGHT_BLUE);
	public static final RegistryObject<Item> KNITTED_WOOL_BLUE = block(DranetecModBlocks.KNITTED_WOOL_BLUE);
	public static final RegistryObject<Item> KNITTED_WOOL_PURPLE = block(DranetecModBlocks.KNITTED_WOOL_PURPLE);
	public static final RegistryObject<Item> KNITTED_WOOL_MAGENTA = block(DranetecModBlocks.KNITTED_WOOL_MAGENTA);
	public static final RegistryObject<Item> KNITTED_WOOL_PINK = block(DranetecModBlocks.KNITTED_WOOL_PINK);
	/**
	 * Crop blocks get items too, since block() is applied to them like any other block. Using such
	 * an item places that crop block directly.
	 */
	public static final RegistryObject<Item> CROP_TURNIP = block(DranetecModBlocks.CROP_TURNIP);
	public static final RegistryObject<Item> CROP_TURNIP_2 = block(DranetecModBlocks.CROP_TURNIP_2);
	public static final RegistryObject<Item> CROPS_ONIONS = block(DranetecModBlocks.CROPS_ONIONS);
	public static final RegistryObject<Item> CROPS_ONIONS_2 = block(DranetecModBlocks.CROPS_ONIONS_2);
	/**
	 * Registers OnionRingsItem under "onion_rings" between block items. Its position only decides
	 * when its supplier is queued, relative to the entries around it.
	 */
	public static final RegistryObject<Item> ONION_RINGS = REGISTRY.register("onion_rings", () -> new OnionRingsItem());
	public static final RegistryObject<Item> AWNING_WHITE = block(DranetecModBlocks.AWNING_WHITE);
	public static final RegistryObject<Item> SHELF_FULL = block(DranetecModBlocks.SHELF_FULL);
	public static final RegistryObject<Item> TIMBER_FRAME_1 = block(DranetecModBlocks.TIMBER_FRAME_1);
	public static final RegistryObject<Item> VARNISHED_WOOD = block(DranetecModBlocks.VARNISHED_WOOD);
	public static final RegistryObject<Item> TIMBER_FRAME_2 = block(DranetecModBlocks.TIMBER_FRAME_2);
	public static final RegistryObject<Item> TIMBER_FRAME_2B = block(DranetecModBlocks.TIMBER_FRAME_2B);
	public static final RegistryObject<Item> TIMBER_FRAME_3 = block(DranetecModBlocks.TIMBER_FRAME_3);
	/**
	 * Same deferred entity lookup as the chair egg. The colours, worked through two's complement:
	 * -10604773 is 0xFF5E2F1B, a base of 0x5E2F1B, and -7574463 is 0xFF8C6C41, spots of 0x8C6C41.
	 */
	public static final RegistryObject<Item> VILLAGER_OLD_SPAWN_EGG = REGISTRY.register("villager_old_spawn_egg", () -> new ForgeSpawnEggItem(DranetecModEntities.VILLAGER_OLD, -10604773, -7574463, new Item.Properties()));
	public static final RegistryObject<Item> TIMBERFRAME_4 = block(DranetecModBlocks.TIMBERFRAME_4);
	/**
	 * There are ten BARREL_ entries here. Each passes a different block through block() and so
	 * gets a different item name, which avoids duplicate registrations.
	 */
	public static final RegistryObject<Item> BARREL_COAL_ORE = block(DranetecModBlocks.BARREL_COAL_ORE);
	public static final RegistryObject<Item> BARREL_IRON_ORE = block(DranetecModBlocks.BARREL_IRON_ORE);
	public static final RegistryObject<Item> BARREL_EMERALD_ORE = block(DranetecModBlocks.BARREL_EMERALD_ORE);
	public static final RegistryObject<Item> BARREL_DIAMOND_ORE = block(DranetecModBlocks.BARREL_DIAMOND_ORE);
	public static final RegistryObject<Item> BARREL_GOLD_ORE = block(DranetecModBlocks.BARREL_GOLD_ORE);
	public static final RegistryObject<Item> BARREL_COAL = block(DranetecModBlocks.BARREL_COAL);
	public static final RegistryObject<Item> BARREL_IRON = block(DranetecModBlocks.BARREL_IRON);
	public static final RegistryObject<Item> BARREL_EMERLAD = block(DranetecModBlocks.BARREL_EMERLAD);
	public static final RegistryObject<Item> BARREL_GOLD = block(DranetecModBlocks.BARREL_GOLD);
	public static final RegistryObject<Item> BARREL_DIAMOND = block(DranetecModBlocks.BARREL_DIAMOND);
	/**
	 * This is the last field and still sits below REGISTRY, as required. The typed name "rock"
	 * must stay distinct from the names block() derives for ROCK_SMALL and BIG_ROCK_BLOCK, since
	 * all of them share one REGISTRY.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());

	/**
	 * Makes the item that places a given block. The item takes the same name as the block's
	 * registry id, so the block and its item share one name in the two separate registries. For a
	 * block registered as "dranetec:oak_table", the item is also "dranetec:oak_table". Passing
	 * the same block twice registers that name twice, which fails as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, at class load, and works then because a
		// RegistryObject knows its id before its value exists. block.get() sits inside the
		// supplier, so it runs during item registration, after Forge has registered blocks. Moving
		// get() out of the lambda would run it at class load, before any block exists, and it
		// would fail. The lambda captures the RegistryObject, not a Block, and each call builds a
		// new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
