/*
 * Declares every block of the dranetec namespace as a registry entry that is built later and keyed
 * by a fixed string id. While the class initialises, a single DeferredRegister collects one
 * supplier per id. During block registration Forge then calls each supplier once, stores the
 * resulting Block under its id and fills in the matching RegistryObject. Other code reaches a
 * block only through these static handles, calling get() once registration has finished. All 410
 * entries have the same shape: one lowercase id, one block class built with no arguments, and one
 * constant holding the handle.
 */
package dranetec.init;

import dranetec.block.AcaciaCavaBBlock;
import dranetec.block.AcaciaCavaBlock;
import dranetec.block.AcaciaTableBlock;
import dranetec.block.AdobeBlock;
import dranetec.block.AdobeBrickPathBlock;
import dranetec.block.AdobeBrickStairsBlock;
import dranetec.block.AdobeBricksBlock;
import dranetec.block.AdobeBricksSlabsBlock;
import dranetec.block.AdobeBricksWallBlock;
import dranetec.block.AdobeDoubleWallBlock;
import dranetec.block.AdobeHalfWallBlock;
import dranetec.block.AlexPlushieBlock;
import dranetec.block.AngelBeePlushieBlock;
import dranetec.block.ApplesBlock;
import dranetec.block.ArrowPathBBlock;
import dranetec.block.ArrowPathBlock;
import dranetec.block.ArrowPathCBlock;
import dranetec.block.ArrowsBlock;
import dranetec.block.AsianHalfPlushieBlock;
import dranetec.block.AwningWhiteBlock;
import dranetec.block.Banner01Block;
import dranetec.block.Banner02Block;
import dranetec.block.BarrelApplesBlock;
import dranetec.block.BarrelBeetrootBlock;
import dranetec.block.BarrelCarrotsBlock;
import dranetec.block.BarrelChorusBlock;
import dranetec.block.BarrelCoalBlock;
import dranetec.block.BarrelCoalOreBlock;
import dranetec.block.BarrelDiamondBlock;
import dranetec.block.BarrelDiamondOreBlock;
import dranetec.block.BarrelEmeraldOreBlock;
import dranetec.block.BarrelEmerladBlock;
import dranetec.block.BarrelGoldBlock;
import dranetec.block.BarrelGoldOreBlock;
import dranetec.block.BarrelIronBlock;
import dranetec.block.BarrelIronOreBlock;
import dranetec.block.BarrelPotatoesBlock;
import dranetec.block.BeetStew1Block;
import dranetec.block.BeetStew2Block;
import dranetec.block.BeetrootBundleBlock;
import dranetec.block.BeetrootStewCooked1Block;
import dranetec.block.BeetrootStewCooked2Block;
import dranetec.block.BeetrootStewCooked3Block;
import dranetec.block.BeetrootStewRawBlock;
import dranetec.block.BigBrownMush2Block;
import dranetec.block.BigBrownMushBlock;
import dranetec.block.BigChainsBlock;
import dranetec.block.BigChainsCtop2Block;
import dranetec.block.BigChainsCtopBlock;
import dranetec.block.BigRedMush2Block;
import dranetec.block.BigRedMushBlock;
import dranetec.block.BigRockBlockBlock;
import dranetec.block.Biombo1Block;
import dranetec.block.Biombo1bBlock;
import dranetec.block.Biombo2Block;
import dranetec.block.Biombo2bBlock;
import dranetec.block.BirchCavaBBlock;
import dranetec.block.BirchCavaBlock;
import dranetec.block.BirchTableBlock;
import dranetec.block.BlackMosaicBlock;
import dranetec.block.BlueMosaicBlock;
import dranetec.block.BoatInBottleBlock;
import dranetec.block.Book1Block;
import dranetec.block.Book2Block;
import dranetec.block.Book3Block;
import dranetec.block.Book4Block;
import dranetec.block.Book5Block;
import dranetec.block.Books2Block;
import dranetec.block.Books3Block;
import dranetec.block.BooksBlock;
import dranetec.block.BottlesBlock;
import dranetec.block.BottlesBundleBlock;
import dranetec.block.BottlesBundlex2Block;
import dranetec.block.BottlesBundlex3Block;
import dranetec.block.Bottlesx3Block;
import dranetec.block.Bottlesx9Block;
import dranetec.block.Branch1BlockBlock;
import dranetec.block.Branch2BlockBlock;
import dranetec.block.Branch3BlockBlock;
import dranetec.block.Branch4BlockBlock;
import dranetec.block.Branch5BlockBlock;
import dranetec.block.Branch6BlockBlock;
import dranetec.block.BreadBlock;
import dranetec.block.Bricks1Block;
import dranetec.block.Bricks2Block;
import dranetec.block.Bricks3Block;
import dranetec.block.Bricks4Block;
import dranetec.block.BrownMosaicBlock;
import dranetec.block.BrownMushroom2Block;
import dranetec.block.BrownMushroom3Block;
import dranetec.block.BrownMushroomBlock;
import dranetec.block.BucketBlock;
import dranetec.block.BushBlock;
import dranetec.block.CageBlock;
import dranetec.block.CageLinkedBlock;
import dranetec.block.CageTopBlock;
import dranetec.block.CantaloupeBlockBlock;
import dranetec.block.CantaluopeX4Block;
import dranetec.block.CardsBlock;
import dranetec.block.CarrotsBlock;
import dranetec.block.Chain45Block;
import dranetec.block.ChainsBlock;
import dranetec.block.CheeseCakeBlock;
import dranetec.block.ChelaPlushieBlock;
import dranetec.block.ChocoCakeBlock;
import dranetec.block.ChorusBundleBlock;
import dranetec.block.ClayMessBlock;
import dranetec.block.ClayPotBlock;
import dranetec.block.CodBlock;
import dranetec.block.CoffinBlock;
import dranetec.block.CoffinDeadBlock;
import dranetec.block.CoinsBlock;
import dranetec.block.ColorBricksPinkBlock;
import dranetec.block.ColorBricksWhiteBlock;
import dranetec.block.CookiesBlock;
import dranetec.block.Corpse1Block;
import dranetec.block.Corpse2Block;
import dranetec.block.Corpse3Block;
import dranetec.block.Corpse4Block;
import dranetec.block.Corpse5Block;
import dranetec.block.Corpse6Block;
import dranetec.block.CorpseBlock;
import dranetec.block.CreeperPlushieBlock;
import dranetec.block.CropTurnip2Block;
import dranetec.block.CropTurnipBlock;
import dranetec.block.CropsOnions2Block;
import dranetec.block.CropsOnionsBlock;
import dranetec.block.CubiertosBlock;
import dranetec.block.CyanMosaicBlock;
import dranetec.block.DarkOakCavaBBlock;
import dranetec.block.DarkOakCavaBlock;
import dranetec.block.DarkOakTableBlock;
import dranetec.block.DeadCowBlock;
import dranetec.block.DeadPrisonerBlock;
import dranetec.block.DeskBlock;
import dranetec.block.DeskFullABlock;
import dranetec.block.DeskFullBBlock;
import dranetec.block.DeskFullCBlock;
import dranetec.block.DrakoPlushieBlock;
import dranetec.block.EndermanPlushieBlock;
import dranetec.block.EntitiesBlockBlock;
import dranetec.block.FewCoinsBlock;
import dranetec.block.FewStonesBlock;
import dranetec.block.FlammangoPlushieBlock;
import dranetec.block.ForgeBlock;
import dranetec.block.FruitBoxApplesBlock;
import dranetec.block.FruitBoxBlock;
import dranetec.block.FruitBoxBreadBlock;
import dranetec.block.FruitBoxCantaloupeBlock;
import dranetec.block.FruitBoxCarrotsBlock;
import dranetec.block.FruitBoxFishBlock;
import dranetec.block.FruitBoxMelonBlock;
import dranetec.block.FruitBoxPotatoesBlock;
import dranetec.block.FruitBoxPumpkinBlock;
import dranetec.block.FruitBoxWtBlock;
import dranetec.block.GargoyleBlock;
import dranetec.block.GargoyleOffBlock;
import dranetec.block.GrayMosaicBlock;
import dranetec.block.GreenMosaicBlock;
import dranetec.block.Headstone1Block;
import dranetec.block.Headstone2Block;
import dranetec.block.Headstone3Block;
import dranetec.block.JoyasBlock;
import dranetec.block.JungleCavaBBlock;
import dranetec.block.JungleCavaBlock;
import dranetec.block.JungleTableBlock;
import dranetec.block.KnittedWoolBlackBlock;
import dranetec.block.KnittedWoolBlueBlock;
import dranetec.block.KnittedWoolBrownBlock;
import dranetec.block.KnittedWoolCyanBlock;
import dranetec.block.KnittedWoolGrayBlock;
import dranetec.block.KnittedWoolGreenBlock;
import dranetec.block.KnittedWoolLightBlueBlock;
import dranetec.block.KnittedWoolLightGrayBlock;
import dranetec.block.KnittedWoolLimeBlock;
import dranetec.block.KnittedWoolMagentaBlock;
import dranetec.block.KnittedWoolOrangeBlock;
import dranetec.block.KnittedWoolPinkBlock;
import dranetec.block.KnittedWoolPurpleBlock;
import dranetec.block.KnittedWoolRedBlock;
import dranetec.block.KnittedWoolWhiteBlock;
import dranetec.block.KnittedWoolYellowBlock;
import dranetec.block.Lattice1Block;
import dranetec.block.Lattice2Block;
import dranetec.block.Lattice3Block;
import dranetec.block.Lattice4Block;
import dranetec.block.Lattice5Block;
import dranetec.block.Lattice6Block;
import dranetec.block.LatticeV1Block;
import dranetec.block.LatticeV2Block;
import dranetec.block.LatticeV3Block;
import dranetec.block.LatticeV4Block;
import dranetec.block.LatticeV5Block;
import dranetec.block.LatticeV6Block;
import dranetec.block.LetterBlock;
import dranetec.block.LightBlueMosaicBlock;
import dranetec.block.LightGrayMosaicBlock;
import dranetec.block.LimeMosaicBlock;
import dranetec.block.Log1Block;
import dranetec.block.Log1DBlock;
import dranetec.block.Log1restBlock;
import dranetec.block.Log2Block;
import dranetec.block.Log2DBlock;
import dranetec.block.Log3Block;
import dranetec.block.Log3DBlock;
import dranetec.block.Log3restBlock;
import dranetec.block.Log4Block;
import dranetec.block.Log4DBlock;
import dranetec.block.Log4restBlock;
import dranetec.block.Log5Block;
import dranetec.block.Log5DBlock;
import dranetec.block.Log5restBlock;
import dranetec.block.Log6Block;
import dranetec.block.Log6DBlock;
import dranetec.block.Log6restBlock;
import dranetec.block.Logs1slabBlock;
import dranetec.block.Logs1x3Block;
import dranetec.block.Logs1x4Block;
import dranetec.block.Logs2restBlock;
import dranetec.block.Logs2slabBlock;
import dranetec.block.Logs2x3Block;
import dranetec.block.Logs2x4Block;
import dranetec.block.Logs3slabBlock;
import dranetec.block.Logs3x3Block;
import dranetec.block.Logs3x4Block;
import dranetec.block.Logs4slabBlock;
import dranetec.block.Logs4x3Block;
import dranetec.block.Logs4x4Block;
import dranetec.block.Logs5slabBlock;
import dranetec.block.Logs5x4Block;
import dranetec.block.Logs6slabBlock;
import dranetec.block.Logs6x3Block;
import dranetec.block.Logs6x4Block;
import dranetec.block.Longer1Block;
import dranetec.block.Longer2Block;
import dranetec.block.Longer3Block;
import dranetec.block.Longer4Block;
import dranetec.block.Longer5Block;
import dranetec.block.Longer6Block;
import dranetec.block.Loogs5x3Block;
import dranetec.block.MagentaMosaicBlock;
import dranetec.block.MapBlock;
import dranetec.block.Meal01Block;
import dranetec.block.Meal02Block;
import dranetec.block.Meal03Block;
import dranetec.block.Meal04Block;
import dranetec.block.Meal05Block;
import dranetec.block.MelonSlicesBlock;
import dranetec.block.Mesa1Block;
import dranetec.block.Mesa2Block;
import dranetec.block.Mesa3Block;
import dranetec.block.Mesa4Block;
import dranetec.block.Mesa5Block;
import dranetec.block.Mesa6Block;
import dranetec.block.Mosaic2Block;
import dranetec.block.MosaicBlock;
import dranetec.block.MugBlock;
import dranetec.block.MugFallenBlock;
import dranetec.block.Mugs2Block;
import dranetec.block.MugsBlock;
import dranetec.block.MushStew1Block;
import dranetec.block.MushStew2Block;
import dranetec.block.MushroomStew2Block;
import dranetec.block.MushroomStew3Block;
import dranetec.block.MushroomStew4Block;
import dranetec.block.MushroomStew5Block;
import dranetec.block.MushroomStew6Block;
import dranetec.block.MushroomStewCookedBlock;
import dranetec.block.MushroomStewCrudeBlock;
import dranetec.block.NCompassBlock;
import dranetec.block.NefDeadBlock;
import dranetec.block.NefDeadFireBlock;
import dranetec.block.NefPlushieBlock;
import dranetec.block.Nopal1Block;
import dranetec.block.Nopal2Block;
import dranetec.block.Nopal3Block;
import dranetec.block.Nopal4Block;
import dranetec.block.Nopal5Block;
import dranetec.block.Nopal6Block;
import dranetec.block.OakBarrelBlock;
import dranetec.block.OakCavaBBlock;
import dranetec.block.OakCavaBlock;
import dranetec.block.OakTableBlock;
import dranetec.block.Onions2Block;
import dranetec.block.Onions3Block;
import dranetec.block.OrangeMosaicBlock;
import dranetec.block.PapiroBlock;
import dranetec.block.PinkMosaicBlock;
import dranetec.block.Plant2Block;
import dranetec.block.Plant2bBlock;
import dranetec.block.PlantBlock;
import dranetec.block.Plate2Block;
import dranetec.block.Plate3Block;
import dranetec.block.Plate4Block;
import dranetec.block.PlateBlock;
import dranetec.block.PlateDirty2Block;
import dranetec.block.PlateDirty3Block;
import dranetec.block.PlateDirty4Block;
import dranetec.block.PlateDirty5Block;
import dranetec.block.PlateDirty6Block;
import dranetec.block.PlateDirty7Block;
import dranetec.block.PlateDirty8Block;
import dranetec.block.PlateDirtyBlock;
import dranetec.block.PotBlock;
import dranetec.block.PotatoesBlock;
import dranetec.block.PotteryTableBlock;
import dranetec.block.PotteryTableOffBlock;
import dranetec.block.PumpkinPatch1Block;
import dranetec.block.PumpkinPatch2Block;
import dranetec.block.PumpkinPatch3Block;
import dranetec.block.PumpkinPatchBlock;
import dranetec.block.PurpleMosaicBlock;
import dranetec.block.RabbitStewCooked2Block;
import dranetec.block.RabbitStewCooked3Block;
import dranetec.block.RabbitStewCooked4Block;
import dranetec.block.RabbitStewCookedBlock;
import dranetec.block.RabbitStewRawBlock;
import dranetec.block.Radish2Block;
import dranetec.block.Radish3Block;
import dranetec.block.RavagerSKullDesertBlock;
import dranetec.block.RavagerSkullBlock;
import dranetec.block.RawBeetStewBlock;
import dranetec.block.RawClayPotBlock;
import dranetec.block.RawMushStewBlock;
import dranetec.block.RawVegStewBlock;
import dranetec.block.RedMosaicBlock;
import dranetec.block.RedMushroom2Block;
import dranetec.block.RedMushroom3Block;
import dranetec.block.RedMushroomBlock;
import dranetec.block.Repisa1Block;
import dranetec.block.Repisa2Block;
import dranetec.block.Repisa3Block;
import dranetec.block.Repisa4Block;
import dranetec.block.Repisa5Block;
import dranetec.block.Repisa6Block;
import dranetec.block.RockSmallBlock;
import dranetec.block.RopesBlock;
import dranetec.block.SIgn04Block;
import dranetec.block.SaddleDisplayBlock;
import dranetec.block.SaddleDisplayOnBlock;
import dranetec.block.SalmonBlock;
import dranetec.block.SaltBlockBlock;
import dranetec.block.ShacklesBlock;
import dranetec.block.ShelfEmptyBlock;
import dranetec.block.ShelfFullBlock;
import dranetec.block.Sign01Block;
import dranetec.block.Sign02Block;
import dranetec.block.Sign03Block;
import dranetec.block.Sign05Block;
import dranetec.block.Sign06Block;
import dranetec.block.Sign07Block;
import dranetec.block.Sign08Block;
import dranetec.block.Sign09Block;
import dranetec.block.Sign0Block;
import dranetec.block.Sign10Block;
import dranetec.block.Sign11Block;
import dranetec.block.Sign12Block;
import dranetec.block.Sign13Block;
import dranetec.block.Sign14Block;
import dranetec.block.Sign15Block;
import dranetec.block.Sign16Block;
import dranetec.block.Sign17Block;
import dranetec.block.Sign18Block;
import dranetec.block.SkeletonPlushieBlock;
import dranetec.block.SolarClockBlock;
import dranetec.block.SpruceCavaBBlock;
import dranetec.block.SpruceCavaBlock;
import dranetec.block.SpruceTableBlock;
import dranetec.block.StevePlushieBlock;
import dranetec.block.Stones2Block;
import dranetec.block.StonesBlock;
import dranetec.block.StonesBlockBlock;
import dranetec.block.StreetDisplayBlock;
import dranetec.block.SuspStewCooked2Block;
import dranetec.block.SuspStewCooked3Block;
import dranetec.block.SuspStewCookedBlock;
import dranetec.block.SuspStewRawBlock;
import dranetec.block.TabureteBlock;
import dranetec.block.TargetBlock;
import dranetec.block.TequilaBottleBlock;
import dranetec.block.TimberFrame1Block;
import dranetec.block.TimberFrame2Block;
import dranetec.block.TimberFrame2bBlock;
import dranetec.block.TimberFrame3Block;
import dranetec.block.Timberframe4Block;
import dranetec.block.TreasureBlock;
import dranetec.block.Turnip2Block;
import dranetec.block.Turnip3Block;
import dranetec.block.VarnishedWoodBlock;
import dranetec.block.VegStew2Block;
import dranetec.block.VegStew3Block;
import dranetec.block.VegStew4Block;
import dranetec.block.VegStew5Block;
import dranetec.block.VegStewBlock;
import dranetec.block.Wardrobe1Block;
import dranetec.block.Wardrobe2Block;
import dranetec.block.Wardrobe3Block;
import dranetec.block.Wardrobe4Block;
import dranetec.block.Wardrobe5Block;
import dranetec.block.Wardrobe6Block;
import dranetec.block.WetAdobeBlock;
import dranetec.block.WhiteMosaicBlock;
import dranetec.block.WildNopalBlock;
import dranetec.block.WildOnionsBlock;
import dranetec.block.WildRadishBlock;
import dranetec.block.WildTurnipBlock;
import dranetec.block.WorldMapBlock;
import dranetec.block.WorldmapBlueBlock;
import dranetec.block.YellowMosaicBlock;
import dranetec.block.ZombiePlushieBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, with no methods and no instance state. Each field initialiser runs
 * once, from top to bottom, when the JVM first initialises the class. That initialisation must
 * happen before the block registration event fires, or the queued suppliers are not part of that
 * event. Reading REGISTRY from the mod's setup code is enough to trigger it, because accessing a
 * static field initialises its class.
 */
public class DranetecModBlocks {
	/**
	 * The namespace given here prefixes every id in this class, so "creeper_plushie" is registered
	 * as dranetec:creeper_plushie. It must match the mod id and stay fixed, because saved
	 * worlds, blockstate and model files, loot tables and recipes all find these blocks by that
	 * full id. Nothing declared below is built until REGISTRY is attached to the mod event bus;
	 * until then every RegistryObject here stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dranetec");
	/**
	 * register hands back its RegistryObject at once and only stores the lambda. The
	 * CreeperPlushieBlock itself is constructed later, when the registration event calls the
	 * lambda. Calling CREEPER_PLUSHIE.get() before that event has completed fails rather than
	 * returning null. Where the timing is uncertain, check isPresent() first.
	 */
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	/**
	 * Each of the six woods has its own class and its own id, rather than being one block with a
	 * wood property. A placed acacia_cava and a placed oak_cava are therefore different blocks,
	 * not two states of the same block. Adding another wood takes a new block class and a new line
	 * here with its own unique id.
	 */
	public static final RegistryObject<Block> ACACIA_CAVA = REGISTRY.register("acacia_cava", () -> new AcaciaCavaBlock());
	public static final RegistryObject<Block> BIRCH_CAVA = REGISTRY.register("birch_cava", () -> new BirchCavaBlock());
	public static final RegistryObject<Block> DARK_OAK_CAVA = REGISTRY.register("dark_oak_cava", () -> new DarkOakCavaBlock());
	public static final RegistryObject<Block> JUNGLE_CAVA = REGISTRY.register("jungle_cava", () -> new JungleCavaBlock());
	public static final RegistryObject<Block> OAK_CAVA = REGISTRY.register("oak_cava", () -> new OakCavaBlock());
	public static final RegistryObject<Block> SPRUCE_CAVA = REGISTRY.register("spruce_cava", () -> new SpruceCavaBlock());
	/**
	 * Where an entry sits in this list has no effect on its id or on lookups: tequila_bottle
	 * resolves only as dranetec:tequila_bottle, whatever its neighbours are. REGISTRY must stay
	 * above every entry, because Java rejects a static initialiser that refers by simple name to a
	 * field declared further down.
	 */
	public static final RegistryObject<Block> TEQUILA_BOTTLE = REGISTRY.register("tequila_bottle", () -> new TequilaBottleBlock());
	/**
	 * Each _b id is its wood's cava id with an underscore and b appended, for example acacia_cava
	 * becomes acacia_cava_b. They are separate registry entries with separate classes. The pairing
	 * exists only in the naming; nothing in this class links a block to its _b counterpart.
	 */
	public static final RegistryObject<Block> ACACIA_CAVA_B = REGISTRY.register("acacia_cava_b", () -> new AcaciaCavaBBlock());
	public static final RegistryObject<Block> BIRCH_CAVA_B = REGISTRY.register("birch_cava_b", () -> new BirchCavaBBlock());
	public static final RegistryObject<Block> DARK_OAK_CAVA_B = REGISTRY.register("dark_oak_cava_b", () -> new DarkOakCavaBBlock());
	public static final RegistryObject<Block> JUNGLE_CAVA_B = REGISTRY.register("jungle_cava_b", () -> new JungleCavaBBlock());
	public static final RegistryObject<Block> OAK_CAVA_B = REGISTRY.register("oak_cava_b", () -> new OakCavaBBlock());
	public static final RegistryObject<Block> SPRUCE_CAVA_B = REGISTRY.register("spruce_cava_b", () -> new SpruceCavaBBlock());
	/**
	 * Every supplier builds its block with a no-argument constructor, so whatever Block properties
	 * apply are chosen inside each block class. To change how oak_barrel behaves, edit
	 * OakBarrelBlock, not this line. This line only decides under which id, and whether at all,
	 * that class is registered.
	 */
	public static final RegistryObject<Block> OAK_BARREL = REGISTRY.register("oak_barrel", () -> new OakBarrelBlock());
	public static final RegistryObject<Block> PAPIRO = REGISTRY.register("papiro", () -> new PapiroBlock());
	public static final RegistryObject<Block> SHELF_EMPTY = REGISTRY.register("shelf_empty", () -> new ShelfEmptyBlock());
	/**
	 * carrots and potatoes reuse vanilla paths, but the namespace keeps them apart: this entry is
	 * dranetec:carrots and never collides with minecraft:carrots. A ResourceLocation built from a
	 * bare path with no namespace defaults to minecraft, so a lookup by string must spell out the
	 * dranetec namespace to reach these blocks.
	 */
	public static final RegistryObject<Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock());
	public static final RegistryObject<Block> MELON_SLICES = REGISTRY.register("melon_slices", () -> new MelonSlicesBlock());
	public static final RegistryObject<Block> POTATOES = REGISTRY.register("potatoes", () -> new PotatoesBlock());
	/**
	 * fruit_box is the base id, and the six entries after it append a content name, for example
	 * fruit_box plus _apples gives fruit_box_apples. More fruit_box ids (fish, cantaloupe and wt)
	 * appear much further down. A search limited to this cluster will not find every member of the
	 * family.
	 */
	public static final RegistryObject<Block> FRUIT_BOX = REGISTRY.register("fruit_box", () -> new FruitBoxBlock());
	public static final RegistryObject<Block> FRUIT_BOX_APPLES = REGISTRY.register("fruit_box_apples", () -> new FruitBoxApplesBlock());
	public static final RegistryObject<Block> FRUIT_BOX_BREAD = REGISTRY.register("fruit_box_bread", () -> new FruitBoxBreadBlock());
	public static final RegistryObject<Block> FRUIT_BOX_POTATOES = REGISTRY.register("fruit_box_potatoes", () -> new FruitBoxPotatoesBlock());
	public static final RegistryObject<Block> FRUIT_BOX_CARROTS = REGISTRY.register("fruit_box_carrots", () -> new FruitBoxCarrotsBlock());
	public static final RegistryObject<Block> FRUIT_BOX_MELON = REGISTRY.register("fruit_box_melon", () -> new FruitBoxMelonBlock());
	public static final RegistryObject<Block> FRUIT_BOX_PUMPKIN = REGISTRY.register("fruit_box_pumpkin", () -> new FruitBoxPumpkinBlock());
	public static final RegistryObject<Block> APPLES = REGISTRY.register("apples", () -> new ApplesBlock());
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	/**
	 * Field names are the id in upper case with the underscores kept, and class names are the id
	 * in camel case followed by Block, for example taburete becomes TABURETE and TabureteBlock.
	 * Nothing enforces this. register reads only the string, so a field with a different name
	 * would still register under the string given.
	 */
	public static final RegistryObject<Block> TABURETE = REGISTRY.register("taburete", () -> new TabureteBlock());
	/**
	 * The lambda creates a new instance every time it runs, so each id gets its own Block object.
	 * Construction also waits until the registration event calls the supplier, rather than
	 * happening while this class initialises. The same block instance must not be given to two
	 * different ids.
	 */
	public static final RegistryObject<Block> TARGET = REGISTRY.register("target", () -> new TargetBlock());
	/**
	 * The six table woods follow the same order as the cava groups: acacia, birch, dark_oak,
	 * jungle, oak, spruce. The id is always the wood followed by _table, for example spruce plus
	 * _table gives spruce_table. No array or map in this class groups them, so code must name each
	 * constant on its own.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	/**
	 * world_map and worldmap_blue differ by more than a suffix: the first has an underscore
	 * between world and map, the second does not. Appending _blue to world_map gives
	 * world_map_blue, which is not registered in this class.
	 */
	public static final RegistryObject<Block> WORLD_MAP = REGISTRY.register("world_map", () -> new WorldMapBlock());
	public static final RegistryObject<Block> WORLDMAP_BLUE = REGISTRY.register("worldmap_blue", () -> new WorldmapBlueBlock());
	public static final RegistryObject<Block> CARDS = REGISTRY.register("cards", () -> new CardsBlock());
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	/**
	 * The numbers in bricks_1 to bricks_4 are part of the id strings, not indexes into anything.
	 * Ids must be unique within this register: a second call with a string already used throws
	 * while the class initialises, and the mod then fails to load. Skipping a number is allowed,
	 * because the registry sees only strings.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final RegistryObject<Block> STONES_BLOCK = REGISTRY.register("stones_block", () -> new StonesBlockBlock());
	public static final RegistryObject<Block> COINS = REGISTRY.register("coins", () -> new CoinsBlock());
	public static final RegistryObject<Block> STONES_2 = REGISTRY.register("stones_2", () -> new Stones2Block());
	/**
	 * The three full desk variants end in letters, not numbers: desk_full_a, desk_full_b and
	 * desk_full_c. Code that builds these ids from a counter must map 0, 1 and 2 to a, b and c.
	 * The plain desk id has no _full part at all.
	 */
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> DESK_FULL_A = REGISTRY.register("desk_full_a", () -> new DeskFullABlock());
	public static final RegistryObject<Block> DESK_FULL_B = REGISTRY.register("desk_full_b", () -> new DeskFullBBlock());
	public static final RegistryObject<Block> DESK_FULL_C = REGISTRY.register("desk_full_c", () -> new DeskFullCBlock());
	/**
	 * Each plushie has its own class and id, and no shared registration ties them together. Across
	 * the whole list there are twelve ids ending in _plushie, spread between the top and near the
	 * end. Matching on that suffix finds every one of them, while matching on this cluster alone
	 * finds five.
	 */
	public static final RegistryObject<Block> ALEX_PLUSHIE = REGISTRY.register("alex_plushie", () -> new AlexPlushieBlock());
	public static final RegistryObject<Block> SKELETON_PLUSHIE = REGISTRY.register("skeleton_plushie", () -> new SkeletonPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	public static final RegistryObject<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", () -> new StevePlushieBlock());
	public static final RegistryObject<Block> ENDERMAN_PLUSHIE = REGISTRY.register("enderman_plushie", () -> new EndermanPlushieBlock());
	public static final RegistryObject<Block> BUSH = REGISTRY.register("bush", () -> new BushBlock());
	/**
	 * Every constant is typed RegistryObject<Block>, not a RegistryObject of its own subclass, so
	 * get() returns a plain Block. Code that needs members declared only on BucketBlock must test
	 * with instanceof and then cast, and only after registration has completed.
	 */
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	/**
	 * mug is singular, but the next two ids switch to the plural form, mugs and mugs_2. mug_fallen
	 * shares the singular prefix. A pattern such as mug_ plus a number therefore reaches none of
	 * the numbered entries.
	 */
	public static final RegistryObject<Block> MUGS = REGISTRY.register("mugs", () -> new MugsBlock());
	public static final RegistryObject<Block> MUGS_2 = REGISTRY.register("mugs_2", () -> new Mugs2Block());
	public static final RegistryObject<Block> MUG_FALLEN = REGISTRY.register("mug_fallen", () -> new MugFallenBlock());
	public static final RegistryObject<Block> FEW_COINS = REGISTRY.register("few_coins", () -> new FewCoinsBlock());
	public static final RegistryObject<Block> BOAT_IN_BOTTLE = REGISTRY.register("boat_in_bottle", () -> new BoatInBottleBlock());
	/**
	 * plate has no numeric suffix, while plate_2 to plate_4 do, so the first member is reached by
	 * the bare id. A loop from 1 to 4 that builds plate_ plus n asks for plate_1 first, and that
	 * id is not registered here.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> PLATE_2 = REGISTRY.register("plate_2", () -> new Plate2Block());
	public static final RegistryObject<Block> PLATE_3 = REGISTRY.register("plate_3", () -> new Plate3Block());
	public static final RegistryObject<Block> PLATE_4 = REGISTRY.register("plate_4", () -> new Plate4Block());
	/**
	 * The wardrobe series has six members numbered 1 to 6 with no gaps. Unlike the plate series,
	 * the first member carries its number as well, so wardrobe_ plus n for n from 1 to 6 reaches
	 * every entry.
	 */
	public static final RegistryObject<Block> WARDROBE_1 = REGISTRY.register("wardrobe_1", () -> new Wardrobe1Block());
	public static final RegistryObject<Block> WARDROBE_2 = REGISTRY.register("wardrobe_2", () -> new Wardrobe2Block());
	public static final RegistryObject<Block> WARDROBE_3 = REGISTRY.register("wardrobe_3", () -> new Wardrobe3Block());
	public static final RegistryObject<Block> WARDROBE_4 = REGISTRY.register("wardrobe_4", () -> new Wardrobe4Block());
	public static final RegistryObject<Block> WARDROBE_5 = REGISTRY.register("wardrobe_5", () -> new Wardrobe5Block());
	public static final RegistryObject<Block> WARDROBE_6 = REGISTRY.register("wardrobe_6", () -> new Wardrobe6Block());
	/**
	 * The camel-case class rule holds even when an id already ends in block. For example,
	 * branch_1_block gives Branch1BlockBlock, and stones_block, big_rock_block, cantaloupe_block,
	 * salt_block and entities_block follow the same rule.
	 */
	public static final RegistryObject<Block> BRANCH_1_BLOCK = REGISTRY.register("branch_1_block", () -> new Branch1BlockBlock());
	public static final RegistryObject<Block> BRANCH_2_BLOCK = REGISTRY.register("branch_2_block", () -> new Branch2BlockBlock());
	public static final RegistryObject<Block> BRANCH_3_BLOCK = REGISTRY.register("branch_3_block", () -> new Branch3BlockBlock());
	public static final RegistryObject<Block> BRANCH_4_BLOCK = REGISTRY.register("branch_4_block", () -> new Branch4BlockBlock());
	public static final RegistryObject<Block> BRANCH_5_BLOCK = REGISTRY.register("branch_5_block", () -> new Branch5BlockBlock());
	public static final RegistryObject<Block> BRANCH_6_BLOCK = REGISTRY.register("branch_6_block", () -> new Branch6BlockBlock());
	/**
	 * The log family has six sizes for each shape. Most ids follow log_N, logs_Nslab, logs_Nx_3,
	 * logs_Nx_4, log_Nrest and log_N_d, with N from 1 to 6. Each combination has its own class,
	 * making 36 registrations, and none of them is derived from another here.
	 */
	public static final RegistryObject<Block> LOG_1 = REGISTRY.register("log_1", () -> new Log1Block());
	public static final RegistryObject<Block> LOG_2 = REGISTRY.register("log_2", () -> new Log2Block());
	public static final RegistryObject<Block> LOG_3 = REGISTRY.register("log_3", () -> new Log3Block());
	public static final RegistryObject<Block> LOG_4 = REGISTRY.register("log_4", () -> new Log4Block());
	public static final RegistryObject<Block> LOG_5 = REGISTRY.register("log_5", () -> new Log5Block());
	public static final RegistryObject<Block> LOG_6 = REGISTRY.register("log_6", () -> new Log6Block());
	/**
	 * Slab ids join the number straight to slab, as in logs_3slab. The x shapes place an
	 * underscore after the x instead, as in logs_3x_3 and logs_3x_4. Lookups built from a pattern
	 * must follow each shape's own spelling.
	 */
	public static final RegistryObject<Block> LOGS_1SLAB = REGISTRY.register("logs_1slab", () -> new Logs1slabBlock());
	public static final RegistryObject<Block> LOGS_2SLAB = REGISTRY.register("logs_2slab", () -> new Logs2slabBlock());
	public static final RegistryObject<Block> LOGS_3SLAB = REGISTRY.register("logs_3slab", () -> new Logs3slabBlock());
	public static final RegistryObject<Block> LOGS_4SLAB = REGISTRY.register("logs_4slab", () -> new Logs4slabBlock());
	public static final RegistryObject<Block> LOGS_5SLAB = REGISTRY.register("logs_5slab", () -> new Logs5slabBlock());
	public static final RegistryObject<Block> LOGS_6SLAB = REGISTRY.register("logs_6slab", () -> new Logs6slabBlock());
	/**
	 * The field names keep the underscore between x and the following digit, as in LOGS_1X_3, just
	 * as the ids do (logs_1x_3). The class names drop every underscore, as in Logs1x3Block.
	 */
	public static final RegistryObject<Block> LOGS_1X_3 = REGISTRY.register("logs_1x_3", () -> new Logs1x3Block());
	public static final RegistryObject<Block> LOGS_2X_3 = REGISTRY.register("logs_2x_3", () -> new Logs2x3Block());
	public static final RegistryObject<Block> LOGS_3X_3 = REGISTRY.register("logs_3x_3", () -> new Logs3x3Block());
	public static final RegistryObject<Block> LOGS_4X_3 = REGISTRY.register("logs_4x_3", () -> new Logs4x3Block());
	/**
	 * Five of the six x_3 entries follow logs_Nx_3. The size-5 entry is registered as loogs_5x_3,
	 * with field LOOGS_5X_3 and class Loogs5x3Block. Building logs_5x_3 from the pattern therefore
	 * finds nothing registered in this class.
	 */
	public static final RegistryObject<Block> LOOGS_5X_3 = REGISTRY.register("loogs_5x_3", () -> new Loogs5x3Block());
	public static final RegistryObject<Block> LOGS_6X_3 = REGISTRY.register("logs_6x_3", () -> new Logs6x3Block());
	/**
	 * All six x_4 entries keep the logs_Nx_4 form for N from 1 to 6, so a loop built on that
	 * pattern reaches every one of them.
	 */
	public static final RegistryObject<Block> LOGS_1X_4 = REGISTRY.register("logs_1x_4", () -> new Logs1x4Block());
	public static final RegistryObject<Block> LOGS_2X_4 = REGISTRY.register("logs_2x_4", () -> new Logs2x4Block());
	public static final RegistryObject<Block> LOGS_3X_4 = REGISTRY.register("logs_3x_4", () -> new Logs3x4Block());
	public static final RegistryObject<Block> LOGS_4X_4 = REGISTRY.register("logs_4x_4", () -> new Logs4x4Block());
	public static final RegistryObject<Block> LOGS_5X_4 = REGISTRY.register("logs_5x_4", () -> new Logs5x4Block());
	public static final RegistryObject<Block> LOGS_6X_4 = REGISTRY.register("logs_6x_4", () -> new Logs6x4Block());
	/**
	 * The rest series mixes prefixes: sizes 1, 3, 4, 5 and 6 use log_Nrest, while size 2 uses
	 * logs_2rest. For N equal to 2, the pattern log_ plus N plus rest gives log_2rest, an id that
	 * is not registered in this class.
	 */
	public static final RegistryObject<Block> LOG_1REST = REGISTRY.register("log_1rest", () -> new Log1restBlock());
	public static final RegistryObject<Block> LOGS_2REST = REGISTRY.register("logs_2rest", () -> new Logs2restBlock());
	public static final RegistryObject<Block> LOG_3REST = REGISTRY.register("log_3rest", () -> new Log3restBlock());
	public static final RegistryObject<Block> LOG_4REST = REGISTRY.register("log_4rest", () -> new Log4restBlock());
	public static final RegistryObject<Block> LOG_5REST = REGISTRY.register("log_5rest", () -> new Log5restBlock());
	public static final RegistryObject<Block> LOG_6REST = REGISTRY.register("log_6rest", () -> new Log6restBlock());
	/**
	 * fruit_box_fish belongs by name to the fruit_box family but is declared well away from its
	 * siblings. Nothing in this class groups entries by family, so the order of the file says
	 * nothing about how the blocks relate.
	 */
	public static final RegistryObject<Block> FRUIT_BOX_FISH = REGISTRY.register("fruit_box_fish", () -> new FruitBoxFishBlock());
	public static final RegistryObject<Block> SALMON = REGISTRY.register("salmon", () -> new SalmonBlock());
	public static final RegistryObject<Block> COD = REGISTRY.register("cod", () -> new CodBlock());
	public static final RegistryObject<Block> CUBIERTOS = REGISTRY.register("cubiertos", () -> new CubiertosBlock());
	public static final RegistryObject<Block> JOYAS = REGISTRY.register("joyas", () -> new JoyasBlock());
	/**
	 * book_1 to book_5 are single-book ids. books, books_2 and books_3 further down are different
	 * entries, and the plural prefix keeps them apart, so book_2 and books_2 never collide.
	 */
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Block());
	public static final RegistryObject<Block> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Block());
	public static final RegistryObject<Block> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Block());
	/**
	 * The id forge yields dranetec:forge. It is an ordinary block path inside this namespace and
	 * is not connected to the forge namespace that the loader uses for its own entries.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> LETTER = REGISTRY.register("letter", () -> new LetterBlock());
	public static final RegistryObject<Block> BIG_ROCK_BLOCK = REGISTRY.register("big_rock_block", () -> new BigRockBlockBlock());
	/**
	 * corpse_1 to corpse_6 carry numbers, and the unnumbered corpse appears much later in the
	 * list. In the registry the numbered and unnumbered forms are simply distinct strings.
	 */
	public static final RegistryObject<Block> CORPSE_1 = REGISTRY.register("corpse_1", () -> new Corpse1Block());
	public static final RegistryObject<Block> CORPSE_2 = REGISTRY.register("corpse_2", () -> new Corpse2Block());
	public static final RegistryObject<Block> CORPSE_3 = REGISTRY.register("corpse_3", () -> new Corpse3Block());
	public static final RegistryObject<Block> CORPSE_4 = REGISTRY.register("corpse_4", () -> new Corpse4Block());
	public static final RegistryObject<Block> CORPSE_5 = REGISTRY.register("corpse_5", () -> new Corpse5Block());
	public static final RegistryObject<Block> CORPSE_6 = REGISTRY.register("corpse_6", () -> new Corpse6Block());
	/**
	 * arrow_path has no letter, while its variants further down use _b and _c. No arrow_path_a
	 * exists, so the unsuffixed id is what a lookup for the first of the three must use.
	 */
	public static final RegistryObject<Block> ARROW_PATH = REGISTRY.register("arrow_path", () -> new ArrowPathBlock());
	public static final RegistryObject<Block> ARROWS = REGISTRY.register("arrows", () -> new ArrowsBlock());
	public static final RegistryObject<Block> LONGER_1 = REGISTRY.register("longer_1", () -> new Longer1Block());
	public static final RegistryObject<Block> LONGER_2 = REGISTRY.register("longer_2", () -> new Longer2Block());
	public static final RegistryObject<Block> LONGER_3 = REGISTRY.register("longer_3", () -> new Longer3Block());
	public static final RegistryObject<Block> LONGER_4 = REGISTRY.register("longer_4", () -> new Longer4Block());
	public static final RegistryObject<Block> LONGER_5 = REGISTRY.register("longer_5", () -> new Longer5Block());
	public static final RegistryObject<Block> LONGER_6 = REGISTRY.register("longer_6", () -> new Longer6Block());
	/**
	 * After registration, COFFIN.get() returns the same single instance on every call. A check
	 * such as state.is(COFFIN.get()) or state.getBlock() == COFFIN.get() therefore recognises
	 * every placed coffin. A CoffinBlock built elsewhere with new would be an unregistered object
	 * that matches none of them.
	 */
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> COFFIN_DEAD = REGISTRY.register("coffin_dead", () -> new CoffinDeadBlock());
	/**
	 * chains uses the plural, chain_45 the singular, and the later big_chains entries add a
	 * prefix. They are unrelated registrations, and no shared stem reaches all of them.
	 */
	public static final RegistryObject<Block> CHAINS = REGISTRY.register("chains", () -> new ChainsBlock());
	public static final RegistryObject<Block> CHAIN_45 = REGISTRY.register("chain_45", () -> new Chain45Block());
	/**
	 * This id is ravager_s_kull_desert, with field RAVAGER_S_KULL_DESERT and class
	 * RavagerSKullDesertBlock. Its companion ravager_skull has no such split, so appending _desert
	 * to ravager_skull gives ravager_skull_desert, which is not registered.
	 */
	public static final RegistryObject<Block> RAVAGER_S_KULL_DESERT = REGISTRY.register("ravager_s_kull_desert", () -> new RavagerSKullDesertBlock());
	public static final RegistryObject<Block> RAVAGER_SKULL = REGISTRY.register("ravager_skull", () -> new RavagerSkullBlock());
	public static final RegistryObject<Block> DEAD_COW = REGISTRY.register("dead_cow", () -> new DeadCowBlock());
	/**
	 * meal_01 to meal_04 use two-digit suffixes, and meal_05 appears much further down. A helper
	 * building these ids must zero-pad, producing 01 to 05, because ids such as meal_1 are not
	 * registered.
	 */
	public static final RegistryObject<Block> MEAL_01 = REGISTRY.register("meal_01", () -> new Meal01Block());
	public static final RegistryObject<Block> MEAL_02 = REGISTRY.register("meal_02", () -> new Meal02Block());
	public static final RegistryObject<Block> MEAL_03 = REGISTRY.register("meal_03", () -> new Meal03Block());
	public static final RegistryObject<Block> MEAL_04 = REGISTRY.register("meal_04", () -> new Meal04Block());
	/**
	 * Sign ids use two-digit numbers, plus a bare sign_0 registered separately. sign_0 and sign_01
	 * are different strings and never clash. A two-digit formatter given zero, however, produces
	 * sign_00, which is not registered.
	 */
	public static final RegistryObject<Block> SIGN_01 = REGISTRY.register("sign_01", () -> new Sign01Block());
	public static final RegistryObject<Block> SIGN_02 = REGISTRY.register("sign_02", () -> new Sign02Block());
	public static final RegistryObject<Block> SIGN_03 = REGISTRY.register("sign_03", () -> new Sign03Block());
	/**
	 * The fourth sign is registered as s_ign_04, with field S_IGN_04 and class SIgn04Block. The id
	 * sign_04 is not registered, so code that loops over sign numbers must treat 4 as a special
	 * case.
	 */
	public static final RegistryObject<Block> S_IGN_04 = REGISTRY.register("s_ign_04", () -> new SIgn04Block());
	public static final RegistryObject<Block> SIGN_05 = REGISTRY.register("sign_05", () -> new Sign05Block());
	public static final RegistryObject<Block> SIGN_06 = REGISTRY.register("sign_06", () -> new Sign06Block());
	public static final RegistryObject<Block> SIGN_07 = REGISTRY.register("sign_07", () -> new Sign07Block());
	public static final RegistryObject<Block> BANNER_01 = REGISTRY.register("banner_01", () -> new Banner01Block());
	public static final RegistryObject<Block> BANNER_02 = REGISTRY.register("banner_02", () -> new Banner02Block());
	/**
	 * nopal_1 to nopal_6 form a complete run from 1 to 6. The later wild_nopal uses a prefix
	 * instead of a number and sits outside this numbering.
	 */
	public static final RegistryObject<Block> NOPAL_1 = REGISTRY.register("nopal_1", () -> new Nopal1Block());
	public static final RegistryObject<Block> NOPAL_2 = REGISTRY.register("nopal_2", () -> new Nopal2Block());
	public static final RegistryObject<Block> NOPAL_3 = REGISTRY.register("nopal_3", () -> new Nopal3Block());
	public static final RegistryObject<Block> NOPAL_4 = REGISTRY.register("nopal_4", () -> new Nopal4Block());
	public static final RegistryObject<Block> NOPAL_5 = REGISTRY.register("nopal_5", () -> new Nopal5Block());
	public static final RegistryObject<Block> NOPAL_6 = REGISTRY.register("nopal_6", () -> new Nopal6Block());
	/**
	 * Runs of exactly six recur throughout the list: wardrobes, branches, logs, longer, nopal,
	 * mesa, repisa and both lattice kinds. Each number is written in three places per entry (the
	 * id, the field and the class), so renumbering one member means changing all three together.
	 */
	public static final RegistryObject<Block> MESA_1 = REGISTRY.register("mesa_1", () -> new Mesa1Block());
	public static final RegistryObject<Block> MESA_2 = REGISTRY.register("mesa_2", () -> new Mesa2Block());
	public static final RegistryObject<Block> MESA_3 = REGISTRY.register("mesa_3", () -> new Mesa3Block());
	public static final RegistryObject<Block> MESA_4 = REGISTRY.register("mesa_4", () -> new Mesa4Block());
	public static final RegistryObject<Block> MESA_5 = REGISTRY.register("mesa_5", () -> new Mesa5Block());
	public static final RegistryObject<Block> MESA_6 = REGISTRY.register("mesa_6", () -> new Mesa6Block());
	public static final RegistryObject<Block> REPISA_1 = REGISTRY.register("repisa_1", () -> new Repisa1Block());
	public static final RegistryObject<Block> REPISA_2 = REGISTRY.register("repisa_2", () -> new Repisa2Block());
	public static final RegistryObject<Block> REPISA_3 = REGISTRY.register("repisa_3", () -> new Repisa3Block());
	public static final RegistryObject<Block> REPISA_4 = REGISTRY.register("repisa_4", () -> new Repisa4Block());
	public static final RegistryObject<Block> REPISA_5 = REGISTRY.register("repisa_5", () -> new Repisa5Block());
	public static final RegistryObject<Block> REPISA_6 = REGISTRY.register("repisa_6", () -> new Repisa6Block());
	public static final RegistryObject<Block> BIG_CHAINS = REGISTRY.register("big_chains", () -> new BigChainsBlock());
	/**
	 * cage, cage_top and cage_linked are three distinct blocks, and these registrations carry no
	 * link between them. Any relationship among them has to come from their own block classes.
	 */
	public static final RegistryObject<Block> CAGE = REGISTRY.register("cage", () -> new CageBlock());
	public static final RegistryObject<Block> CAGE_TOP = REGISTRY.register("cage_top", () -> new CageTopBlock());
	public static final RegistryObject<Block> CAGE_LINKED = REGISTRY.register("cage_linked", () -> new CageLinkedBlock());
	public static final RegistryObject<Block> SHACKLES = REGISTRY.register("shackles", () -> new ShacklesBlock());
	public static final RegistryObject<Block> DEAD_PRISONER = REGISTRY.register("dead_prisoner", () -> new DeadPrisonerBlock());
	public static final RegistryObject<Block> TREASURE = REGISTRY.register("treasure", () -> new TreasureBlock());
	/**
	 * lattice_N and lattice_v_N both run from 1 to 6. The v variants insert _v_ before the number,
	 * the field names mirror this as LATTICE_V_N, and the class names join everything into
	 * LatticeVNBlock.
	 */
	public static final RegistryObject<Block> LATTICE_1 = REGISTRY.register("lattice_1", () -> new Lattice1Block());
	public static final RegistryObject<Block> LATTICE_2 = REGISTRY.register("lattice_2", () -> new Lattice2Block());
	public static final RegistryObject<Block> LATTICE_3 = REGISTRY.register("lattice_3", () -> new Lattice3Block());
	public static final RegistryObject<Block> LATTICE_4 = REGISTRY.register("lattice_4", () -> new Lattice4Block());
	public static final RegistryObject<Block> LATTICE_5 = REGISTRY.register("lattice_5", () -> new Lattice5Block());
	public static final RegistryObject<Block> LATTICE_6 = REGISTRY.register("lattice_6", () -> new Lattice6Block());
	public static final RegistryObject<Block> LATTICE_V_1 = REGISTRY.register("lattice_v_1", () -> new LatticeV1Block());
	public static final RegistryObject<Block> LATTICE_V_2 = REGISTRY.register("lattice_v_2", () -> new LatticeV2Block());
	public static final RegistryObject<Block> LATTICE_V_3 = REGISTRY.register("lattice_v_3", () -> new LatticeV3Block());
	public static final RegistryObject<Block> LATTICE_V_4 = REGISTRY.register("lattice_v_4", () -> new LatticeV4Block());
	public static final RegistryObject<Block> LATTICE_V_5 = REGISTRY.register("lattice_v_5", () -> new LatticeV5Block());
	public static final RegistryObject<Block> LATTICE_V_6 = REGISTRY.register("lattice_v_6", () -> new LatticeV6Block());
	public static final RegistryObject<Block> N_COMPASS = REGISTRY.register("n_compass", () -> new NCompassBlock());
	public static final RegistryObject<Block> CANTALOUPE_BLOCK = REGISTRY.register("cantaloupe_block", () -> new CantaloupeBlockBlock());
	public static final RegistryObject<Block> FRUIT_BOX_CANTALOUPE = REGISTRY.register("fruit_box_cantaloupe", () -> new FruitBoxCantaloupeBlock());
	/**
	 * map becomes dranetec:map. It is separate from world_map and worldmap_blue, and no suffix
	 * relates the three ids.
	 */
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> BOOKS = REGISTRY.register("books", () -> new BooksBlock());
	public static final RegistryObject<Block> BOOKS_2 = REGISTRY.register("books_2", () -> new Books2Block());
	public static final RegistryObject<Block> BOOKS_3 = REGISTRY.register("books_3", () -> new Books3Block());
	/**
	 * The plate_dirty series is split across the list: plate_dirty_2 to plate_dirty_5 follow
	 * shortly, and plate_dirty_6 to plate_dirty_8 appear near the end. Together with this bare id,
	 * that makes eight entries covering the bare form plus 2 to 8.
	 */
	public static final RegistryObject<Block> PLATE_DIRTY = REGISTRY.register("plate_dirty", () -> new PlateDirtyBlock());
	/**
	 * sign_0 is declared here, between unrelated entries, rather than beside the other signs. Its
	 * single digit sets it apart from the zero-padded sign_01 to sign_18.
	 */
	public static final RegistryObject<Block> SIGN_0 = REGISTRY.register("sign_0", () -> new Sign0Block());
	/**
	 * saddle_display and saddle_display_on are two separate blocks, not one block with a state.
	 * Turning one into the other in the world means placing a different block, and any code that
	 * does so must copy across whatever state it wants to keep.
	 */
	public static final RegistryObject<Block> SADDLE_DISPLAY = REGISTRY.register("saddle_display", () -> new SaddleDisplayBlock());
	public static final RegistryObject<Block> SADDLE_DISPLAY_ON = REGISTRY.register("saddle_display_on", () -> new SaddleDisplayOnBlock());
	/**
	 * Bottle ids mix counting styles. bottlesx_9 and bottlesx_3 put x straight after bottles and
	 * then an underscore and the number, while bottles_bundlex_2 and bottles_bundlex_3 attach the
	 * x to bundle. The plain bottles and bottles_bundle carry no count at all.
	 */
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> BOTTLESX_9 = REGISTRY.register("bottlesx_9", () -> new Bottlesx9Block());
	public static final RegistryObject<Block> FRUIT_BOX_WT = REGISTRY.register("fruit_box_wt", () -> new FruitBoxWtBlock());
	public static final RegistryObject<Block> PLATE_DIRTY_2 = REGISTRY.register("plate_dirty_2", () -> new PlateDirty2Block());
	public static final RegistryObject<Block> PLATE_DIRTY_3 = REGISTRY.register("plate_dirty_3", () -> new PlateDirty3Block());
	public static final RegistryObject<Block> PLATE_DIRTY_4 = REGISTRY.register("plate_dirty_4", () -> new PlateDirty4Block());
	public static final RegistryObject<Block> PLATE_DIRTY_5 = REGISTRY.register("plate_dirty_5", () -> new PlateDirty5Block());
	public static final RegistryObject<Block> ANGEL_BEE_PLUSHIE = REGISTRY.register("angel_bee_plushie", () -> new AngelBeePlushieBlock());
	public static final RegistryObject<Block> ASIAN_HALF_PLUSHIE = REGISTRY.register("asian_half_plushie", () -> new AsianHalfPlushieBlock());
	public static final RegistryObject<Block> FLAMMANGO_PLUSHIE = REGISTRY.register("flammango_plushie", () -> new FlammangoPlushieBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	/**
	 * The mushroom_stew ids are mushroom_stew_crude, mushroom_stew_cooked, then mushroom_stew_2 to
	 * mushroom_stew_6, and the numbered ones carry no cooked word. The shorter ids raw_mush_stew,
	 * mush_stew_1 and mush_stew_2 further down form a separate set that shares none of these
	 * strings.
	 */
	public static final RegistryObject<Block> MUSHROOM_STEW_CRUDE = REGISTRY.register("mushroom_stew_crude", () -> new MushroomStewCrudeBlock());
	public static final RegistryObject<Block> MUSHROOM_STEW_COOKED = REGISTRY.register("mushroom_stew_cooked", () -> new MushroomStewCookedBlock());
	public static final RegistryObject<Block> MUSHROOM_STEW_2 = REGISTRY.register("mushroom_stew_2", () -> new MushroomStew2Block());
	public static final RegistryObject<Block> MUSHROOM_STEW_3 = REGISTRY.register("mushroom_stew_3", () -> new MushroomStew3Block());
	public static final RegistryObject<Block> MUSHROOM_STEW_4 = REGISTRY.register("mushroom_stew_4", () -> new MushroomStew4Block());
	public static final RegistryObject<Block> MUSHROOM_STEW_5 = REGISTRY.register("mushroom_stew_5", () -> new MushroomStew5Block());
	public static final RegistryObject<Block> MUSHROOM_STEW_6 = REGISTRY.register("mushroom_stew_6", () -> new MushroomStew6Block());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	/**
	 * rabbit_stew_raw and rabbit_stew_cooked come first, then the numbering continues on the
	 * cooked id: rabbit_stew_cooked_2 to rabbit_stew_cooked_4. No rabbit_stew_cooked_1 exists, so
	 * the bare cooked id comes first in the numbered run.
	 */
	public static final RegistryObject<Block> RABBIT_STEW_RAW = REGISTRY.register("rabbit_stew_raw", () -> new RabbitStewRawBlock());
	public static final RegistryObject<Block> RABBIT_STEW_COOKED = REGISTRY.register("rabbit_stew_cooked", () -> new RabbitStewCookedBlock());
	public static final RegistryObject<Block> RABBIT_STEW_COOKED_2 = REGISTRY.register("rabbit_stew_cooked_2", () -> new RabbitStewCooked2Block());
	public static final RegistryObject<Block> RABBIT_STEW_COOKED_3 = REGISTRY.register("rabbit_stew_cooked_3", () -> new RabbitStewCooked3Block());
	public static final RegistryObject<Block> RABBIT_STEW_COOKED_4 = REGISTRY.register("rabbit_stew_cooked_4", () -> new RabbitStewCooked4Block());
	/**
	 * The susp_stew ids follow the rabbit pattern with one fewer member: raw, cooked, cooked_2 and
	 * cooked_3, four entries in all.
	 */
	public static final RegistryObject<Block> SUSP_STEW_RAW = REGISTRY.register("susp_stew_raw", () -> new SuspStewRawBlock());
	public static final RegistryObject<Block> SUSP_STEW_COOKED = REGISTRY.register("susp_stew_cooked", () -> new SuspStewCookedBlock());
	public static final RegistryObject<Block> SUSP_STEW_COOKED_2 = REGISTRY.register("susp_stew_cooked_2", () -> new SuspStewCooked2Block());
	public static final RegistryObject<Block> SUSP_STEW_COOKED_3 = REGISTRY.register("susp_stew_cooked_3", () -> new SuspStewCooked3Block());
	/**
	 * Unlike the rabbit and susp ids, beetroot numbering begins at beetroot_stew_cooked_1, so no
	 * bare beetroot_stew_cooked id exists. raw_beet_stew, beet_stew_1 and beet_stew_2 further down
	 * use beet with a leading raw_, and form a separate set.
	 */
	public static final RegistryObject<Block> BEETROOT_STEW_RAW = REGISTRY.register("beetroot_stew_raw", () -> new BeetrootStewRawBlock());
	public static final RegistryObject<Block> BEETROOT_STEW_COOKED_1 = REGISTRY.register("beetroot_stew_cooked_1", () -> new BeetrootStewCooked1Block());
	public static final RegistryObject<Block> BEETROOT_STEW_COOKED_2 = REGISTRY.register("beetroot_stew_cooked_2", () -> new BeetrootStewCooked2Block());
	public static final RegistryObject<Block> BEETROOT_STEW_COOKED_3 = REGISTRY.register("beetroot_stew_cooked_3", () -> new BeetrootStewCooked3Block());
	/**
	 * This id is spelled cantaluope, while cantaloupe_block and fruit_box_cantaloupe use
	 * cantaloupe. A search on the cantaloupe spelling misses this entry, whose field and class
	 * keep the same spelling as its id.
	 */
	public static final RegistryObject<Block> CANTALUOPE_X_4 = REGISTRY.register("cantaluope_x_4", () -> new CantaluopeX4Block());
	public static final RegistryObject<Block> HEADSTONE_1 = REGISTRY.register("headstone_1", () -> new Headstone1Block());
	public static final RegistryObject<Block> HEADSTONE_2 = REGISTRY.register("headstone_2", () -> new Headstone2Block());
	public static final RegistryObject<Block> HEADSTONE_3 = REGISTRY.register("headstone_3", () -> new Headstone3Block());
	public static final RegistryObject<Block> ROCK_SMALL = REGISTRY.register("rock_small", () -> new RockSmallBlock());
	/**
	 * The wild_ ids come first. The numbered turnip_2, turnip_3, onions_2, onions_3, radish_2 and
	 * radish_3 below, and crop_turnip and crops_onions later, are further separate entries. No
	 * link among them is expressed in this class.
	 */
	public static final RegistryObject<Block> WILD_TURNIP = REGISTRY.register("wild_turnip", () -> new WildTurnipBlock());
	public static final RegistryObject<Block> WILD_ONIONS = REGISTRY.register("wild_onions", () -> new WildOnionsBlock());
	public static final RegistryObject<Block> WILD_RADISH = REGISTRY.register("wild_radish", () -> new WildRadishBlock());
	/**
	 * Here raw_ leads the id, as in raw_veg_stew. The rest run veg_stew, then veg_stew_2 to
	 * veg_stew_5, so the bare veg_stew is the first of that numbered run and veg_stew_1 is not
	 * registered.
	 */
	public static final RegistryObject<Block> RAW_VEG_STEW = REGISTRY.register("raw_veg_stew", () -> new RawVegStewBlock());
	public static final RegistryObject<Block> VEG_STEW = REGISTRY.register("veg_stew", () -> new VegStewBlock());
	public static final RegistryObject<Block> VEG_STEW_2 = REGISTRY.register("veg_stew_2", () -> new VegStew2Block());
	public static final RegistryObject<Block> VEG_STEW_3 = REGISTRY.register("veg_stew_3", () -> new VegStew3Block());
	public static final RegistryObject<Block> VEG_STEW_4 = REGISTRY.register("veg_stew_4", () -> new VegStew4Block());
	public static final RegistryObject<Block> VEG_STEW_5 = REGISTRY.register("veg_stew_5", () -> new VegStew5Block());
	public static final RegistryObject<Block> RADISH_2 = REGISTRY.register("radish_2", () -> new Radish2Block());
	public static final RegistryObject<Block> RADISH_3 = REGISTRY.register("radish_3", () -> new Radish3Block());
	public static final RegistryObject<Block> ONIONS_2 = REGISTRY.register("onions_2", () -> new Onions2Block());
	public static final RegistryObject<Block> ONIONS_3 = REGISTRY.register("onions_3", () -> new Onions3Block());
	public static final RegistryObject<Block> TURNIP_2 = REGISTRY.register("turnip_2", () -> new Turnip2Block());
	public static final RegistryObject<Block> TURNIP_3 = REGISTRY.register("turnip_3", () -> new Turnip3Block());
	public static final RegistryObject<Block> FEW_STONES = REGISTRY.register("few_stones", () -> new FewStonesBlock());
	public static final RegistryObject<Block> GARGOYLE = REGISTRY.register("gargoyle", () -> new GargoyleBlock());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> PLANT_2B = REGISTRY.register("plant_2b", () -> new Plant2bBlock());
	public static final RegistryObject<Block> ROPES = REGISTRY.register("ropes", () -> new RopesBlock());
	/**
	 * Barrel ids with contents fall into three runs: apples, potatoes and carrots here, beetroot
	 * and chorus further down, and ten ore and mineral barrels at the end. oak_barrel near the top
	 * contains the word barrel but not the barrel_ prefix, so a prefix search skips it.
	 */
	public static final RegistryObject<Block> BARREL_APPLES = REGISTRY.register("barrel_apples", () -> new BarrelApplesBlock());
	public static final RegistryObject<Block> BARREL_POTATOES = REGISTRY.register("barrel_potatoes", () -> new BarrelPotatoesBlock());
	public static final RegistryObject<Block> BARREL_CARROTS = REGISTRY.register("barrel_carrots", () -> new BarrelCarrotsBlock());
	public static final RegistryObject<Block> WILD_NOPAL = REGISTRY.register("wild_nopal", () -> new WildNopalBlock());
	public static final RegistryObject<Block> SOLAR_CLOCK = REGISTRY.register("solar_clock", () -> new SolarClockBlock());
	public static final RegistryObject<Block> CHELA_PLUSHIE = REGISTRY.register("chela_plushie", () -> new ChelaPlushieBlock());
	public static final RegistryObject<Block> NEF_PLUSHIE = REGISTRY.register("nef_plushie", () -> new NefPlushieBlock());
	/**
	 * red_mushroom and brown_mushroom become dranetec:red_mushroom and dranetec:brown_mushroom.
	 * They are distinct from the vanilla blocks with the same paths, so comparing a BlockState
	 * against the vanilla red mushroom block will not match these.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_2 = REGISTRY.register("red_mushroom_2", () -> new RedMushroom2Block());
	public static final RegistryObject<Block> RED_MUSHROOM_3 = REGISTRY.register("red_mushroom_3", () -> new RedMushroom3Block());
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_2 = REGISTRY.register("brown_mushroom_2", () -> new BrownMushroom2Block());
	public static final RegistryObject<Block> BROWN_MUSHROOM_3 = REGISTRY.register("brown_mushroom_3", () -> new BrownMushroom3Block());
	/**
	 * The big_ ids shorten the word to mush, as in big_brown_mush and big_red_mush, and their _2
	 * variants keep that form. A pattern of big_ plus colour plus _mushroom matches nothing here.
	 */
	public static final RegistryObject<Block> BIG_BROWN_MUSH = REGISTRY.register("big_brown_mush", () -> new BigBrownMushBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSH_2 = REGISTRY.register("big_brown_mush_2", () -> new BigBrownMush2Block());
	public static final RegistryObject<Block> BIG_RED_MUSH = REGISTRY.register("big_red_mush", () -> new BigRedMushBlock());
	public static final RegistryObject<Block> BIG_RED_MUSH_2 = REGISTRY.register("big_red_mush_2", () -> new BigRedMush2Block());
	public static final RegistryObject<Block> CORPSE = REGISTRY.register("corpse", () -> new CorpseBlock());
	public static final RegistryObject<Block> BIG_CHAINS_CTOP = REGISTRY.register("big_chains_ctop", () -> new BigChainsCtopBlock());
	public static final RegistryObject<Block> BIG_CHAINS_CTOP_2 = REGISTRY.register("big_chains_ctop_2", () -> new BigChainsCtop2Block());
	public static final RegistryObject<Block> NEF_DEAD = REGISTRY.register("nef_dead", () -> new NefDeadBlock());
	public static final RegistryObject<Block> NEF_DEAD_FIRE = REGISTRY.register("nef_dead_fire", () -> new NefDeadFireBlock());
	/**
	 * The _d shape puts an underscore before d, as in log_1_d, unlike the rest shape, which joins
	 * the word to the number (log_1rest). All six _d ids use the singular log_ prefix, N from 1 to
	 * 6.
	 */
	public static final RegistryObject<Block> LOG_1_D = REGISTRY.register("log_1_d", () -> new Log1DBlock());
	public static final RegistryObject<Block> LOG_2_D = REGISTRY.register("log_2_d", () -> new Log2DBlock());
	public static final RegistryObject<Block> LOG_3_D = REGISTRY.register("log_3_d", () -> new Log3DBlock());
	public static final RegistryObject<Block> LOG_4_D = REGISTRY.register("log_4_d", () -> new Log4DBlock());
	public static final RegistryObject<Block> LOG_5_D = REGISTRY.register("log_5_d", () -> new Log5DBlock());
	public static final RegistryObject<Block> LOG_6_D = REGISTRY.register("log_6_d", () -> new Log6DBlock());
	/**
	 * Each adobe shape (stairs, slabs, wall, double wall, half wall, path) has a dedicated class
	 * built with no arguments. Whether a block acts as a stair, a slab or a wall is decided in
	 * that class, not in this registration.
	 */
	public static final RegistryObject<Block> ADOBE = REGISTRY.register("adobe", () -> new AdobeBlock());
	public static final RegistryObject<Block> WET_ADOBE = REGISTRY.register("wet_adobe", () -> new WetAdobeBlock());
	public static final RegistryObject<Block> ADOBE_BRICKS = REGISTRY.register("adobe_bricks", () -> new AdobeBricksBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_STAIRS = REGISTRY.register("adobe_brick_stairs", () -> new AdobeBrickStairsBlock());
	/**
	 * Some of these ids use the singular brick, as in adobe_brick_stairs and adobe_brick_path.
	 * Others use the plural bricks, as in adobe_bricks, adobe_bricks_slabs and adobe_bricks_wall.
	 * The ids must be copied exactly.
	 */
	public static final RegistryObject<Block> ADOBE_BRICKS_SLABS = REGISTRY.register("adobe_bricks_slabs", () -> new AdobeBricksSlabsBlock());
	public static final RegistryObject<Block> ADOBE_BRICKS_WALL = REGISTRY.register("adobe_bricks_wall", () -> new AdobeBricksWallBlock());
	public static final RegistryObject<Block> ADOBE_DOUBLE_WALL = REGISTRY.register("adobe_double_wall", () -> new AdobeDoubleWallBlock());
	public static final RegistryObject<Block> ADOBE_HALF_WALL = REGISTRY.register("adobe_half_wall", () -> new AdobeHalfWallBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_PATH = REGISTRY.register("adobe_brick_path", () -> new AdobeBrickPathBlock());
	/**
	 * raw_clay_pot, clay_mess and clay_pot are three separate registrations. clay_pot is also
	 * distinct from the earlier plain pot entry.
	 */
	public static final RegistryObject<Block> RAW_CLAY_POT = REGISTRY.register("raw_clay_pot", () -> new RawClayPotBlock());
	public static final RegistryObject<Block> CLAY_MESS = REGISTRY.register("clay_mess", () -> new ClayMessBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	/**
	 * pottery_table_off and gargoyle_off mark their alternate block with _off, while
	 * saddle_display pairs with _on instead. No single suffix convention identifies the alternate
	 * block of a pair.
	 */
	public static final RegistryObject<Block> POTTERY_TABLE = REGISTRY.register("pottery_table", () -> new PotteryTableBlock());
	public static final RegistryObject<Block> POTTERY_TABLE_OFF = REGISTRY.register("pottery_table_off", () -> new PotteryTableOffBlock());
	/**
	 * mosaic and mosaic_2 come just before the sixteen colour mosaics. Those ids put the colour
	 * first, as in light_blue_mosaic, never mosaic_light_blue.
	 */
	public static final RegistryObject<Block> MOSAIC = REGISTRY.register("mosaic", () -> new MosaicBlock());
	public static final RegistryObject<Block> MOSAIC_2 = REGISTRY.register("mosaic_2", () -> new Mosaic2Block());
	public static final RegistryObject<Block> RAW_BEET_STEW = REGISTRY.register("raw_beet_stew", () -> new RawBeetStewBlock());
	public static final RegistryObject<Block> BEET_STEW_1 = REGISTRY.register("beet_stew_1", () -> new BeetStew1Block());
	public static final RegistryObject<Block> BEET_STEW_2 = REGISTRY.register("beet_stew_2", () -> new BeetStew2Block());
	public static final RegistryObject<Block> RAW_MUSH_STEW = REGISTRY.register("raw_mush_stew", () -> new RawMushStewBlock());
	public static final RegistryObject<Block> MUSH_STEW_1 = REGISTRY.register("mush_stew_1", () -> new MushStew1Block());
	public static final RegistryObject<Block> MUSH_STEW_2 = REGISTRY.register("mush_stew_2", () -> new MushStew2Block());
	public static final RegistryObject<Block> PUMPKIN_PATCH_1 = REGISTRY.register("pumpkin_patch_1", () -> new PumpkinPatch1Block());
	public static final RegistryObject<Block> PUMPKIN_PATCH_2 = REGISTRY.register("pumpkin_patch_2", () -> new PumpkinPatch2Block());
	public static final RegistryObject<Block> PUMPKIN_PATCH_3 = REGISTRY.register("pumpkin_patch_3", () -> new PumpkinPatch3Block());
	public static final RegistryObject<Block> PUMPKIN_PATCH = REGISTRY.register("pumpkin_patch", () -> new PumpkinPatchBlock());
	public static final RegistryObject<Block> DRAKO_PLUSHIE = REGISTRY.register("drako_plushie", () -> new DrakoPlushieBlock());
	public static final RegistryObject<Block> BOTTLESX_3 = REGISTRY.register("bottlesx_3", () -> new Bottlesx3Block());
	/**
	 * There are sixteen colour ids here, running from red to white. The knitted wool ids further
	 * down use the same sixteen colours in a different order and with the colour last. Code
	 * pairing the two families must therefore match by colour name, not by position.
	 */
	public static final RegistryObject<Block> RED_MOSAIC = REGISTRY.register("red_mosaic", () -> new RedMosaicBlock());
	public static final RegistryObject<Block> ORANGE_MOSAIC = REGISTRY.register("orange_mosaic", () -> new OrangeMosaicBlock());
	public static final RegistryObject<Block> YELLOW_MOSAIC = REGISTRY.register("yellow_mosaic", () -> new YellowMosaicBlock());
	public static final RegistryObject<Block> LIME_MOSAIC = REGISTRY.register("lime_mosaic", () -> new LimeMosaicBlock());
	public static final RegistryObject<Block> GREEN_MOSAIC = REGISTRY.register("green_mosaic", () -> new GreenMosaicBlock());
	public static final RegistryObject<Block> CYAN_MOSAIC = REGISTRY.register("cyan_mosaic", () -> new CyanMosaicBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MOSAIC = REGISTRY.register("light_blue_mosaic", () -> new LightBlueMosaicBlock());
	public static final RegistryObject<Block> BLUE_MOSAIC = REGISTRY.register("blue_mosaic", () -> new BlueMosaicBlock());
	public static final RegistryObject<Block> PURPLE_MOSAIC = REGISTRY.register("purple_mosaic", () -> new PurpleMosaicBlock());
	public static final RegistryObject<Block> MAGENTA_MOSAIC = REGISTRY.register("magenta_mosaic", () -> new MagentaMosaicBlock());
	public static final RegistryObject<Block> PINK_MOSAIC = REGISTRY.register("pink_mosaic", () -> new PinkMosaicBlock());
	public static final RegistryObject<Block> BROWN_MOSAIC = REGISTRY.register("brown_mosaic", () -> new BrownMosaicBlock());
	public static final RegistryObject<Block> BLACK_MOSAIC = REGISTRY.register("black_mosaic", () -> new BlackMosaicBlock());
	public static final RegistryObject<Block> GRAY_MOSAIC = REGISTRY.register("gray_mosaic", () -> new GrayMosaicBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MOSAIC = REGISTRY.register("light_gray_mosaic", () -> new LightGrayMosaicBlock());
	public static final RegistryObject<Block> WHITE_MOSAIC = REGISTRY.register("white_mosaic", () -> new WhiteMosaicBlock());
	public static final RegistryObject<Block> CHOCO_CAKE = REGISTRY.register("choco_cake", () -> new ChocoCakeBlock());
	public static final RegistryObject<Block> CHEESE_CAKE = REGISTRY.register("cheese_cake", () -> new CheeseCakeBlock());
	public static final RegistryObject<Block> COOKIES = REGISTRY.register("cookies", () -> new CookiesBlock());
	public static final RegistryObject<Block> STREET_DISPLAY = REGISTRY.register("street_display", () -> new StreetDisplayBlock());
	public static final RegistryObject<Block> BOTTLES_BUNDLE = REGISTRY.register("bottles_bundle", () -> new BottlesBundleBlock());
	public static final RegistryObject<Block> PLATE_DIRTY_6 = REGISTRY.register("plate_dirty_6", () -> new PlateDirty6Block());
	public static final RegistryObject<Block> PLATE_DIRTY_7 = REGISTRY.register("plate_dirty_7", () -> new PlateDirty7Block());
	public static final RegistryObject<Block> PLATE_DIRTY_8 = REGISTRY.register("plate_dirty_8", () -> new PlateDirty8Block());
	/**
	 * meal_05 completes the zero-padded meal series begun much further up. Its distance from
	 * meal_04 has no effect on registration or lookup.
	 */
	public static final RegistryObject<Block> MEAL_05 = REGISTRY.register("meal_05", () -> new Meal05Block());
	public static final RegistryObject<Block> ENTITIES_BLOCK = REGISTRY.register("entities_block", () -> new EntitiesBlockBlock());
	public static final RegistryObject<Block> BOTTLES_BUNDLEX_2 = REGISTRY.register("bottles_bundlex_2", () -> new BottlesBundlex2Block());
	public static final RegistryObject<Block> BOTTLES_BUNDLEX_3 = REGISTRY.register("bottles_bundlex_3", () -> new BottlesBundlex3Block());
	public static final RegistryObject<Block> GARGOYLE_OFF = REGISTRY.register("gargoyle_off", () -> new GargoyleOffBlock());
	/**
	 * biombo_1b and biombo_2b attach b straight to the number, as plant_2b and timber_frame_2b do.
	 * The cava woods instead separate it with an underscore, as in oak_cava_b.
	 */
	public static final RegistryObject<Block> BIOMBO_1 = REGISTRY.register("biombo_1", () -> new Biombo1Block());
	public static final RegistryObject<Block> BIOMBO_1B = REGISTRY.register("biombo_1b", () -> new Biombo1bBlock());
	public static final RegistryObject<Block> BIOMBO_2 = REGISTRY.register("biombo_2", () -> new Biombo2Block());
	public static final RegistryObject<Block> BIOMBO_2B = REGISTRY.register("biombo_2b", () -> new Biombo2bBlock());
	public static final RegistryObject<Block> ARROW_PATH_B = REGISTRY.register("arrow_path_b", () -> new ArrowPathBBlock());
	public static final RegistryObject<Block> ARROW_PATH_C = REGISTRY.register("arrow_path_c", () -> new ArrowPathCBlock());
	/**
	 * color_bricks_white and color_bricks_pink put the colour last, as the knitted wool ids do,
	 * whereas the mosaics put it first. Only these two colours are registered for this brick.
	 */
	public static final RegistryObject<Block> COLOR_BRICKS_WHITE = REGISTRY.register("color_bricks_white", () -> new ColorBricksWhiteBlock());
	public static final RegistryObject<Block> COLOR_BRICKS_PINK = REGISTRY.register("color_bricks_pink", () -> new ColorBricksPinkBlock());
	public static final RegistryObject<Block> BEETROOT_BUNDLE = REGISTRY.register("beetroot_bundle", () -> new BeetrootBundleBlock());
	public static final RegistryObject<Block> BARREL_BEETROOT = REGISTRY.register("barrel_beetroot", () -> new BarrelBeetrootBlock());
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY.register("barrel_chorus", () -> new BarrelChorusBlock());
	public static final RegistryObject<Block> CHORUS_BUNDLE = REGISTRY.register("chorus_bundle", () -> new ChorusBundleBlock());
	/**
	 * sign_08 to sign_18 continue the two-digit numbering from above. Counting sign_04, which is
	 * registered under its own spelling, the series covers 1 to 18, with sign_0 on top.
	 */
	public static final RegistryObject<Block> SIGN_08 = REGISTRY.register("sign_08", () -> new Sign08Block());
	public static final RegistryObject<Block> SIGN_09 = REGISTRY.register("sign_09", () -> new Sign09Block());
	public static final RegistryObject<Block> SIGN_10 = REGISTRY.register("sign_10", () -> new Sign10Block());
	public static final RegistryObject<Block> SIGN_11 = REGISTRY.register("sign_11", () -> new Sign11Block());
	public static final RegistryObject<Block> SIGN_12 = REGISTRY.register("sign_12", () -> new Sign12Block());
	public static final RegistryObject<Block> SIGN_13 = REGISTRY.register("sign_13", () -> new Sign13Block());
	public static final RegistryObject<Block> SIGN_14 = REGISTRY.register("sign_14", () -> new Sign14Block());
	public static final RegistryObject<Block> SIGN_15 = REGISTRY.register("sign_15", () -> new Sign15Block());
	public static final RegistryObject<Block> SIGN_16 = REGISTRY.register("sign_16", () -> new Sign16Block());
	public static final RegistryObject<Block> SIGN_17 = REGISTRY.register("sign_17", () -> new Sign17Block());
	public static final RegistryObject<Block> SIGN_18 = REGISTRY.register("sign_18", () -> new Sign18Block());
	/**
	 * The order here is white, light_gray, gray, black, brown, then red through pink. Field names
	 * keep the underscore inside a two-word colour, as in KNITTED_WOOL_LIGHT_GRAY, while class
	 * names join it, as in KnittedWoolLightGrayBlock.
	 */
	public static final RegistryObject<Block> KNITTED_WOOL_WHITE = REGISTRY.register("knitted_wool_white", () -> new KnittedWoolWhiteBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_LIGHT_GRAY = REGISTRY.register("knitted_wool_light_gray", () -> new KnittedWoolLightGrayBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_GRAY = REGISTRY.register("knitted_wool_gray", () -> new KnittedWoolGrayBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_BLACK = REGISTRY.register("knitted_wool_black", () -> new KnittedWoolBlackBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_BROWN = REGISTRY.register("knitted_wool_brown", () -> new KnittedWoolBrownBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_RED = REGISTRY.register("knitted_wool_red", () -> new KnittedWoolRedBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_ORANGE = REGISTRY.register("knitted_wool_orange", () -> new KnittedWoolOrangeBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_YELLOW = REGISTRY.register("knitted_wool_yellow", () -> new KnittedWoolYellowBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_LIME = REGISTRY.register("knitted_wool_lime", () -> new KnittedWoolLimeBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_GREEN = REGISTRY.register("knitted_wool_green", () -> new KnittedWoolGreenBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_CYAN = REGISTRY.register("knitted_wool_cyan", () -> new KnittedWoolCyanBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_LIGHT_BLUE = REGISTRY.register("knitted_wool_light_blue", () -> new KnittedWoolLightBlueBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_BLUE = REGISTRY.register("knitted_wool_blue", () -> new KnittedWoolBlueBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_PURPLE = REGISTRY.register("knitted_wool_purple", () -> new KnittedWoolPurpleBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_MAGENTA = REGISTRY.register("knitted_wool_magenta", () -> new KnittedWoolMagentaBlock());
	public static final RegistryObject<Block> KNITTED_WOOL_PINK = REGISTRY.register("knitted_wool_pink", () -> new KnittedWoolPinkBlock());
	/**
	 * crop_turnip uses the singular crop_ prefix and crops_onions the plural crops_. Each has a _2
	 * companion with the same prefix, so crops_turnip and crop_onions are not registered.
	 */
	public static final RegistryObject<Block> CROP_TURNIP = REGISTRY.register("crop_turnip", () -> new CropTurnipBlock());
	public static final RegistryObject<Block> CROP_TURNIP_2 = REGISTRY.register("crop_turnip_2", () -> new CropTurnip2Block());
	public static final RegistryObject<Block> CROPS_ONIONS = REGISTRY.register("crops_onions", () -> new CropsOnionsBlock());
	public static final RegistryObject<Block> CROPS_ONIONS_2 = REGISTRY.register("crops_onions_2", () -> new CropsOnions2Block());
	public static final RegistryObject<Block> AWNING_WHITE = REGISTRY.register("awning_white", () -> new AwningWhiteBlock());
	public static final RegistryObject<Block> SHELF_FULL = REGISTRY.register("shelf_full", () -> new ShelfFullBlock());
	/**
	 * timber_frame_1, timber_frame_2, timber_frame_2b and timber_frame_3 split timber and frame
	 * with an underscore. The fourth is timberframe_4, with field TIMBERFRAME_4 and class
	 * Timberframe4Block, so timber_frame_4 is not registered. varnished_wood sits inside this run
	 * without taking part in its numbering.
	 */
	public static final RegistryObject<Block> TIMBER_FRAME_1 = REGISTRY.register("timber_frame_1", () -> new TimberFrame1Block());
	public static final RegistryObject<Block> VARNISHED_WOOD = REGISTRY.register("varnished_wood", () -> new VarnishedWoodBlock());
	public static final RegistryObject<Block> TIMBER_FRAME_2 = REGISTRY.register("timber_frame_2", () -> new TimberFrame2Block());
	public static final RegistryObject<Block> TIMBER_FRAME_2B = REGISTRY.register("timber_frame_2b", () -> new TimberFrame2bBlock());
	public static final RegistryObject<Block> TIMBER_FRAME_3 = REGISTRY.register("timber_frame_3", () -> new TimberFrame3Block());
	public static final RegistryObject<Block> TIMBERFRAME_4 = REGISTRY.register("timberframe_4", () -> new Timberframe4Block());
	/**
	 * Five ore barrels and five mineral barrels, ten in all, close the list. Pairing an ore barrel
	 * with its mineral barrel by removing _ore works for coal, iron, gold and diamond only.
	 */
	public static final RegistryObject<Block> BARREL_COAL_ORE = REGISTRY.register("barrel_coal_ore", () -> new BarrelCoalOreBlock());
	public static final RegistryObject<Block> BARREL_IRON_ORE = REGISTRY.register("barrel_iron_ore", () -> new BarrelIronOreBlock());
	public static final RegistryObject<Block> BARREL_EMERALD_ORE = REGISTRY.register("barrel_emerald_ore", () -> new BarrelEmeraldOreBlock());
	public static final RegistryObject<Block> BARREL_DIAMOND_ORE = REGISTRY.register("barrel_diamond_ore", () -> new BarrelDiamondOreBlock());
	public static final RegistryObject<Block> BARREL_GOLD_ORE = REGISTRY.register("barrel_gold_ore", () -> new BarrelGoldOreBlock());
	public static final RegistryObject<Block> BARREL_COAL = REGISTRY.register("barrel_coal", () -> new BarrelCoalBlock());
	public static final RegistryObject<Block> BARREL_IRON = REGISTRY.register("barrel_iron", () -> new BarrelIronBlock());
	/**
	 * The mineral emerald barrel is registered as barrel_emerlad, with field BARREL_EMERLAD and
	 * class BarrelEmerladBlock. The ore barrel uses barrel_emerald_ore. Removing _ore from the ore
	 * id therefore gives barrel_emerald, which is not registered in this class.
	 */
	public static final RegistryObject<Block> BARREL_EMERLAD = REGISTRY.register("barrel_emerlad", () -> new BarrelEmerladBlock());
	public static final RegistryObject<Block> BARREL_GOLD = REGISTRY.register("barrel_gold", () -> new BarrelGoldBlock());
	/**
	 * New blocks go in as further lines of this same form. Ids may use only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. An id such as Barrel_Diamond would make the
	 * ResourceLocation throw while this class initialises.
	 */
	public static final RegistryObject<Block> BARREL_DIAMOND = REGISTRY.register("barrel_diamond", () -> new BarrelDiamondBlock());
}
