/*
 * Robolectric walk-through of the main user paths, each started from the launcher by taps, as
 * GUIDE.md numbers them. accueil and alaUne are shared shortcuts that also check each window's
 * name on the way. ligne checks a list row at two levels: the hidden id from the zone's data, and
 * the title, date and thumbnail from the row's views. Image URLs are matched as the app writes
 * them, with src unquoted.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * GUIDE.md jobs 2, 3, 5 to 9 and 19, as a user goes: from the launcher, by taps on the views. Expected values
 * come from stubs/wstopvisages/data/wstopvisages.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcoursTest {
	@Rule
	public final Appli appli = new Appli();

	/** Job 2 and 3: the cover's button opens the home window with its headline, ad and four lists. */
	@Test
	public void leBoutonDeLaCouvertureOuvreLAccueilRempli() {
		WDActivite accueil = accueil();
		// The app builds the tag without quotes around src, so the expected text has none either.
		assertTrue(Appli.html(accueil, "HTM_ENTETE_ACCUEIL").contains("src=http://127.0.0.1/topvisages/images/une-pont-varenne.jpg>"));
		assertTrue(Appli.html(accueil, "HTM_ENTETE_ALAUNE_TITRE").contains("Port-Lumière inaugure son nouveau pont sur la Varenne"));
		String pub = Appli.html(accueil, "HTM_PUB_Acceuil");
		assertTrue(pub, pub.contains("src=http://127.0.0.1/topvisages/images/pub-accueil-opticien-lumiere.jpg>")
				&& pub.contains("src=http://127.0.0.1/topvisages/images/pub-accueil-garage-varenne.jpg>"));
		// À la une, Brèves, Top potins, Courrier love: id, title, thumbnail, date of each row
		GWDFFEN_Accueil fenetre = (GWDFFEN_Accueil) accueil.getFenetreAffichee();
		// Arguments: the zone, the row number from 1, the hidden id field and its value, the title
		// field and its text, then the thumbnail file and the date. Field names differ per zone:
		// two zones use SAI_IDARTICLE_3.
		ligne(accueil, fenetre.mWD_ZR_REQ_ArticleAccueil_detail2, 2, "SAI_IDARTICLE_3", "102", "TitreArticle_2",
				"Budget 2024 : le conseil régional de Haute-Sorne adopte un plan d'économies", "vignette-bleu.png", "13/03/2024");
		ligne(accueil, fenetre.mWD_ZR_REQ_ArticleAccueil_detail, 1, "SAI_IDARTICLE", "201", "TitreArticle",
				"Villebrune : la médiathèque rouvre ses portes", "vignette-orange.png", "14/03/2024");
		ligne(accueil, fenetre.mWD_ZR_REQ_ArticleAccueil_detail1, 2, "SAI_IDARTICLE_2", "302", "TitreArticle_3",
				"Mariage surprise pour l'animateur Théo Valcourt", "vignette-rouge.png", "12/03/2024");
		ligne(accueil, fenetre.mWD_ZR_REQ_ArticleAccueil_detail3, 1, "SAI_IDARTICLE_3", "401", "TitreArticle_2",
				"« Il ne répond plus à mes messages » : nos conseils", "vignette-violet.png", "13/03/2024");
	}

	/** Job 2: a double tap on the cover, or closing it, opens the home window too. */
	@Test
	public void leDoubleTapOuLaFermetureDeLaCouvertureOuvrentLAccueil() {
		WDActivite couverture = appli.demarrer();
		Appli.toucherDeuxFois(couverture, "HTM_Titrologue");
		assertEquals("FEN_Accueil", appli.suivante().getFenetreAffichee().getNom());

		// A second demarrer starts a new cover for the back-press path, independent of the first.
		couverture = appli.demarrer();
		couverture.onBackPressed();
		assertFalse(couverture.getFenetreAffichee().isOuverte());
		assertEquals("FEN_Accueil", appli.suivante().getFenetreAffichee().getNom());
	}

	/** Job 3, offline: with no network at start, the home window says so and closes. */
	@Test
	public void sansConnexionLAccueilPrevientEtSeFerme() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, ConnectivityManager reports no connection when the cover's
		// button is tapped.
		shadowOf(cm).setActiveNetworkInfo(null);
		WDActivite couverture = appli.demarrer();
		Appli.toucher(couverture, "BTN_SansNom1");
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(message);
		assertEquals("Votre connection internet n'est pas active", shadowOf(message).getMessage().toString());
		// The home window object exists in the project but must not be open, and no activity may
		// have been started for it.
		assertFalse(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil.isOuverte());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** Job 5: a double tap on the home headline opens its rubric's detail with its image and body. */
	@Test
	public void leDoubleTapSurLaUneDeLAccueilOuvreSonDetail() {
		Appli.toucherDeuxFois(accueil(), "HTM_ENTETE_ACCUEIL");
		WDActivite detail = appli.suivante();
		assertEquals("FEN_DetailAlaUne", detail.getFenetreAffichee().getNom());
		String page = Appli.html(detail, "HTM_DetailActualite");
		assertTrue(page.contains("src=http://127.0.0.1/topvisages/images/une-pont-varenne.jpg>"));
		assertTrue(page.contains("<p>Après trois ans de travaux, le pont reliant les deux rives de la Varenne a été ouvert à la circulation ce jeudi.</p>"));
	}

	/** Job 6: a home row opens FEN_DetailAccueil with that article; a Courrier love row its own window. */
	@Test
	public void uneLigneDeLAccueilOuvreLArticle() {
		WDActivite accueil = accueil();
		// Row 2 of the list whose row 1 holds article 201.
		Appli.toucher(accueil, "ZR_REQ_ArticleAccueil_detail[2]");
		WDActivite detail = appli.suivante();
		assertEquals("FEN_DetailAccueil", detail.getFenetreAffichee().getNom());
		String page = Appli.html(detail, "HTM_detailArticle");
		assertTrue(page.contains("src=http://127.0.0.1/topvisages/images/collecte-saint-odran.jpg>"));
		assertTrue(page.contains("<p>Plus de 12 tonnes de denrées ont été réunies en un week-end.</p>"));
		// The detail is closed so the home window is in front again before the next tap.
		detail.onBackPressed();

		Appli.toucher(accueil, "ZR_REQ_ArticleAccueil_detail3[1]");
		detail = appli.suivante();
		assertEquals("FEN_DetailAccueil_CourrierL", detail.getFenetreAffichee().getNom());
		page = Appli.html(detail, "HTM_detailArticle");
		assertTrue(page.contains("<p>Chère Awa, le silence n'est pas toujours un refus. Prenez le temps d'en parler de vive voix.</p>"));
		// A Courrier love detail shows only text, with no image tag.
		assertFalse(page.contains("<img"));
	}

	/** Job 7: the À la une tab opens FEN_AlaUne with its ad, header and list; its current-tab image reloads it. */
	@Test
	public void lOngletALaUneOuvreLaRubrique() {
		WDActivite alaUne = alaUne();
		WDZoneRepetee liste = ((GWDFFEN_AlaUne) alaUne.getFenetreAffichee()).mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne;
		assertLesDeuxPubs(Appli.html(alaUne, "HTM_PUB_Alaune"));
		assertTrue(Appli.html(alaUne, "HTM_ENTETE_ALAUNE").contains("src=http://127.0.0.1/topvisages/images/une-pont-varenne.jpg>"));
		assertTrue(Appli.html(alaUne, "HTM_ENTETE_ALAUNE_TITRE").contains("Port-Lumière inaugure son nouveau pont sur la Varenne"));
		ligne(alaUne, liste, 3, "ID_ARTICLE", "103", "TitreArticle",
				"Grève des transports : trafic perturbé jusqu'à vendredi", "vignette-vert.png", "12/03/2024");

		// the current-tab image reopens the open window and fills it again: the same three rows
		Appli.toucher(alaUne, "IMG_Alaune");
		// Reloading refills the list rather than appending to it: still 3 rows, not 6.
		assertEquals(3, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	/** Job 8: a rubric row opens its detail (image and body); a Courrier love row shows the body. */
	@Test
	public void uneLigneDeRubriqueOuvreLArticle() {
		WDActivite alaUne = alaUne();
		Appli.toucher(alaUne, "ZR_REQ_ArticleRubriqueDetail_AlaUne[2]");
		WDActivite detail = appli.suivante();
		assertEquals("FEN_DetailAlaUne", detail.getFenetreAffichee().getNom());
		String page = Appli.html(detail, "HTM_DetailActualite");
		assertTrue(page.contains("src=http://127.0.0.1/topvisages/images/budget-haute-sorne.jpg>"));
		assertTrue(page.contains("<p>Le plan prévoit une baisse de 4 % des dépenses de fonctionnement et un gel des embauches.</p>"));
		detail.onBackPressed();

		// Bouton4 opens FEN_CourrierLove. Its list is the zone named
		// ZR_REQ_ArticleRubriqueDetail_Breves.
		Appli.toucher(alaUne, "Bouton4");
		WDActivite courrier = appli.suivante();
		assertEquals("FEN_CourrierLove", courrier.getFenetreAffichee().getNom());
		Appli.toucher(courrier, "ZR_REQ_ArticleRubriqueDetail_Breves[2]");
		detail = appli.suivante();
		assertEquals("FEN_DetailCourrierLove", detail.getFenetreAffichee().getNom());
		page = Appli.html(detail, "HTM_DetailActualite");
		assertTrue(page.contains("<p>Cher Marc, un oubli n'est pas une trahison : dites simplement ce que vous avez ressenti.</p>"));
		assertFalse(page.contains("<img"));
	}

	/** Job 9: a double tap on the rubric's header opens its detail from Img_Une_AlaUne. */
	@Test
	public void leDoubleTapSurLEnteteDeRubriqueOuvreSonDetail() {
		Appli.toucherDeuxFois(alaUne(), "HTM_ENTETE_ALAUNE");
		WDActivite detail = appli.suivante();
		assertEquals("FEN_DetailAlaUne", detail.getFenetreAffichee().getNom());
		String page = Appli.html(detail, "HTM_DetailActualite");
		assertTrue(page.contains("src=http://127.0.0.1/topvisages/images/une-pont-varenne.jpg>"));
		assertTrue(page.contains("<p>Après trois ans de travaux, le pont reliant les deux rives de la Varenne a été ouvert à la circulation ce jeudi.</p>"));
	}

	/** Job 19: FEN_TestPub, started directly, shows the ad from CheminImage_Titrologue_Pub. */
	@Test
	public void laFenetreTestPubMontreSaPublicite() {
		appli.demarrer();
		// The window is reached without a tap: Robolectric builds its activity class, and setup
		// takes it through create, start and resume. The app is started by demarrer first.
		WDActivite testPub = Robolectric.buildActivity(GWDFFEN_TestPub.WDActiviteFenetre.class).setup().get();
		assertEquals("FEN_TestPub", testPub.getFenetreAffichee().getNom());
		assertLesDeuxPubs(Appli.html(testPub, "HTM_PUB_Alaune"));
	}

	/** One image for each of the two ads that CheminImage_Titrologue_Pub gives. */
	private static void assertLesDeuxPubs(String page) {
		assertTrue(page, page.contains("src=http://127.0.0.1/topvisages/images/pub-test-banniere.jpg>")
				&& page.contains("src=http://127.0.0.1/topvisages/images/pub-test-librairie-rives.jpg>"));
	}

	/** From the launcher, the cover's button: FEN_Accueil. */
	private WDActivite accueil() {
		Appli.toucher(appli.demarrer(), "BTN_SansNom1");
		WDActivite accueil = appli.suivante();
		assertEquals("FEN_Accueil", accueil.getFenetreAffichee().getNom());
		return accueil;
	}

	/** From the home window, the À la une tab: FEN_AlaUne. */
	private WDActivite alaUne() {
		Appli.toucher(accueil(), "Bouton1");
		WDActivite alaUne = appli.suivante();
		assertEquals("FEN_AlaUne", alaUne.getFenetreAffichee().getNom());
		return alaUne;
	}

	/** Checks a list row: the id it holds (hidden field), then what it shows: title, the data file's thumbnail, date. */
	private static void ligne(WDActivite activite, WDZoneRepetee zone, int n, String champId, String id, String champTitre,
			String titre, String vignette, String date) {
		// The id field is hidden, so its value is read from the zone's row data instead of from a
		// view.
		assertEquals(id, zone.get(n).get(champId).getString());
		// The row's view is named after the zone plus its number, for example
		// ZR_REQ_ArticleAccueil_detail2[2].
		View ligne = Appli.vue(activite, zone.getNom() + "[" + n + "]");
		assertEquals(titre, ((TextView) Appli.vue(ligne, champTitre)).getText().toString());
		assertEquals(date, ((TextView) Appli.vue(ligne, "LIB_DateHeure")).getText().toString());
		// The cast fails with ClassCastException if the thumbnail is set as anything other than a
		// BitmapDrawable.
		Bitmap image = ((BitmapDrawable) ((ImageView) Appli.vue(ligne, "Vignette")).getDrawable()).getBitmap();
		// The relative path resolves against the working directory, so the test must run from the
		// project root. If the file is missing, decodeFile gives null and sameAs returns false.
		assertTrue(image.sameAs(BitmapFactory.decodeFile("stubs/wstopvisages/data/" + vignette)));
	}
}
