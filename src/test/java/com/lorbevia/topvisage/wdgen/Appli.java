/*
 * Provides a JUnit rule for UI tests. Before each test, it starts a local web service server on a
 * free port using the given data folder and publishes the server's host and port in a system
 * property; after each test, it stops the server. It also drives the app under Robolectric: it
 * launches the app, takes each activity the app starts, and finds views by exact content
 * description so they can be tapped or have their HTML read.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.application.WDLanceurActivite;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import wstopvisages.WSTopvisagesServer;

/**
 * Test rule: the stand-in service on a free port of this machine, and the app driven as a user drives it (its
 * launcher, the activities it starts, taps on the views that carry the fields' names).
 */
public class Appli extends ExternalResource {
	private WSTopvisagesServer serveur;

	@Override
	protected void before() throws Exception {
		servir(Paths.get("stubs/wstopvisages/data"));
	}

	/** (Re)starts the stand-in service on the data of that folder. */
	public void servir(Path donnees) {
		// Any running server is stopped first, so calling servir again during a test switches the
		// data without leaving a second server running.
		arreterService();
		// Port 0 lets the server choose a free port, which is then read back with getPort.
		serveur = WSTopvisagesServer.start(0, donnees);
		// The property is set after the start because the port is known only then.
		System.setProperty("wstopvisages.hote", "127.0.0.1:" + serveur.getPort());
	}

	@Override
	protected void after() {
		arreterService();
	}

	/** Stops the stand-in service (a call then finds no service). */
	public void arreterService() {
		if (serveur != null) {
			serveur.stop();
			serveur = null;
		}
	}

	/** Starts the app from its launcher and returns the first window's activity. */
	public WDActivite demarrer() {
		// setup takes the launcher through its creation and display, and the activity it starts is
		// then taken by suivante.
		Robolectric.buildActivity(WDLanceurActivite.class).setup();
		return suivante();
	}

	/** The activity that the app started last, created and shown; its description is printed. */
	public WDActivite suivante() {
		// Each call takes the next intent from the queue of started activities, so successive
		// calls follow the app's windows in the order they were opened.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("no window was opened", intent);
		try {
			// asSubclass throws a ClassCastException if the named class is not an Activity, and
			// the following cast requires a WDActivite.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			WDActivite activite = (WDActivite) Robolectric.buildActivity(classe, intent).setup().get();
			System.out.println(activite.decrire());
			return activite;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The view that carries the field's name (a row: "ZR_NAME[n]"). */
	public static View vue(Activity activite, String nom) {
		return vue(activite.getWindow().getDecorView(), nom);
	}

	/** The view, inside racine, that carries the field's name. */
	public static View vue(View racine, String nom) {
		ArrayList<View> vues = new ArrayList<>();
		// The search matches any description that contains the text, ignoring case, so "ZR_NAME"
		// also finds "ZR_NAME[1]"; the loop below keeps only the exact match.
		racine.findViewsWithText(vues, nom, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		for (View v : vues) {
			// The first view whose description is exactly the name wins, so a repeated name
			// resolves to the first view the search returned.
			if (nom.contentEquals(v.getContentDescription())) {
				return v;
			}
		}
		// fail throws, so the return below is never reached; it is there only because the method
		// must return a value.
		fail("no view " + nom + " in " + racine.getContentDescription());
		return null;
	}

	/** Taps the named view. */
	public static void toucher(Activity activite, String nom) {
		vue(activite, nom).performClick();
	}

	/** Double-taps the named view. */
	public static void toucherDeuxFois(Activity activite, String nom) {
		View v = vue(activite, nom);
		// The two clicks are sent one after the other with no delay between them.
		v.performClick();
		v.performClick();
	}

	/** The page that an HTML field's WebView shows. */
	public static String html(Activity activite, String nom) {
		// A ClassCastException is thrown if the view is not a WebView. Only pages loaded through
		// loadDataWithBaseURL are seen, and the last such load is the one returned.
		return shadowOf((WebView) vue(activite, nom)).getLastLoadDataWithBaseURL().data;
	}
}
