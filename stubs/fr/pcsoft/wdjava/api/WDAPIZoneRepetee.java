// Stand-in for the runtime's repeated-zone functions: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
	/** Adds a row; the values go to the zone's attributes in the order they were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
		zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
		zone.supprimerTout();
	}

	/** The selected row (from 1), -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone) {
		return new WDEntier(zone.getSelection());
	}
}
