/*
 * Robolectric tests for the FEN_Flash settings window and the home window's rotating flash banner.
 * Each test walks from the launcher through the cover and home windows using the Appli rule. The
 * notification test reads the preference key and thread name from the project's globals, so it
 * checks the same keys the app writes. The timer tests drive the main looper with idleFor, which
 * makes the flash's 30-second period exact. TemporaryFolder lets one test give the service a short
 * data file of its own.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Jobs 18 and 4: the "Paramétrage" option opens FEN_Flash (periodicity kept, notifications turned on and off);
 * the home flash field follows its timer.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {
	/**
	 * Text of the notification that notificationAffichee looks for among everything the app has
	 * posted.
	 */
	private static final String NOTIFICATION = "Notifications persistantes activées";

	@Rule
	public final Appli appli = new Appli();

	@Rule
	public final TemporaryFolder dossier = new TemporaryFolder();

	/** Launcher -> cover -> home; returns the home window's activity. */
	private WDActivite accueil() {
		// BTN_SansNom1 is the cover's button; suivante then gives the window it opened.
		Appli.toucher(appli.demarrer(), "BTN_SansNom1");
		return appli.suivante();
	}

	/** From a window with a main menu, its "Paramétrage" option (the first one); the program goes on. */
	private WDActivite parametrage(WDActivite fenetre) {
		// Menu item id 1 is the "Paramétrage" option. The window must not finish, so that the back
		// press from FEN_Flash returns to it.
		shadowOf(fenetre).clickMenuItem(1);
		assertFalse(fenetre.isFinishing());
		WDActivite flash = appli.suivante();
		assertEquals("FEN_Flash", flash.getFenetreAffichee().getNom());
		return flash;
	}

	@Test
	public void leParametrageOuvreFlashEtGardeLaPeriodiciteSaisie() {
		// Bouton1 is the home window's À la une tab; these tests open the settings from
		// FEN_AlaUne.
		Appli.toucher(accueil(), "Bouton1");
		WDActivite alaUne = appli.suivante();

		WDActivite flash = parametrage(alaUne);
		EditText periodicite = (EditText) Appli.vue(flash, "SAI_Périodocité");
		assertEquals("120", periodicite.getText().toString());
		// The field is set to 60, the window is closed with back, and the settings are reopened
		// from the same window. Seeing "60" proves the value outlives FEN_Flash rather than being
		// reset to the initial "120".
		periodicite.setText("60");
		flash.onBackPressed();

		flash = parametrage(alaUne);
		assertEquals("60", ((EditText) Appli.vue(flash, "SAI_Périodocité")).getText().toString());
	}

	@Test
	public void leBoutonActiveEtDesactiveLesNotifications() throws InterruptedException {
		Appli.toucher(accueil(), "Bouton1");
		WDActivite flash = parametrage(appli.suivante());
		TextView bouton = (TextView) Appli.vue(flash, "BTN_Valider");
		View periodicite = Appli.vue(flash, "SAI_Périodocité");
		String preference = GWDPFratMat_Mobile.vWD_gsPreferenceNotificationsActivees.getString();
		String thread = GWDPFratMat_Mobile.vWD_gsNomThreadPersistant.getString();
		try {
			bouton.performClick();
			// The default "0" is the opposite of the expected value, so a preference that was
			// never saved makes this assertion fail instead of passing by accident.
			assertTrue(WDAPIPersist.chargeParametre(preference, "0").getBoolean());
			// The test treats -1 as the state of a thread that is not running, as the failure
			// message further down shows.
			assertFalse(WDAPIThread.threadEtat(thread).opEgal(-1));
			assertTrue(notificationAffichee());
			assertEquals("Désactiver les notifications", bouton.getText().toString());
			assertFalse(periodicite.isShown());

			bouton.performClick();
			// Here the default "1" plays the same role: only a saved "off" value passes.
			assertFalse(WDAPIPersist.chargeParametre(preference, "1").getBoolean());
			// The thread stops on its own time, so the test polls: at most 100 × 50 ms, about 5
			// seconds, before giving up.
			for (int i = 0; i < 100 && !WDAPIThread.threadEtat(thread).opEgal(-1); i++) {
				Thread.sleep(50);
			}
			assertTrue("the thread did not end", WDAPIThread.threadEtat(thread).opEgal(-1));
			assertFalse(notificationAffichee());
			assertEquals("Activer les notifications", bouton.getText().toString());
			assertTrue(periodicite.isShown());
		} finally {
			// a failure above must not leave the thread running
			GWDPFratMat_Mobile.vWD_gbActif.setValeur(false);
		}
	}

	/**
	 * Scans every notification posted to the shadow NotificationManager for the expected text.
	 * String.valueOf turns a missing text into "null", which never matches, so notifications
	 * without text are simply skipped.
	 */
	private static boolean notificationAffichee() {
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : shadowOf(manager).getAllNotifications()) {
			if (NOTIFICATION.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void leFlashDeLAccueilPasseALEntreeSuivanteAChaquePeriode() {
		WDActivite accueil = accueil();
		GWDFFEN_Accueil fenetre = (GWDFFEN_Accueil) accueil.getFenetreAffichee();
		String entree1 = "Météo : orages attendus sur le littoral ce soir";
		String entree2 = "Football : l'US Villebrune qualifiée pour la demi-finale";
		assertTrue(fenetre.mWD_HTM_flash.getString().contains(entree1));

		// After 29 seconds the first entry is still shown; one more second reaches the 30-second
		// tick, and the banner moves to entry 2.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
		assertTrue(fenetre.mWD_HTM_flash.getString().contains(entree1));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(fenetre.mWD_HTM_flash.getString().contains(entree2));

		// closed, the window's timer stops
		accueil.onBackPressed();
		// 60 seconds would be two more ticks if the timer were still running; the text staying at
		// entry 2 shows it stopped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertTrue(fenetre.mWD_HTM_flash.getString().contains(entree2));
	}

	@Test
	public void leFlashRevientALaPremiereEntreeAvecMoinsDeDixEntrees() throws IOException {
		// entries 1, 2 and 4: fewer than ten, and 3 is missing
		Path donnees = dossier.getRoot().toPath();
		// Tab-separated rows: kind, number, text. The file takes the same name as the default data
		// file, and appli.servir is given its folder.
		Files.writeString(donnees.resolve("wstopvisages.txt"), "flash\t1\tPremière\nflash\t2\tDeuxième\nflash\t4\tQuatrième\n");
		appli.servir(donnees);
		GWDFFEN_Accueil fenetre = (GWDFFEN_Accueil) accueil().getFenetreAffichee();
		assertTrue(fenetre.mWD_HTM_flash.getString().contains("Première"));

		// one call each 30 s: numbers 2, 3 (none: the banner stays), 4, then 5 to 10 (none)
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
		assertTrue(fenetre.mWD_HTM_flash.getString().contains("Quatrième"));
		// the eleventh call starts the rotation again at 1
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(210));
		assertTrue(fenetre.mWD_HTM_flash.getString().contains("Première"));
	}
}
