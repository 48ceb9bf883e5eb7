// Stand-in for the game's class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the game's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
