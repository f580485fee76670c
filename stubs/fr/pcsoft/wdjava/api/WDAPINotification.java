// Stand-in for the runtime's notification functions (NotifSupprime): only the members the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification {
	/** Removes the notification from the status bar (nothing happens if it is not shown). */
	public static void notifSupprime(WDObjet notification) {
		WDNotification.getNotification(notification).supprimer();
	}
}
