/*
 * Builds the entities creative tab when elements are initialized and keeps it in a static field;
 * its icon comes from EntitiesBlockBlock and it has no search bar.
 */
package dranetec.itemgroup;

import dranetec.DranetecModElements;
import dranetec.block.EntitiesBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DranetecModElements.ModElement.Tag
public class NefEntitiesItemGroup extends DranetecModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public NefEntitiesItemGroup(DranetecModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnef_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from EntitiesBlockBlock.block at call time, so that field
				// must be set by then.
				return new ItemStack(EntitiesBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
