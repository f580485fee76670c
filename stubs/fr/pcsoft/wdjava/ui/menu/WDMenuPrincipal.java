// Stand-in for the runtime class WDMenuPrincipal (a window's main menu): only the members the
// generated code calls.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.y;

/** Holds the options; the window's activity shows them in its options menu. */
public class WDMenuPrincipal extends y {
	private final List<WDOptionMenu> mOptions = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) {
		mOptions.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return mOptions;
	}
}
