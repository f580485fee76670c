/*
 * Checks that starting the app opens the cover window FEN_Titrologue and that the cover's HTML
 * field shows both cover images from the service's data. The Appli rule gives the activity of the
 * first window, and Appli.html reads the markup of a named field.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Job 1, and the README's start command: starts the stand-in service, runs the app from its launcher and prints
 * what each window it opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Rule
	public final Appli appli = new Appli();

	@Test
	public void leLanceurOuvreLaCouverture() {
		WDActivite couverture = appli.demarrer();
		// The activity class alone does not show which window opened, so the test compares the
		// hosted window's name.
		assertEquals("FEN_Titrologue", couverture.getFenetreAffichee().getNom());
		// one image per cover the service gives
		String page = Appli.html(couverture, "HTM_Titrologue");
		assertTrue(page, page.contains("couverture-une-du-jour.jpg") && page.contains("couverture-supplement-sport.jpg"));
	}
}
