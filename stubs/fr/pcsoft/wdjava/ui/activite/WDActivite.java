// Stand-in for the runtime class WDActivite (the Android activity of a window): only the members the
// generated code uses, plus showing the window, its options menu and Back.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Shows the window getFenetre() returns (opening it first when it is not open, e.g. when the activity is
 * started directly); its main-menu options are the options menu (item id = option index + 1); Back closes
 * the window (its closing handlers run).
 */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	/** The window this activity shows. */
	public WDFenetre getFenetreAffichee() {
		return getFenetre();
	}

	/** The window's name, then one line per visible field: name = value. */
	public String decrire() {
		return getFenetre().decrire();
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		WDProjet.setActiviteCourante(this);
		WDFenetre fenetre = getFenetre();
		WDProjet projet = WDProjet.getInstance();
		if (projet != null && !projet.isInitialise()) {
			projet.initialiserProjet(null, null, null);
		}
		if (!fenetre.isOuverte()) {
			fenetre.ouvrir(null, false);
		}
		if (!fenetre.isOuverte()) {
			finish();
			return;
		}
		fenetre.attacher(this);
		setContentView(fenetre.creerVueFenetre(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDProjet.setActiviteCourante(this);
	}

	@Override
	protected void onDestroy() {
		getFenetre().detacher(this);
		WDProjet.retirerActivite(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		WDFenetre fenetre = getFenetre();
		if (fenetre.isOuverte() && fenetre.getActivite() == this) {
			fenetre.fermer();
		}
		if (!isFinishing()) {
			finish();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		List<WDOptionMenu> options = getFenetre().getOptionsMenu();
		for (int i = 0; i < options.size(); i++) {
			if (options.get(i).isVisible()) {
				menu.add(Menu.NONE, i + 1, i, options.get(i).getLibelle());
			}
		}
		return !options.isEmpty();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		List<WDOptionMenu> options = getFenetre().getOptionsMenu();
		int i = item.getItemId() - 1;
		if (i < 0 || i >= options.size()) {
			return super.onOptionsItemSelected(item);
		}
		options.get(i).selectionner();
		return true;
	}
}
