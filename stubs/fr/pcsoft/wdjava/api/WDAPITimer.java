// Stand-in for the runtime's timer function TimerSys: only the members the app calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Timers run on the main thread and call a procedure of the window whose code started them, while it is open. */
public class WDAPITimer {
	private static final Map<WDFenetre, Map<Long, Timer>> timers = new IdentityHashMap<>();

	private static final class Timer implements Runnable {
		final Handler handler = new Handler(Looper.getMainLooper());
		final WDFenetre fenetre;
		final Method methode;
		final long id;
		final long periode;

		Timer(WDFenetre fenetre, Method methode, long id, long periode) {
			this.fenetre = fenetre;
			this.methode = methode;
			this.id = id;
			this.periode = periode;
		}

		@Override
		public void run() {
			synchronized (WDAPITimer.class) {
				Map<Long, Timer> actifs = timers.get(fenetre);
				if (actifs == null || actifs.get(id) != this) {
					return;
				}
				if (!fenetre.isOuverte()) {
					actifs.remove(id);
					if (actifs.isEmpty()) {
						timers.remove(fenetre);
					}
					return;
				}
			}
			handler.postDelayed(this, periode);
			WDContexte.executer(null, fenetre, () -> {
				try {
					methode.invoke(fenetre);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}

		void arreter() {
			handler.removeCallbacks(this);
		}
	}

	/**
	 * Calls the named procedure of the current window every delai hundredths of a second, first
	 * after one period. A timer with the same id on that window is replaced. It stops when the
	 * window is no longer open.
	 */
	public static synchronized void timerSys(WDObjet procedure, int delai, long id) {
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		Timer timer = new Timer(fenetre, trouverMethode(fenetre, procedure.getString()), id, delai * 10L);
		Timer ancien = timers.computeIfAbsent(fenetre, f -> new HashMap<>()).put(id, timer);
		if (ancien != null) {
			ancien.arreter();
		}
		timer.handler.postDelayed(timer, timer.periode);
	}

	/** Stops every timer (the program ends). */
	static synchronized void arreterTout() {
		for (Map<Long, Timer> timersFenetre : timers.values()) {
			for (Timer timer : timersFenetre.values()) {
				timer.arreter();
			}
		}
		timers.clear();
	}

	/** The window's procedure of that name (fWD_...). */
	private static Method trouverMethode(WDFenetre fenetre, String procedure) {
		try {
			Method methode = fenetre.getClass().getDeclaredMethod(procedure);
			methode.setAccessible(true);
			return methode;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("procédure inconnue: " + procedure, e);
		}
	}
}
