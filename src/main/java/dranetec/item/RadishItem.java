/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class RadishItem extends Item {
	public RadishItem() {
		super(new Item.Properties());
	}
}
