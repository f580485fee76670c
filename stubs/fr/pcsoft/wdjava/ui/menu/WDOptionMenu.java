// Stand-in for the runtime class WDOptionMenu (an option of a main menu): only the members the
// generated code calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.y;

/** An option: its caption is the options-menu item's title; choosing it runs selectionOptionMenu(). */
public class WDOptionMenu extends y {
	private boolean mEcouteSelection;

	public WDOptionMenu(boolean visible, boolean b) {
		mVisible = visible;
	}

	public void selectionOptionMenu() {}

	public void activerEcouteurSelectionMenu() { mEcouteSelection = true; }
	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int etat) {}
	public void setCochee(boolean b) {}
	public void setNumero(int n) {}
	public void setAffichageDansActionBar(boolean b) {}
	public void setIconePredefinie(int n) {}

	public String getLibelle() {
		return mLibelle;
	}

	/** Runs selectionOptionMenu() when the option listens to selections. */
	public void selectionner() {
		if (mEcouteSelection) {
			executer(this::selectionOptionMenu);
		}
	}
}
