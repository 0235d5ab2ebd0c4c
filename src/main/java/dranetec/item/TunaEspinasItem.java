/*
 * A plain item with default properties; nothing from Item is overridden.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class TunaEspinasItem extends Item {
	public TunaEspinasItem() {
		super(new Item.Properties());
	}
}
