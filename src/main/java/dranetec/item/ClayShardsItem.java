/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class ClayShardsItem extends Item {
	public ClayShardsItem() {
		super(new Item.Properties());
	}
}
