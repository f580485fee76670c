// Stand-in for the runtime's functions ChronoDébut/ChronoValeur/ChronoFin, Multitâche, EnModeSimulateurAndroid and FinProgramme: only the members the app calls.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIVM {
	/** Start (System.nanoTime) of each running chronometer, by number. */
	private static final Map<Integer, Long> chronos = new ConcurrentHashMap<>();

	public static void chronoDebut(int numero) {
		chronos.put(numero, System.nanoTime());
	}

	/** Milliseconds since chronoDebut of that chronometer (0 when it was not started). */
	public static WDObjet chronoValeur(int numero) {
		Long debut = chronos.get(numero);
		return new WDEntier8(debut == null ? 0 : (System.nanoTime() - debut) / 1000000L);
	}

	public static void chronoFin(int numero) {
		chronos.remove(numero);
	}

	/** Waits the given number of hundredths of a second (a negative value waits as long). */
	public static void multitache(int centiemes) {
		try {
			Thread.sleep(Math.abs((long) centiemes) * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The app runs in its Android host, never in the development tool's simulator. */
	public static WDObjet enModeSimulateurAndroid() {
		// The value is fixed at false in this stub, while the runtime's EnModeSimulateurAndroid
		// gives true when the app runs in the development tool's Android simulator.
		return new WDBooleen(false);
	}

	/**
	 * Ends the program: stops the timers and finishes every activity of the project, most recent
	 * first. The messages are not shown.
	 */
	public static void finProgramme(WDObjet[] messages) {
		WDAPITimer.arreterTout();
		final List<Activity> activites = WDProjet.getInstance().getActivites();
		Runnable fin = () -> {
			for (int i = activites.size() - 1; i >= 0; i--) {
				activites.get(i).finish();
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) {
			fin.run();
		} else {
			new Handler(Looper.getMainLooper()).post(fin);
		}
	}
}
