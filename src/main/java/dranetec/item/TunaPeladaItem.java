/*
 * A plain item built from default properties, with no behaviour added.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class TunaPeladaItem extends Item {
	public TunaPeladaItem() {
		super(new Item.Properties());
	}
}
