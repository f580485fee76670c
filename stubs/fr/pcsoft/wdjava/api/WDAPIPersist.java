// Stand-in for the runtime's parameter persistence functions (SauveParamètre/ChargeParamètre): only the members the app calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Parameters are kept as text in the app's SharedPreferences file "wd_parametres", so they outlast a restart. */
public class WDAPIPersist {
	private static final String FICHIER = "wd_parametres";

	private static SharedPreferences getPreferences() {
		Context contexte = WDProjet.getInstance().getContexteAndroid();
		return contexte.getSharedPreferences(FICHIER, Context.MODE_PRIVATE);
	}

	/** Saves the value under the name; written to disk before returning. */
	public static void sauveParametre(String nom, String valeur) {
		getPreferences().edit().putString(nom, valeur).commit();
	}

	/** The value saved under the name, or the default when none was saved. */
	public static WDObjet chargeParametre(String nom, String valeurDefaut) {
		return new WDChaineU(getPreferences().getString(nom, valeurDefaut));
	}
}
