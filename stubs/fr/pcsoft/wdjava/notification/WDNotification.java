// Stand-in for the runtime's Notification type: only the members the app uses.
package fr.pcsoft.wdjava.notification;

import java.util.concurrent.atomic.AtomicInteger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A notification of the status bar. Its properties (set with setProp) make the Android
 * notification: PROP_TITRE, PROP_MESSAGE, PROP_ACTIVEAPPLICATION (a tap opens the app),
 * PROP_SUPPRIMABLE (the user may dismiss it; otherwise it is ongoing), PROP_ICONE (a file associated
 * with a resource by the project; the app's icon when the file has none, as "notif_persistante.png").
 * PROP_SON is kept only: no notification that the app shows has a sound.
 */
public class WDNotification extends WDObjet {
	private static final String CANAL = "wd_notifications";
	private static final AtomicInteger compteur = new AtomicInteger();

	/** Id of this notification in the NotificationManager. */
	private final int id = compteur.incrementAndGet();

	public WDNotification() {
	}

	/** The notification held by a variable (a WDInstance) or given directly. */
	public static WDNotification getNotification(WDObjet valeur) {
		WDObjet objet = valeur.getValeur();
		if (objet instanceof WDNotification) {
			return (WDNotification) objet;
		}
		throw new RuntimeException("notification attendue: " + objet.getClass().getSimpleName());
	}

	/** Shows (or updates) the notification; enCours makes it ongoing whatever PROP_SUPPRIMABLE says. */
	public void afficher(boolean enCours) {
		Context contexte = getContexte();
		NotificationManager manager = getManager(contexte);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CANAL,
					contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()),
					NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(contexte, CANAL);
		} else {
			builder = new Notification.Builder(contexte);
		}
		int icone = WDProjet.getIdRessource(getTexte(EWDPropriete.PROP_ICONE));
		builder.setSmallIcon(icone != 0 ? icone : WDProjet.getInstance().getIdIconeApplication());
		String titre = getTexte(EWDPropriete.PROP_TITRE);
		if (titre != null) {
			builder.setContentTitle(titre);
		}
		String message = getTexte(EWDPropriete.PROP_MESSAGE);
		if (message != null) {
			builder.setContentText(message);
		}
		builder.setOngoing(enCours || !isVrai(EWDPropriete.PROP_SUPPRIMABLE));
		if (isVrai(EWDPropriete.PROP_ACTIVEAPPLICATION)) {
			Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
			if (lancement != null) {
				builder.setContentIntent(PendingIntent.getActivity(contexte, id, lancement,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			}
		}
		manager.notify(id, builder.build());
	}

	/** Removes the notification from the status bar. */
	public void supprimer() {
		getManager(getContexte()).cancel(id);
	}

	private String getTexte(EWDPropriete propriete) {
		Object valeur = getPropriete(propriete);
		return valeur == null ? null : valeur.toString();
	}

	private boolean isVrai(EWDPropriete propriete) {
		return Boolean.TRUE.equals(getPropriete(propriete));
	}

	private static Context getContexte() {
		return WDProjet.getInstance().getContexteAndroid();
	}

	private static NotificationManager getManager(Context contexte) {
		return (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
