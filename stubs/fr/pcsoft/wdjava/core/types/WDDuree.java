// Stand-in for the runtime's duration type: only the members the app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Days, hours, minutes, seconds, fraction (read as milliseconds) and a sign; as a number: total milliseconds. */
public class WDDuree extends WDObjet {
	private int jours, heures, minutes, secondes, fraction;
	private boolean negatif;

	/** signe: -1 for a negative duration, otherwise positive. */
	public WDDuree(int jours, int heures, int minutes, int secondes, int fraction, int signe) {
		this.jours = jours;
		this.heures = heures;
		this.minutes = minutes;
		this.secondes = secondes;
		this.fraction = fraction;
		this.negatif = signe < 0;
	}

	public int getDays() {
		return jours;
	}

	public int getHours() {
		return heures;
	}

	public int getMinutes() {
		return minutes;
	}

	public int getSeconds() {
		return secondes;
	}

	public int getFraction() {
		return fraction;
	}

	public boolean isNegative() {
		return negatif;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public Number getNombre() {
		long ms = (((jours * 24L + heures) * 60 + minutes) * 60 + secondes) * 1000 + fraction;
		return Long.valueOf(negatif ? -ms : ms);
	}

	@Override
	public String getString() {
		return getNombre().toString();
	}

	/** A duration is copied; another value is read as milliseconds. */
	@Override
	public void setValeur(WDObjet valeur) {
		if (valeur instanceof WDDuree) {
			WDDuree d = (WDDuree) valeur;
			jours = d.jours;
			heures = d.heures;
			minutes = d.minutes;
			secondes = d.secondes;
			fraction = d.fraction;
			negatif = d.negatif;
			return;
		}
		long ms = valeur.getLong();
		negatif = ms < 0;
		ms = Math.abs(ms);
		fraction = (int) (ms % 1000);
		secondes = (int) (ms / 1000 % 60);
		minutes = (int) (ms / 60000 % 60);
		heures = (int) (ms / 3600000 % 24);
		jours = (int) (ms / 86400000);
	}
}
