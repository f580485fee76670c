// Stand-in for the runtime class WDContexte (the execution context): only the members the generated
// code calls, plus the current window the other runtime parts ask for.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A stack (per thread) of the field and window whose code runs. */
public class WDContexte {
	private static final ThreadLocal<Deque<Object[]>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	/** The field whose handler runs (MoiMême), or null. */
	public static WDObjet getMoiMeme() {
		for (Object[] e : ms_pile.get()) {
			if (e[0] != null) {
				return (WDObjet) e[0];
			}
		}
		return null;
	}

	/** The window whose code runs, else the window of the activity on top, else null. */
	public static WDFenetre getFenetreCourante() {
		for (Iterator<Object[]> it = ms_pile.get().iterator(); it.hasNext();) {
			Object[] e = it.next();
			if (e[1] != null) {
				return (WDFenetre) e[1];
			}
		}
		Activity a = WDProjet.getActiviteCourante();
		return a instanceof WDActivite ? ((WDActivite) a).getFenetreAffichee() : null;
	}

	public static void entrer(WDObjet champ, WDFenetre fenetre) {
		ms_pile.get().push(new Object[] {champ, fenetre});
	}

	public static void sortir() {
		ms_pile.get().poll();
	}

	/** Runs code with this field as MoiMême and this window as the current window. */
	public static void executer(WDObjet champ, WDFenetre fenetre, Runnable code) {
		entrer(champ, fenetre);
		try {
			code.run();
		} finally {
			sortir();
		}
	}
}
