// Stand-in for the runtime class WDChampSaisieSimple (single-line input field): only the members the
// generated code calls; shown as an EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.y;

/** What the user types becomes the value and runs modification() (when activerEcouteurModification was called). */
public class WDChampSaisieSimple extends y {
	private boolean mAffichage;

	@Override
	protected View creerVueChamp(Context c) {
		EditText v = new EditText(c);
		v.setSingleLine(!isMultiLigne());
		v.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int n) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (mAffichage || s.toString().equals(getString())) {
					return;
				}
				mValeur = new WDChaineU(s.toString());
				rafraichir();
				if (mEcouteModification) {
					executer(WDChampSaisieSimple.this::modification);
				}
			}
		});
		return v;
	}

	protected boolean isMultiLigne() {
		return false;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
		EditText e = (EditText) v;
		String s = valeur.getString();
		if (!s.equals(e.getText().toString())) {
			mAffichage = true;
			try {
				e.setText(s);
			} finally {
				mAffichage = false;
			}
		}
	}
}
