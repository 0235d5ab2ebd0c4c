/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class OnionsItem extends Item {
	public OnionsItem() {
		super(new Item.Properties());
	}
}
