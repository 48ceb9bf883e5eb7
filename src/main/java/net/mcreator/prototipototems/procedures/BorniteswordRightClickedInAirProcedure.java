/*
 * Registers a procedure element whose static entry point takes a dependency map and does nothing
 * with it.
 */
package net.mcreator.prototipototems.procedures;

import java.util.Map;

import net.mcreator.prototipototems.PrototipoTotemsModElements;

@PrototipoTotemsModElements.ModElement.Tag
public class BorniteswordRightClickedInAirProcedure extends PrototipoTotemsModElements.ModElement {
	public BorniteswordRightClickedInAirProcedure(PrototipoTotemsModElements instance) {
		super(instance, 1);
	}

	/**
	 * The map is never read, so any contents or null have no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
