/*
 * Declares the mod's menu types in a deferred register under the "dranetec" namespace, one per
 * GUI, from papyrus and wardrobe to the illager and pottery screens. Each entry wraps a menu
 * constructor with IForgeMenuType.create, which produces a type whose factory also receives the
 * extra data sent when the menu is opened. Unlike the block entity register, each handle keeps its
 * concrete menu class.
 */
package dranetec.init;

import dranetec.world.inventory.CoordinatesMenu;
import dranetec.world.inventory.ForgeGUIMenu;
import dranetec.world.inventory.IllagerINFOMenu;
import dranetec.world.inventory.IllagerJOBSMenu;
import dranetec.world.inventory.IllagerTraderMenu;
import dranetec.world.inventory.IllagerTradesMenu;
import dranetec.world.inventory.PapiroGUIMenu;
import dranetec.world.inventory.PotteryTableTradesMenu;
import dranetec.world.inventory.SackGUIMenu;
import dranetec.world.inventory.ShelfGUIMenu;
import dranetec.world.inventory.WardrobeGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranetecModMenus {
	/**
	 * Menu types are only created when the registry fills. The handles here are read later, for
	 * example through container fields used by the screens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dranetec");
	/**
	 * Registry names must stay unique in this register. Each menu class must offer a constructor
	 * taking the window id, the player inventory and the extra data buffer, since
	 * IForgeMenuType.create expects that shape.
	 */
	public static final RegistryObject<MenuType<PapiroGUIMenu>> PAPIRO_GUI = REGISTRY.register("papiro_gui", () -> IForgeMenuType.create(PapiroGUIMenu::new));
	public static final RegistryObject<MenuType<WardrobeGUIMenu>> WARDROBE_GUI = REGISTRY.register("wardrobe_gui", () -> IForgeMenuType.create(WardrobeGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<SackGUIMenu>> SACK_GUI = REGISTRY.register("sack_gui", () -> IForgeMenuType.create(SackGUIMenu::new));
	public static final RegistryObject<MenuType<IllagerTraderMenu>> ILLAGER_TRADER = REGISTRY.register("illager_trader", () -> IForgeMenuType.create(IllagerTraderMenu::new));
	public static final RegistryObject<MenuType<IllagerTradesMenu>> ILLAGER_TRADES = REGISTRY.register("illager_trades", () -> IForgeMenuType.create(IllagerTradesMenu::new));
	public static final RegistryObject<MenuType<IllagerINFOMenu>> ILLAGER_INFO = REGISTRY.register("illager_info", () -> IForgeMenuType.create(IllagerINFOMenu::new));
	public static final RegistryObject<MenuType<IllagerJOBSMenu>> ILLAGER_JOBS = REGISTRY.register("illager_jobs", () -> IForgeMenuType.create(IllagerJOBSMenu::new));
	public static final RegistryObject<MenuType<CoordinatesMenu>> COORDINATES = REGISTRY.register("coordinates", () -> IForgeMenuType.create(CoordinatesMenu::new));
	public static final RegistryObject<MenuType<PotteryTableTradesMenu>> POTTERY_TABLE_TRADES = REGISTRY.register("pottery_table_trades", () -> IForgeMenuType.create(PotteryTableTradesMenu::new));
	public static final RegistryObject<MenuType<ShelfGUIMenu>> SHELF_GUI = REGISTRY.register("shelf_gui", () -> IForgeMenuType.create(ShelfGUIMenu::new));
}
