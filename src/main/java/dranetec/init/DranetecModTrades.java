/*
 * Adds the mod's items to vanilla trade pools when Forge builds them, using two handlers on the
 * Forge event bus. One handler appends to the wandering trader's generic offers. The other checks
 * the profession on each villager trade event and appends to fixed level lists. Every offer is a
 * BasicItemListing of one price stack for one result stack, with 10 uses, 5 experience and a 0.05
 * price multiplier.
 */
package dranetec.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DranetecModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, max uses, experience and price multiplier. Here 8 coins
		// buy one tequila bottle. The next line runs the other way and gives 8 coins for one
		// f_42616_ item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 8), new ItemStack(DranetecModBlocks.TEQUILA_BOTTLE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DranetecModItems.COIN.get(), 8), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModBlocks.MAP.get()), new ItemStack(DranetecModItems.COIN.get(), 20), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModBlocks.N_COMPASS.get()), new ItemStack(DranetecModItems.COIN.get(), 20), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModBlocks.CARDS.get()), new ItemStack(DranetecModItems.COIN.get(), 20), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModItems.MACUAHUITL_DESTROYED.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModBlocks.WORLD_MAP.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModItems.HORN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModBlocks.N_COMPASS.get()), 10, 5, 0.05f));
		// MAP and N_COMPASS are both bought and sold. The trader takes them for 20 coins each
		// above and sells them for 28 here, a spread of 8 coins before any price change from the
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModBlocks.MAP.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5, so get(3) adds to the level-3 pool.
		// The if blocks are independent, and a profession that matches none keeps its vanilla
		// pools unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 16), new ItemStack(DranetecModBlocks.BOAT_IN_BOTTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModBlocks.MAP.get()), 10, 5, 0.05f));
			// This compass offer goes into the level-1 pool, so it can appear on a new villager,
			// while the map offer above needs level 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 28), new ItemStack(DranetecModBlocks.N_COMPASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 20), new ItemStack(DranetecModBlocks.HEADSTONE_1.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 20), new ItemStack(DranetecModBlocks.HEADSTONE_2.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DranetecModItems.COIN.get(), 20), new ItemStack(DranetecModBlocks.HEADSTONE_3.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Unlike the other villager offers, this one is priced at 28 of f_42616_ instead of
			// coins, and it is added to the level-4 pool.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(DranetecModItems.HAMMER.get()), 10, 5, 0.05f));
		}
	}
}
