/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class ClayTotemItem extends Item {
	public ClayTotemItem() {
		super(new Item.Properties());
	}
}
