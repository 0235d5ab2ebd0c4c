/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}
