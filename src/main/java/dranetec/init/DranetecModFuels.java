/*
 * Sets a furnace burn time for a fixed group of the mod's log blocks by handling the fuel
 * burn-time event and matching the burning stack against each block.
 */
package dranetec.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DranetecModFuels {
	/**
	 * Called for each fuel burn-time query. Items that match none of the branches leave the event
	 * untouched, so their burn time stays as the event already had it.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's m_41720_ result with each block's m_5456_ result by reference. The
		// chain stops at the first match, and all twelve branches set the same value of 400.
		if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_1.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_2.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_3.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_4.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_5.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_6.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_1REST.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOGS_2REST.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_3REST.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_4REST.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_5REST.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == DranetecModBlocks.LOG_6REST.get().m_5456_())
			event.setBurnTime(400);
	}
}
