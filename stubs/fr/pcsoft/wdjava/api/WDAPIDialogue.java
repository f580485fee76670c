// Stand-in for the runtime's dialog functions (Info): only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue {
	/** Shows the message (title-less dialog with OK) on the current activity and logs it. */
	public static void info(String message) {
		Log.i("WDAPIDialogue", message);
		Activity a = WDProjet.getActiviteCourante();
		if (a != null) {
			new AlertDialog.Builder(a).setMessage(message).setPositiveButton("OK", null).show();
		}
	}
}
