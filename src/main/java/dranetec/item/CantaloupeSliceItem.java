/*
 * A plain Item built from default properties and no custom behaviour.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class CantaloupeSliceItem extends Item {
	public CantaloupeSliceItem() {
		super(new Item.Properties());
	}
}
