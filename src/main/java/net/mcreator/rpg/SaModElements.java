/*
 * Building SaModElements creates an RPGTabItemGroup tied to it and runs its initElements, which
 * the test needs before reading RPGTabItemGroup.tab.
 */
package net.mcreator.rpg;

import net.mcreator.rpg.itemgroup.RPGTabItemGroup;

public class SaModElements {
	public SaModElements() {
		new RPGTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(SaModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
