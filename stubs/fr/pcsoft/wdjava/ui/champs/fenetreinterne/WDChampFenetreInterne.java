// Stand-in for the runtime class WDChampFenetreInterne (internal-window field): only the members the
// generated code calls; it shows the internal window it names.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Shows the internal window registered in the project under the name given to setFenetreInterne (none
 * for ""): its fields' views inside this field's frame. The internal window is opened once, when a window
 * holding the field opens, and stays open (the project holds a single instance of it).
 */
public class WDChampFenetreInterne extends y {
	private String mFenetreInterne = "";

	public void setFenetreInterne(String nom) {
		mFenetreInterne = nom;
	}

	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	/** The internal window shown, or null. */
	public WDFenetre getFenetreInterne() {
		WDProjet projet = WDProjet.getInstance();
		return projet == null ? null : projet.getFenetreInterne(mFenetreInterne);
	}

	@Override
	protected void avantInit() {
		WDFenetre fi = getFenetreInterne();
		if (fi != null) {
			fi.ouvrir(null, false);
		}
	}

	@Override
	protected View creerVueChamp(Context c) {
		FrameLayout cadre = new FrameLayout(c);
		WDFenetre fi = getFenetreInterne();
		if (fi != null) {
			fi.ouvrir(null, false);
			fi.placerFils(cadre, 0, 0);
		}
		return cadre;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
	}

	@Override
	public String getTexteAffiche() {
		return mFenetreInterne;
	}

	@Override
	public void decrireFils(StringBuilder sb, String retrait) {
		WDFenetre fi = getFenetreInterne();
		if (fi != null) {
			fi.decrireFils(sb, retrait);
		}
	}
}
