/*
 * Declares the mod's block entity types in a deferred register under the "dranetec" namespace.
 * Each public constant ties one registry name to one block from DranetecModBlocks and to the
 * constructor of its block entity class. The private register helper wraps construction in a
 * supplier, so no type is built and no block looked up until the registry actually fills. Callers
 * hold RegistryObject handles and call get() only after registration.
 */
package dranetec.init;

import dranetec.block.entity.DeskBlockEntity;
import dranetec.block.entity.DeskFullABlockEntity;
import dranetec.block.entity.DeskFullBBlockEntity;
import dranetec.block.entity.DeskFullCBlockEntity;
import dranetec.block.entity.ForgeBlockEntity;
import dranetec.block.entity.Nopal5BlockEntity;
import dranetec.block.entity.OakBarrelBlockEntity;
import dranetec.block.entity.PotteryTableBlockEntity;
import dranetec.block.entity.PotteryTableOffBlockEntity;
import dranetec.block.entity.SaddleDisplayOnBlockEntity;
import dranetec.block.entity.ShelfEmptyBlockEntity;
import dranetec.block.entity.ShelfFullBlockEntity;
import dranetec.block.entity.Wardrobe1BlockEntity;
import dranetec.block.entity.Wardrobe2BlockEntity;
import dranetec.block.entity.Wardrobe3BlockEntity;
import dranetec.block.entity.Wardrobe4BlockEntity;
import dranetec.block.entity.Wardrobe5BlockEntity;
import dranetec.block.entity.Wardrobe6BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranetecModBlockEntities {
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, and every
	 * constant calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dranetec");
	/**
	 * Each name must be unique within this register, and the block handle must belong to an
	 * already registered block, because get() is called on it when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_BARREL = register("oak_barrel", DranetecModBlocks.OAK_BARREL, OakBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELF_EMPTY = register("shelf_empty", DranetecModBlocks.SHELF_EMPTY, ShelfEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK = register("desk", DranetecModBlocks.DESK, DeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_FULL_A = register("desk_full_a", DranetecModBlocks.DESK_FULL_A, DeskFullABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_FULL_B = register("desk_full_b", DranetecModBlocks.DESK_FULL_B, DeskFullBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_FULL_C = register("desk_full_c", DranetecModBlocks.DESK_FULL_C, DeskFullCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_1 = register("wardrobe_1", DranetecModBlocks.WARDROBE_1, Wardrobe1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_2 = register("wardrobe_2", DranetecModBlocks.WARDROBE_2, Wardrobe2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_3 = register("wardrobe_3", DranetecModBlocks.WARDROBE_3, Wardrobe3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_4 = register("wardrobe_4", DranetecModBlocks.WARDROBE_4, Wardrobe4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_5 = register("wardrobe_5", DranetecModBlocks.WARDROBE_5, Wardrobe5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_6 = register("wardrobe_6", DranetecModBlocks.WARDROBE_6, Wardrobe6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", DranetecModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOPAL_5 = register("nopal_5", DranetecModBlocks.NOPAL_5, Nopal5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SADDLE_DISPLAY_ON = register("saddle_display_on", DranetecModBlocks.SADDLE_DISPLAY_ON, SaddleDisplayOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTTERY_TABLE = register("pottery_table", DranetecModBlocks.POTTERY_TABLE, PotteryTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTTERY_TABLE_OFF = register("pottery_table_off", DranetecModBlocks.POTTERY_TABLE_OFF, PotteryTableOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELF_FULL = register("shelf_full", DranetecModBlocks.SHELF_FULL, ShelfFullBlockEntity::new);

	/**
	 * Only the supplier is handed to REGISTRY. Inside it, block.get() resolves the block and the
	 * builder links that single block to the constructor reference. The builder is finished by
	 * m_58966_ given null. The wildcard type means callers receive BlockEntityType<?> and must
	 * cast for a specific entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
