/*
 * A plain item with default properties and no behaviour of its own.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class TurnipItem extends Item {
	public TurnipItem() {
		super(new Item.Properties());
	}
}
