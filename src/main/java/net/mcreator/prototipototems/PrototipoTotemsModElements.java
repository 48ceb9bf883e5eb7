/*
 * Constructing the mod creates the item group element and immediately runs its initElements.
 * ModElement is a base whose constructor ignores its arguments and whose methods are empty.
 */
package net.mcreator.prototipototems;

import net.mcreator.prototipototems.itemgroup.BornitemodItemGroup;

public class PrototipoTotemsModElements {
	public PrototipoTotemsModElements() {
		new BornitemodItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(PrototipoTotemsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
