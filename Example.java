// Does the game's part: creates the mod, then reads its creative tab.
import static net.mcreator.prototipototems.itemgroup.BornitemodItemGroup.tab;

import net.mcreator.prototipototems.PrototipoTotemsModElements;

public class Example {
	public static void main(String[] args) {
		// Builds the item group and runs its initElements before the tab is read.
		new PrototipoTotemsModElements();
		System.out.println(tab.func_78016_d().count + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
