/*
 * Covers item-level data after ModLauncher.load(): fuel times, the order and flags of the Stews
 * tab, and which creative tab shows the horn. It also checks the trades added for the wandering
 * trader and villager professions, and that the sack opens its menu.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModMenus;
import dranetec.init.DranetecModTabs;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLauncher;

class ItemsTest {
	static {
		// Loading once in the static initializer runs before any test method, so every test sees
		// filled registries.
		ModLauncher.load();
	}

	@Test
	void logsBurn400AndOtherItemsKeepTheirTime() {
		// Both mod logs must burn 400, Items.f_42398_ must still report 100, and the coin must
		// give 0.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(DranetecModBlocks.LOG_3REST.get())));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(DranetecModBlocks.LOGS_2REST.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DranetecModItems.COIN.get())));
	}

	@Test
	void theStewsTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab stews = DranetecModTabs.STEWS.get();
		assertEquals("Stews", stews.m_40786_().getString());
		assertFalse(stews.hasSearchBar());
		assertTrue(DranetecModTabs.MEDIEVALPUB.get().hasSearchBar());
		List<ItemStack> entries = ModLauncher.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, DranetecModTabs.STEWS.getId()));
		// There are 35 entries with index 34 the last, so PLATE, MEAL_01 and MEAL_02 must begin
		// the tab and MEAL_05 must end it.
		assertEquals(35, entries.size());
		assertEquals(List.of(DranetecModBlocks.PLATE.get().m_5456_(), DranetecModBlocks.MEAL_01.get().m_5456_(), DranetecModBlocks.MEAL_02.get().m_5456_()), entries.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		assertEquals(DranetecModBlocks.MEAL_05.get().m_5456_(), entries.get(34).m_41720_());
	}

	@Test
	void hornStandsInTheSpawnEggTabOnly() {
		// The check runs both ways: the horn must be in CreativeModeTabs.f_256731_ and absent from
		// every other tab, and the tab key serves as the failure message.
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : ModLauncher.tabContents.entrySet())
			assertEquals(tab.getKey() == CreativeModeTabs.f_256731_, tab.getValue().stream().anyMatch(s -> s.m_41720_() == DranetecModItems.HORN.get()), tab.getKey().toString());
	}

	@Test
	void theWanderingTraderAndFourProfessionsGetTheirOffers() {
		assertEquals(10, ModLauncher.wandererGeneric.size());
		// The listing is called with null arguments, so it must build its offer without them: 8
		// coins for a tequila bottle, with the numbers 10, 5 and 0.05.
		MerchantOffer first = ModLauncher.wandererGeneric.get(0).m_213663_(null, null);
		assertEquals(DranetecModItems.COIN.get(), first.m_45352_().m_41720_());
		assertEquals(8, first.m_45352_().m_41613_());
		assertEquals(DranetecModBlocks.TEQUILA_BOTTLE.get().m_5456_(), first.m_45368_().m_41720_());
		assertEquals(10, first.m_45373_());
		assertEquals(5, first.m_45379_());
		assertEquals(0.05f, first.m_45378_());

		// Listings are keyed by profession and then by level; f_35595_ at level 3 holds three, and
		// the second of them gives HEADSTONE_2.
		Map<Integer, List<VillagerTrades.ItemListing>> mason = ModLauncher.villagerTrades.get(VillagerProfession.f_35595_);
		assertEquals(3, mason.get(3).size());
		assertEquals(DranetecModBlocks.HEADSTONE_2.get().m_5456_(), mason.get(3).get(1).m_213663_(null, null).m_45368_().m_41720_());
		Map<Integer, List<VillagerTrades.ItemListing>> cartographer = ModLauncher.villagerTrades.get(VillagerProfession.f_35588_);
		assertEquals(1, cartographer.get(1).size());
		assertEquals(1, cartographer.get(3).size());
		assertEquals(1, ModLauncher.villagerTrades.get(VillagerProfession.f_35598_).get(4).size());
		// f_35590_ must have an empty list at every level it has.
		assertTrue(ModLauncher.villagerTrades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void usingTheSackOpensItsMenu() {
		LocalPlayer client = ModLauncher.join(new ServerLevel(Level.f_46428_, -64, 320));
		// The sack goes in slot 0, then the item's m_7203_ runs for the main hand against the
		// player's own level.
		client.connection.m_150109_().m_6836_(0, new ItemStack(DranetecModItems.SACK.get()));
		DranetecModItems.SACK.get().m_7203_(client.connection.f_19853_, client.connection, InteractionHand.MAIN_HAND);
		assertEquals(DranetecModMenus.SACK_GUI.get(), client.connection.f_36096_.m_6772_());
	}
}
