// Stand-in for the runtime's thread functions (ThreadExécute, ThreadEtat, ThreadPersistant): only the members the app calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Named threads, each running a global procedure of the project's procedure collections. */
public class WDAPIThread {
	private static final int THREAD_INEXISTANT = -1;
	private static final int THREAD_EN_COURS = 0;

	private static final Map<String, Tache> taches = new ConcurrentHashMap<>();

	private static final class Tache {
		Thread thread;
		boolean finie;
		WDNotification notification;
	}

	/**
	 * Runs the procedure in a new thread named nom. The procedure is "Collection.procedure" or a
	 * procedure name looked up in the project's collections; the mode is not used.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure) {
		final Method methode = trouverProcedure(procedure.getString());
		final Tache tache = new Tache();
		tache.thread = new Thread(() -> {
			try {
				methode.invoke(null);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("échec du thread " + nom, e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				synchronized (tache) {
					tache.finie = true;
					if (tache.notification != null) {
						tache.notification.supprimer();
					}
				}
				taches.remove(nom, tache);
			}
		}, nom);
		tache.thread.setDaemon(true);
		taches.put(nom, tache);
		tache.thread.start();
	}

	/** -1 while no thread of that name runs, 0 while it runs. */
	public static WDObjet threadEtat(String nom) {
		Tache tache = taches.get(nom);
		boolean enCours;
		if (tache == null) {
			enCours = false;
		} else {
			synchronized (tache) {
				enCours = !tache.finie;
			}
		}
		return new WDEntier(enCours ? THREAD_EN_COURS : THREAD_INEXISTANT);
	}

	/** Shows the notification (ongoing) while the named thread runs; it is removed when the thread ends. */
	public static void threadPersistant(String nom, WDObjet notification) {
		Tache tache = taches.get(nom);
		if (tache == null) {
			return;
		}
		synchronized (tache) {
			if (tache.finie) {
				return;
			}
			tache.notification = WDNotification.getNotification(notification);
			tache.notification.afficher(true);
		}
	}

	private static Method trouverProcedure(String procedure) {
		WDProjet projet = WDProjet.getInstance();
		String[] collections;
		String nom;
		int point = procedure.lastIndexOf('.');
		if (point >= 0) {
			collections = new String[] {procedure.substring(0, point)};
			nom = procedure.substring(point + 1);
		} else {
			collections = projet.getNomCollectionProcedure();
			nom = procedure;
		}
		String nomMethode = getNomMethode(nom);
		String paquet = projet.getClass().getPackage().getName();
		for (String collection : collections) {
			Class<?> classe;
			try {
				classe = Class.forName(paquet + "." + collection, true, projet.getClass().getClassLoader());
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Method m : classe.getDeclaredMethods()) {
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0
						&& m.getName().equalsIgnoreCase(nomMethode)) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		throw new RuntimeException("procédure inconnue: " + procedure);
	}

	/** Java name of a procedure: "GèreNotifications" -> "fWD_GereNotifications" (compared case aside). */
	static String getNomMethode(String procedure) {
		if (procedure.regionMatches(true, 0, "fWD_", 0, 4)) {
			return procedure;
		}
		String sansAccents = Normalizer.normalize(procedure, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + sansAccents;
	}
}
