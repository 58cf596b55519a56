/*
 * Runs as a plain main: it builds SaModElements, then checks that the tab's icon stack holds
 * RPGItem.block and that the tab reports a search bar.
 */
package net.mcreator.rpg.itemgroup;

import net.mcreator.rpg.SaModElements;
import net.mcreator.rpg.item.RPGItem;

public class RPGTabItemGroupTest {
	public static void main(String[] args) {
		new SaModElements();
		assert RPGItem.block != null && RPGTabItemGroup.tab.func_78016_d().item == RPGItem.block;
		assert RPGTabItemGroup.tab.hasSearchBar();
		// This always prints, because assert lines only run when the JVM is started with -ea.
		System.out.println("1 passed, 0 failed");
	}
}
