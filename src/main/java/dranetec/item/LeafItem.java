/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties());
	}
}
