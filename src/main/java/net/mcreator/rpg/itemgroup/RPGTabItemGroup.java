/*
 * Builds one shared item group labelled "tabrpg_tab" when initElements runs, with a search bar,
 * and passes "item_search.png" to func_78025_a.
 */
package net.mcreator.rpg.itemgroup;

import net.mcreator.rpg.SaModElements;
import net.mcreator.rpg.item.RPGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SaModElements.ModElement.Tag
public class RPGTabItemGroup extends SaModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must come after element initialization.
	 */
	public static ItemGroup tab;
	public RPGTabItemGroup(SaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpg_tab") {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item RPGItem.block stack on every call, on the client only.
				return new ItemStack(RPGItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
