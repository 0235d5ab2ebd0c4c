/*
 * Declares seven creative inventory tabs in the dranetec namespace through one deferred register,
 * and adds one mod item to a vanilla tab. Each tab field registers a supplier that builds the tab
 * from three parts: a translation key, an ItemStack supplier made from one DranetecModBlocks
 * entry, and a (parameters, tabData) lambda. That lambda lists entries from DranetecModBlocks and
 * DranetecModItems in a fixed order. The list lambdas run only when tab contents are built, well
 * after registration. Separately, buildTabContentsVanilla receives the contents event for every
 * tab and acts on one.
 */
package dranetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD matters because BuildCreativeModeTabContentsEvent is posted on the mod event bus; if the
 * class were subscribed on the game bus, buildTabContentsVanilla would never be called. Forge
 * registers the class object rather than an instance, so only static methods marked SubscribeEvent
 * are hooked. The annotation covers that handler alone and does nothing for the register fields
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranetecModTabs {
    /**
     * Nothing declared through this register exists until REGISTRY is attached to the mod event
     * bus during mod construction. The "dranetec" namespace becomes the first half of every tab
     * id, so "nef_entities" ends up as dranetec:nef_entities.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dranetec");
    /**
     * Each tab is built inside a supplier so the DranetecModBlocks and DranetecModItems
     * entries are only read once registration runs. Calling get() on them while this class is
     * being initialised would fail, because they are not filled yet. The registry name must stay
     * lowercase, and renaming it changes the tab id. The title string is a translation key;
     * without a matching language entry the raw key is shown.
     */
    public static final RegistryObject<CreativeModeTab> NEF_ENTITIES = REGISTRY.register("nef_entities",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.nef_entities")).m_257737_(() -> new ItemStack(DranetecModBlocks.ENTITIES_BLOCK.get())).m_257501_((parameters, tabData) -> {
                // This spawn egg is the only entry the lambda adds, and it comes from
                // DranetecModItems, so it is passed as is. ENTITIES_BLOCK, used for the ItemStack
                // above, is not listed, so from this class the tab holds just the egg.
                tabData.m_246326_(DranetecModItems.VILLAGER_OLD_SPAWN_EGG.get());
            }).m_257652_());
    /**
     * MEDIEVALPUB is the only tab here whose builder chain calls withSearchBar before m_257652_,
     * so it alone gets a search field, and its 229 entries make the longest list in the class. As
     * in every tab, the title key is item_group.dranetec followed by the registry name, here
     * item_group.dranetec.medievalpub, but the two are separate literals, so renaming the tab does
     * not update its key.
     */
    public static final RegistryObject<CreativeModeTab> MEDIEVALPUB = REGISTRY.register("medievalpub",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.medievalpub")).m_257737_(() -> new ItemStack(DranetecModBlocks.OAK_CAVA_B.get())).m_257501_((parameters, tabData) -> {
                // Block entries are added through m_5456_ on the block, while entries taken from
                // DranetecModItems are added without it. A new line has to follow the pattern of
                // the registry its entry comes from.
                tabData.m_246326_(DranetecModBlocks.ACACIA_CAVA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIRCH_CAVA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DARK_OAK_CAVA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.JUNGLE_CAVA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.OAK_CAVA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SPRUCE_CAVA.get().m_5456_());
                // The six CAVA lines above run through the wood types in alphabetical order:
                // acacia, birch, dark oak, jungle, oak and spruce. The TABLE run further down uses
                // the same order. The tab shows entries in call order, so a new wood variant
                // belongs inside each run, not at the end of the lambda.
                tabData.m_246326_(DranetecModBlocks.TEQUILA_BOTTLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.OAK_BARREL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PAPIRO.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SHELF_EMPTY.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CARROTS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MELON_SLICES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.POTATOES.get().m_5456_());
                // FRUIT_BOX opens a run of its filled variants, from apples to pumpkin. Later
                // variants, FRUIT_BOX_FISH, FRUIT_BOX_CANTALOUPE and FRUIT_BOX_WT, are added much
                // further down, so the tab does not show every fruit box side by side.
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_APPLES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_BREAD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_POTATOES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_CARROTS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_MELON.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_PUMPKIN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.APPLES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BREAD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TABURETE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TARGET.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ACACIA_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIRCH_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DARK_OAK_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.JUNGLE_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.OAK_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SPRUCE_TABLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WORLD_MAP.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WORLDMAP_BLUE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CARDS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.STONES_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COINS.get().m_5456_());
                // COIN is the first DranetecModItems entry in this lambda. It sits between the
                // COINS block and STONES_2 because position in this list is position in the tab,
                // whichever registry the entry comes from.
                tabData.m_246326_(DranetecModItems.COIN.get());
                tabData.m_246326_(DranetecModBlocks.STONES_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DESK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DESK_FULL_A.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DESK_FULL_B.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DESK_FULL_C.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BUSH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BUCKET.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MUG.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MUG_FALLEN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FEW_COINS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOAT_IN_BOTTLE.get().m_5456_());
                // From here on most scenery comes in runs of six numbered variants, listed 1 to 6
                // in order: WARDROBE, BRANCH, LOG, the LOGS slabs, the 3 and 4 stacks, the REST
                // logs, LONGER, NOPAL, MESA, REPISA, LATTICE_V and the _D logs. A new variant
                // placed inside its run keeps the tab grouped.
                tabData.m_246326_(DranetecModBlocks.WARDROBE_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WARDROBE_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WARDROBE_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WARDROBE_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WARDROBE_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WARDROBE_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_1_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_2_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_3_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_4_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_5_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRANCH_6_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_1SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_2SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_3SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_4SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_5SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_6SLAB.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_1X_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_2X_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_3X_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_4X_3.get().m_5456_());
                // Field names within these runs are not uniform, as with LOOGS_5X_3 here and
                // LOGS_2REST below. Each reference has to match the field exactly as
                // DranetecModBlocks declares it, and a text search for one spelling of a run can
                // miss members.
                tabData.m_246326_(DranetecModBlocks.LOOGS_5X_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_6X_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_1X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_2X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_3X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_4X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_5X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_6X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_1REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOGS_2REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_3REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_4REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_5REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_6REST.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_FISH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SALMON.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CUBIERTOS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.JOYAS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOK_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOK_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOK_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOK_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOK_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FORGE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LETTER.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIG_ROCK_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ARROWS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LONGER_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NOPAL_6.get().m_5456_());
                tabData.m_246326_(DranetecModItems.SACK.get());
                tabData.m_246326_(DranetecModBlocks.MESA_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MESA_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MESA_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MESA_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MESA_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MESA_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.REPISA_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TREASURE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LATTICE_V_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.N_COMPASS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CANTALOUPE_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_CANTALOUPE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MAP.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOKS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOKS_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOOKS_3.get().m_5456_());
                tabData.m_246326_(DranetecModItems.JEWELS.get());
                tabData.m_246326_(DranetecModBlocks.SADDLE_DISPLAY.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOTTLES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOTTLESX_9.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FRUIT_BOX_WT.get().m_5456_());
                // SALT_ITEM and SALT_BLOCK are two separate fields from the two registries, placed
                // next to each other so they sit together in the tab. Each needs its own line,
                // since adding one does not add the other.
                tabData.m_246326_(DranetecModItems.SALT_ITEM.get());
                tabData.m_246326_(DranetecModBlocks.SALT_BLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLANT.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CANTALUOPE_X_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WILD_TURNIP.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WILD_ONIONS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WILD_RADISH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ROPES.get().m_5456_());
                // Barrel entries appear in three places in this lambda: these three, then
                // BARREL_BEETROOT and BARREL_CHORUS further on, then the ten ore and mineral
                // barrels that end the list. A new barrel has to be placed in one of these spots
                // by hand to sit with its kind.
                tabData.m_246326_(DranetecModBlocks.BARREL_APPLES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_POTATOES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_CARROTS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WILD_NOPAL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RED_MUSHROOM.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BROWN_MUSHROOM.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIG_BROWN_MUSH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIG_RED_MUSH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NEF_DEAD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_1_D.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_2_D.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_3_D.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_4_D.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_5_D.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LOG_6_D.get().m_5456_());
                // The clay lines mix registries: CLAY_SHARDS, CLAY_TOTEM and RAW_FLOWER_POT are
                // DranetecModItems entries, while POTTERY_TABLE_OFF between them is a block. They
                // stay together in the tab despite their mixed sources.
                tabData.m_246326_(DranetecModItems.CLAY_SHARDS.get());
                tabData.m_246326_(DranetecModBlocks.POTTERY_TABLE_OFF.get().m_5456_());
                tabData.m_246326_(DranetecModItems.CLAY_TOTEM.get());
                tabData.m_246326_(DranetecModItems.RAW_FLOWER_POT.get());
                tabData.m_246326_(DranetecModBlocks.PUMPKIN_PATCH_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PUMPKIN_PATCH_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PUMPKIN_PATCH_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PUMPKIN_PATCH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOTTLESX_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOTTLES_BUNDLE.get().m_5456_());
                tabData.m_246326_(DranetecModItems.LEAF.get());
                tabData.m_246326_(DranetecModBlocks.BOTTLES_BUNDLEX_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BOTTLES_BUNDLEX_3.get().m_5456_());
                // GARGOYLE_OFF is listed in this tab while GARGOYLE goes to BATTLEFIELD_ITEMS.
                // They are separate fields, so each tab lists only its own one.
                tabData.m_246326_(DranetecModBlocks.GARGOYLE_OFF.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIOMBO_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BIOMBO_2.get().m_5456_());
                // NOPAL through TUNA_PELADA is a run of thirteen consecutive DranetecModItems
                // entries. This NOPAL is the item field, distinct from the NOPAL_1 to NOPAL_6 and
                // WILD_NOPAL blocks above. VEG_STEW_FOOD likewise differs from the VEG_STEW block
                // in STEWS, so similar names in the two registries do not refer to the same entry.
                tabData.m_246326_(DranetecModItems.NOPAL.get());
                tabData.m_246326_(DranetecModItems.BAKED_NOPAL.get());
                tabData.m_246326_(DranetecModItems.CANTALOUPE_SLICE.get());
                tabData.m_246326_(DranetecModItems.BANANA.get());
                tabData.m_246326_(DranetecModItems.TURNIP.get());
                tabData.m_246326_(DranetecModItems.ONIONS.get());
                tabData.m_246326_(DranetecModItems.RADISH.get());
                tabData.m_246326_(DranetecModItems.VEG_STEW_FOOD.get());
                tabData.m_246326_(DranetecModItems.SQUID_RAW.get());
                tabData.m_246326_(DranetecModItems.SQUID_COOKED.get());
                tabData.m_246326_(DranetecModItems.CHOCOLATTE.get());
                tabData.m_246326_(DranetecModItems.TUNA_ESPINAS.get());
                tabData.m_246326_(DranetecModItems.TUNA_PELADA.get());
                tabData.m_246326_(DranetecModBlocks.ARROW_PATH_B.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ARROW_PATH_C.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COLOR_BRICKS_WHITE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COLOR_BRICKS_PINK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BEETROOT_BUNDLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_BEETROOT.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_CHORUS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHORUS_BUNDLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CROP_TURNIP.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CROP_TURNIP_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CROPS_ONIONS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CROPS_ONIONS_2.get().m_5456_());
                tabData.m_246326_(DranetecModItems.ONION_RINGS.get());
                tabData.m_246326_(DranetecModBlocks.SHELF_FULL.get().m_5456_());
                // VARNISHED_WOOD sits between TIMBER_FRAME_1 and TIMBER_FRAME_2, so the tab order
                // of this run is not purely numeric. The fourth member is referenced as
                // TIMBERFRAME_4.
                tabData.m_246326_(DranetecModBlocks.TIMBER_FRAME_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.VARNISHED_WOOD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TIMBER_FRAME_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TIMBER_FRAME_2B.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TIMBER_FRAME_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.TIMBERFRAME_4.get().m_5456_());
                // Ten barrels close the lambda: five ORE variants, then five plain ones. The
                // halves do not share an order: the ORE half ends diamond then gold, while the
                // plain half ends gold then diamond. The plain emerald field is BARREL_EMERLAD, so
                // pairs cannot be matched by position or by a single search pattern.
                tabData.m_246326_(DranetecModBlocks.BARREL_COAL_ORE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_IRON_ORE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_EMERALD_ORE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_DIAMOND_ORE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_GOLD_ORE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_COAL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_IRON.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_EMERLAD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BARREL_GOLD.get().m_5456_());
                // BARREL_DIAMOND is the last entry, so anything added after it appears at the end
                // of the tab. m_257652_ ends every chain in this class, and its result is what
                // each supplier returns.
                tabData.m_246326_(DranetecModBlocks.BARREL_DIAMOND.get().m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * STEWS lists only DranetecModBlocks entries, thirty-five in all, each through m_5456_.
     * CLAY_POT is used both for the ItemStack supplier above and as an entry further down. A block
     * may serve both roles, and the supplier's block need not be listed, as NEF_ENTITIES shows
     * with ENTITIES_BLOCK.
     */
    public static final RegistryObject<CreativeModeTab> STEWS = REGISTRY.register("stews",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.stews")).m_257737_(() -> new ItemStack(DranetecModBlocks.CLAY_POT.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(DranetecModBlocks.PLATE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MEAL_01.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MEAL_02.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MEAL_03.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MEAL_04.get().m_5456_());
                // The dirty plates are split into two runs: PLATE_DIRTY through PLATE_DIRTY_5
                // here, and PLATE_DIRTY_6 to PLATE_DIRTY_8 after the cakes, so the tab does not
                // keep them together. MEAL_05 likewise comes last, apart from MEAL_01 to MEAL_04.
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.POT.get().m_5456_());
                // The stew entries come as raw then cooked pairs, each raw line directly before
                // its cooked one: mushroom, rabbit, SUSP, beetroot and vegetable. A new pair kept
                // in that order stays adjacent in the tab.
                tabData.m_246326_(DranetecModBlocks.MUSHROOM_STEW_CRUDE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MUSHROOM_STEW_COOKED.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RABBIT_STEW_RAW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RABBIT_STEW_COOKED.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SUSP_STEW_RAW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SUSP_STEW_COOKED.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BEETROOT_STEW_RAW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BEETROOT_STEW_COOKED_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RAW_VEG_STEW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.VEG_STEW.get().m_5456_());
                // A second naming family starts here: RAW_CLAY_POT, CLAY_MESS and CLAY_POT, then
                // RAW_BEET_STEW with BEET_STEW_1 and RAW_MUSH_STEW with MUSH_STEW_1. These are
                // separate fields from the BEETROOT_STEW and MUSHROOM_STEW ones above, so both
                // families are listed and each is its own entry.
                tabData.m_246326_(DranetecModBlocks.RAW_CLAY_POT.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CLAY_MESS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CLAY_POT.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RAW_BEET_STEW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BEET_STEW_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RAW_MUSH_STEW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MUSH_STEW_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHOCO_CAKE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHEESE_CAKE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COOKIES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_7.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PLATE_DIRTY_8.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MEAL_05.get().m_5456_());
            }).m_257652_());
    /**
     * COLORFUL_BLOCKS lists forty-three DranetecModBlocks entries: eight adobe blocks, two plain
     * mosaics, sixteen coloured mosaics, sixteen knitted wools and one awning. LIME_MOSAIC both
     * feeds the ItemStack supplier and is listed in the mosaic run.
     */
    public static final RegistryObject<CreativeModeTab> COLORFUL_BLOCKS = REGISTRY.register("colorful_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.colorful_blocks")).m_257737_(() -> new ItemStack(DranetecModBlocks.LIME_MOSAIC.get())).m_257501_((parameters, tabData) -> {
                // The adobe run goes from ADOBE and WET_ADOBE to ADOBE_BRICKS. The stairs, slab,
                // wall, half wall and path that follow it in this list come next.
                tabData.m_246326_(DranetecModBlocks.ADOBE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WET_ADOBE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_BRICKS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_BRICKS_SLABS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_BRICKS_WALL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_HALF_WALL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ADOBE_BRICK_PATH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MOSAIC_2.get().m_5456_());
                // The sixteen coloured mosaics run red, orange, yellow, lime, green, cyan, light
                // blue, blue, purple, magenta, pink, brown, black, gray, light gray and white.
                tabData.m_246326_(DranetecModBlocks.RED_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ORANGE_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.YELLOW_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LIME_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.GREEN_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CYAN_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LIGHT_BLUE_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BLUE_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PURPLE_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.MAGENTA_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.PINK_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BROWN_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BLACK_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.GRAY_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.LIGHT_GRAY_MOSAIC.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.WHITE_MOSAIC.get().m_5456_());
                // The knitted wool run uses a different colour order from the mosaics, starting
                // white, light gray, gray, black and brown, then going red to pink. A new colour
                // has to be placed in each run separately if the two should stay in step.
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_WHITE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_LIGHT_GRAY.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_GRAY.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_BLACK.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_BROWN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_RED.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_ORANGE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_YELLOW.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_LIME.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_GREEN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_CYAN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_LIGHT_BLUE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_BLUE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_PURPLE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_MAGENTA.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.KNITTED_WOOL_PINK.get().m_5456_());
                // AWNING_WHITE is the only awning listed and closes the tab.
                tabData.m_246326_(DranetecModBlocks.AWNING_WHITE.get().m_5456_());
            }).m_257652_());
    /**
     * Armour, weapon and tool entries here come from DranetecModItems and are passed directly.
     * Block and item entries can be mixed freely as long as none repeats within this tab.
     */
    public static final RegistryObject<CreativeModeTab> BATTLEFIELD_ITEMS = REGISTRY.register("battlefield_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.battlefield_items")).m_257737_(() -> new ItemStack(DranetecModBlocks.RAVAGER_S_KULL_DESERT.get())).m_257501_((parameters, tabData) -> {
                // BATTLEFIELD_ITEMS starts with four BRICKS variants and six CORPSE variants, each
                // listed from 1 upward. Of its forty-three entries, thirteen come from
                // DranetecModItems.
                tabData.m_246326_(DranetecModBlocks.BRICKS_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRICKS_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRICKS_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BRICKS_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_4.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_5.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CORPSE_6.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ARROW_PATH.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COFFIN.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.COFFIN_DEAD.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHAINS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHAIN_45.get().m_5456_());
                // RAVAGER_HELMET_HELMET comes from DranetecModItems and is passed as is, just
                // before the two RAVAGER skull blocks.
                tabData.m_246326_(DranetecModItems.RAVAGER_HELMET_HELMET.get());
                // RAVAGER_S_KULL_DESERT also feeds this tab's ItemStack supplier, the same double
                // role CLAY_POT has in STEWS.
                tabData.m_246326_(DranetecModBlocks.RAVAGER_S_KULL_DESERT.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.RAVAGER_SKULL.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DEAD_COW.get().m_5456_());
                // Two armour sets follow, reinforced leather then reinforced chainmail, each
                // listed helmet, chestplate, leggings, boots. A further set placed after them in
                // the same four-piece order keeps the pieces of each set together.
                tabData.m_246326_(DranetecModItems.REINFORCED_LEATHER_HELMET.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_LEATHER_CHESTPLATE.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_LEATHER_LEGGINGS.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_LEATHER_BOOTS.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_CHAINMAIL_HELMET.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_CHAINMAIL_CHESTPLATE.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_CHAINMAIL_LEGGINGS.get());
                tabData.m_246326_(DranetecModItems.REINFORCED_CHAINMAIL_BOOTS.get());
                // MACUAHUITL and MACUAHUITL_DESTROYED are two separate item fields, listed side by
                // side.
                tabData.m_246326_(DranetecModItems.MACUAHUITL.get());
                tabData.m_246326_(DranetecModItems.MACUAHUITL_DESTROYED.get());
                tabData.m_246326_(DranetecModBlocks.BIG_CHAINS.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CAGE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CAGE_TOP.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CAGE_LINKED.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SHACKLES.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DEAD_PRISONER.get().m_5456_());
                // The HEADSTONE run has three entries, not the six that many other runs in this
                // class use.
                tabData.m_246326_(DranetecModBlocks.HEADSTONE_1.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.HEADSTONE_2.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.HEADSTONE_3.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ROCK_SMALL.get().m_5456_());
                // GARGOYLE here is a different field from GARGOYLE_OFF in MEDIEVALPUB; each tab
                // lists only its own.
                tabData.m_246326_(DranetecModBlocks.GARGOYLE.get().m_5456_());
                tabData.m_246326_(DranetecModItems.EARLY_TOOL.get());
                tabData.m_246326_(DranetecModBlocks.SOLAR_CLOCK.get().m_5456_());
                tabData.m_246326_(DranetecModItems.HAMMER.get());
            }).m_257652_());
    /**
     * SIGNAGE lists twenty-two DranetecModBlocks entries and uses SIGN_01, which also heads the
     * list, for its ItemStack supplier. The numbered signs are not strictly in numeric order in
     * the tab, because the order comes from these calls.
     */
    public static final RegistryObject<CreativeModeTab> SIGNAGE = REGISTRY.register("signage",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.signage")).m_257737_(() -> new ItemStack(DranetecModBlocks.SIGN_01.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(DranetecModBlocks.SIGN_01.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_02.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_03.get().m_5456_());
                // The fourth sign is referenced as S_IGN_04, and it has to be written exactly as
                // declared in DranetecModBlocks.
                tabData.m_246326_(DranetecModBlocks.S_IGN_04.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_05.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_06.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_07.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BANNER_01.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.BANNER_02.get().m_5456_());
                // SIGN_0 comes after the two banners rather than before SIGN_01, and
                // STREET_DISPLAY follows it. In the tab, those four entries sit between SIGN_07
                // and SIGN_08.
                tabData.m_246326_(DranetecModBlocks.SIGN_0.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.STREET_DISPLAY.get().m_5456_());
                // SIGN_08 to SIGN_18 follow as eleven consecutive entries, the longest unbroken
                // numbered run in this tab.
                tabData.m_246326_(DranetecModBlocks.SIGN_08.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_09.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_10.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_11.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_12.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_13.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_14.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_15.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_16.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_17.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SIGN_18.get().m_5456_());
            }).m_257652_());
    /**
     * PLUSHIES holds twelve DranetecModBlocks entries, each passed through m_5456_. It uses
     * CREEPER_PLUSHIE, its first entry, for the ItemStack supplier.
     */
    public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.plushies")).m_257737_(() -> new ItemStack(DranetecModBlocks.CREEPER_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(DranetecModBlocks.CREEPER_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ALEX_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.SKELETON_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ZOMBIE_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.STEVE_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ENDERMAN_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ANGEL_BEE_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.ASIAN_HALF_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.FLAMMANGO_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.CHELA_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.NEF_PLUSHIE.get().m_5456_());
                tabData.m_246326_(DranetecModBlocks.DRAKO_PLUSHIE.get().m_5456_());
            }).m_257652_());

    /**
     * The handler is static because the class annotation hooks methods on the class, not on an
     * instance. Its parameter is the event itself, despite sharing the name tabData with the
     * lambdas above, and m_246326_ is called on the event. The event is posted for each tab as its
     * contents are built, for vanilla tabs and this mod's own alike.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == is enough to match the key. Every tab whose
        // key differs from f_256731_ skips the body, so the handler adds nothing to them. That
        // includes all seven tabs declared above, since their keys are in the dranetec namespace.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // HORN is listed in none of this mod's tabs, so this is the only place in the class
            // that shows it. get() is called here, inside the event, after registration has filled
            // the DranetecModItems entries.
            tabData.m_246326_(DranetecModItems.HORN.get());
        }
    }
}
