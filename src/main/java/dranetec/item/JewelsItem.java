/*
 * A plain Item using default properties, with nothing overridden at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class JewelsItem extends Item {
	public JewelsItem() {
		super(new Item.Properties());
	}
}
