// Stand-in for the runtime class WDSuperChamp (super-field, a group of fields): only the members the
// generated code calls; shown as a container of its sub-fields.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.y;

/** Its sub-fields (ajouter) have window positions; they are placed relative to the super-field. */
public class WDSuperChamp extends y {
	@Override
	protected View creerVueChamp(Context c) {
		FrameLayout cadre = new FrameLayout(c);
		placerFils(cadre, mX, mY);
		return cadre;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
	}
}
