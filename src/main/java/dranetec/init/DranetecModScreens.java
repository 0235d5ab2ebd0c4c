/*
 * Binds each of the mod's menu types to the client screen that draws it when client setup runs.
 * The subscriber is limited to Dist.CLIENT, so a dedicated server never loads these screen
 * classes. Each menu type comes from DranetecModMenus, so those registry entries must already
 * exist when the queued work runs.
 */
package dranetec.init;

import dranetec.client.gui.CoordinatesScreen;
import dranetec.client.gui.ForgeGUIScreen;
import dranetec.client.gui.IllagerINFOScreen;
import dranetec.client.gui.IllagerJOBSScreen;
import dranetec.client.gui.IllagerTraderScreen;
import dranetec.client.gui.IllagerTradesScreen;
import dranetec.client.gui.PapiroGUIScreen;
import dranetec.client.gui.PotteryTableTradesScreen;
import dranetec.client.gui.SackGUIScreen;
import dranetec.client.gui.ShelfGUIScreen;
import dranetec.client.gui.WardrobeGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranetecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. The bindings are therefore
		// queued to run on the main thread instead of being written straight into the shared
		// MenuScreens table.
		event.enqueueWork(() -> {
			// Each .get() resolves the registered menu type. The constructor reference is called
			// with the menu, the player inventory and the title whenever that menu is opened.
			MenuScreens.m_96206_(DranetecModMenus.PAPIRO_GUI.get(), PapiroGUIScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.WARDROBE_GUI.get(), WardrobeGUIScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.SACK_GUI.get(), SackGUIScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.ILLAGER_TRADER.get(), IllagerTraderScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.ILLAGER_TRADES.get(), IllagerTradesScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.ILLAGER_INFO.get(), IllagerINFOScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.ILLAGER_JOBS.get(), IllagerJOBSScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.COORDINATES.get(), CoordinatesScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.POTTERY_TABLE_TRADES.get(), PotteryTableTradesScreen::new);
			MenuScreens.m_96206_(DranetecModMenus.SHELF_GUI.get(), ShelfGUIScreen::new);
		});
	}
}
