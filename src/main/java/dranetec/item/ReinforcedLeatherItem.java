/*
 * Abstract Item base for four nested pieces, Helmet, Chestplate, Leggings and Boots, each handing
 * default Item.Properties to this constructor. No piece overrides any behaviour, so they differ
 * only in class.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public abstract class ReinforcedLeatherItem extends Item {
	/**
	 * Properties come from each subclass and are passed straight through.
	 */
	public ReinforcedLeatherItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedLeatherItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedLeatherItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedLeatherItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedLeatherItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
