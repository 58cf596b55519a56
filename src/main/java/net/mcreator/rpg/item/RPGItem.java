/*
 * Holds one shared Item, created at class load, which the test expects as the tab's icon.
 */
package net.mcreator.rpg.item;

import net.minecraft.item.Item;

public class RPGItem {
	public static final Item block = new Item();
}
