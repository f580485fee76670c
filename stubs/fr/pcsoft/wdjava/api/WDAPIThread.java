// Stand-in for the runtime's thread functions (ThreadExécute, ThreadEtat, ThreadPersistant): only the members the app calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
	 * Runs the procedure ("Collection.procedure") in a new thread named nom; the mode is not used.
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

	/** The procedure "Collection.procedure": a static method of a class of the project's package. */
	private static Method trouverProcedure(String procedure) {
		WDProjet projet = WDProjet.getInstance();
		int point = procedure.lastIndexOf('.');
		try {
			Class<?> classe = Class.forName(projet.getClass().getPackage().getName() + "." + procedure.substring(0, point),
					true, projet.getClass().getClassLoader());
			Method methode = classe.getDeclaredMethod(procedure.substring(point + 1));
			methode.setAccessible(true);
			return methode;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("procédure inconnue: " + procedure, e);
		}
	}
}
