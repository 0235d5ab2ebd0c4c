/*
 * A plain item made from default properties, adding no behaviour at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class SquidRawItem extends Item {
	public SquidRawItem() {
		super(new Item.Properties());
	}
}
