/*
 * Abstract Item base for four nested pieces, Helmet, Chestplate, Leggings and Boots, each passing
 * default Item.Properties. None of them overrides any behaviour, so they differ only by class.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public abstract class ReinforcedChainmailItem extends Item {
	/**
	 * The subclasses decide the properties, since this constructor just forwards them.
	 */
	public ReinforcedChainmailItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedChainmailItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedChainmailItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedChainmailItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedChainmailItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
