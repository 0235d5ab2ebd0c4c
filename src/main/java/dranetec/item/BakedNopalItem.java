/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class BakedNopalItem extends Item {
	public BakedNopalItem() {
		super(new Item.Properties());
	}
}
