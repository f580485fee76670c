/*
 * Robolectric tests of the home window's side menu and the sections it opens. ouvrirLeMenu fills
 * the couverture, accueil and cadreMenu fields; menu builds on it to tap one entry, and ligne goes
 * one level deeper into a detail window. Rows of a repeated zone are found by their content
 * description, "ZONE[n]" with n counted from 1. lignes counts those rows, and champ, texte and
 * vignette read fields inside one row. Expected titles, dates and bodies are the service's records
 * for each section.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Jobs 10 to 17: the home banner shows and hides the side menu FI_Menu, and each menu entry, tapped as a user
 * taps it, opens its section filled from the stand-in service; a row opens its detail with that record's body.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Rule
	public final Appli appli = new Appli();

	/**
	 * These fields are null until ouvrirLeMenu runs, so every test calls it, directly or through
	 * menu.
	 */
	private WDActivite couverture, accueil;
	private View cadreMenu;

	/** Launcher -> cover -> home, then a tap on the home banner: the side menu shows in FI_SansNom1. */
	private void ouvrirLeMenu() {
		couverture = appli.demarrer();
		Appli.toucher(couverture, "BTN_SansNom1");
		accueil = appli.suivante();
		// IMG_menu2 is the banner image; each tap toggles the menu frame, which the next test
		// checks by tapping it twice.
		Appli.toucher(accueil, "IMG_menu2");
		cadreMenu = Appli.vue(accueil, "FI_SansNom1");
		assertEquals(View.VISIBLE, cadreMenu.getVisibility());
		// Checks that the menu's buttons sit inside FI_SansNom1, so the frame's visibility really
		// shows and hides them.
		assertSame(cadreMenu, Appli.vue(accueil, "BTN_Actualites").getParent());
	}

	/** Opens the menu and taps one of its entries; returns the window that opens, checking its name. */
	private WDActivite menu(String entree, String fenetre) {
		ouvrirLeMenu();
		// The menu entries are views of the home activity, so the tap is made on accueil, not on a
		// separate window.
		Appli.toucher(accueil, entree);
		WDActivite section = appli.suivante();
		assertEquals(fenetre, section.getFenetreAffichee().getNom());
		return section;
	}

	/** Taps a row of a repeated zone; returns the detail window that opens, checking its name. */
	private WDActivite ligne(Activity section, String ligne, String fenetre) {
		Appli.toucher(section, ligne);
		WDActivite detail = appli.suivante();
		assertEquals(fenetre, detail.getFenetreAffichee().getNom());
		return detail;
	}

	/** Number of rows a repeated zone shows. */
	private static int lignes(Activity activite, String zone) {
		ArrayList<View> vues = new ArrayList<>();
		// findViewsWithText matches content descriptions that contain the text, ignoring case. The
		// trailing "[" keeps rows of a longer zone name out of the count: "ZR_X[" does not match
		// "ZR_X2[1]". Three rows ZR_X[1], ZR_X[2] and ZR_X[3] give 3.
		activite.getWindow().getDecorView().findViewsWithText(vues, zone + "[", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		return vues.size();
	}

	/** The view of a field inside a row's view. */
	private static View champ(Activity activite, String ligne, String nom) {
		// First finds the row's view by its name, then the field by name inside that row. This is
		// needed because the same field name repeats in every row.
		return Appli.vue(Appli.vue(activite, ligne), nom);
	}

	private static String texte(Activity activite, String ligne, String nom) {
		return ((TextView) champ(activite, ligne, nom)).getText().toString();
	}

	private static void vignette(Activity activite, String ligne) {
		// Only checks that some image was set. ParcoursTest.ligne compares the actual pixels.
		assertNotNull(((ImageView) champ(activite, ligne, "Vignette")).getDrawable());
	}

	@Test
	public void leBandeauAffichePuisMasqueLeMenu() {
		ouvrirLeMenu();
		Appli.toucher(accueil, "IMG_menu2");
		// GONE, not INVISIBLE: the hidden frame takes no space in the layout.
		assertEquals(View.GONE, cadreMenu.getVisibility());
	}

	@Test
	public void actualites() {
		WDActivite section = menu("BTN_Actualites", "FEN_Actualite");
		String entete = Appli.html(section, "HTM_ENTETE_ACTUALITE");
		assertTrue(entete, entete.contains("Le port de Port-Lumière accueille son premier navire électrique"));
		assertTrue(entete, entete.contains("images/navire-electrique.jpg"));
		// Three rows, and [2] below is the second one, since rows count from 1.
		assertEquals(3, lignes(section, "ZR_REQ_ArticleRubriqueDetail"));
		assertEquals("Rentrée universitaire : les inscriptions ouvrent lundi", texte(section, "ZR_REQ_ArticleRubriqueDetail[2]", "TitreArticle"));
		assertEquals("13/03/2024", texte(section, "ZR_REQ_ArticleRubriqueDetail[2]", "LIB_DateHeure"));
		vignette(section, "ZR_REQ_ArticleRubriqueDetail[2]");

		WDActivite detail = ligne(section, "ZR_REQ_ArticleRubriqueDetail[2]", "FEN_DetailActualite");
		String page = Appli.html(detail, "HTM_DetailActualite");
		assertTrue(page, page.contains("images/inscriptions-universite.jpg"));
		assertTrue(page, page.contains("<p>Les dossiers se déposent en ligne jusqu'au 30 avril.</p>"));
	}

	@Test
	public void opinions() {
		WDActivite section = menu("BTN_Opinions", "FEN_Opinion");
		assertEquals(2, lignes(section, "ZR_REQ_ArticleOpinion_detail"));
		assertEquals("La presse locale, un bien commun", texte(section, "ZR_REQ_ArticleOpinion_detail[2]", "TitreArticle"));
		assertEquals("par Éric Dumoulin, éditorialiste", texte(section, "ZR_REQ_ArticleOpinion_detail[2]", "SousTitre"));

		WDActivite detail = ligne(section, "ZR_REQ_ArticleOpinion_detail[2]", "FEN_DetailOpinion");
		String page = Appli.html(detail, "HTM_DetailOpinion");
		assertTrue(page, page.contains("<p>Sans journaux de proximité, qui racontera la vie de nos quartiers ?</p>"));
	}

	@Test
	public void necrologie() {
		WDActivite section = menu("BTN_Necrologie", "FEN_Necrologie");
		assertEquals(2, lignes(section, "ZR_REQ_Necrologie_Detail"));
		assertEquals("Marie-Claire Anvers", texte(section, "ZR_REQ_Necrologie_Detail[2]", "LIB_Nom"));
		assertEquals("Commerçante, 76 ans", texte(section, "ZR_REQ_Necrologie_Detail[2]", "Resume"));
		vignette(section, "ZR_REQ_Necrologie_Detail[2]");

		WDActivite detail = ligne(section, "ZR_REQ_Necrologie_Detail[2]", "FEN_Necrologie_detail");
		String page = Appli.html(detail, "HTM_Detail_Necrologie");
		assertTrue(page, page.contains("images/faire-part-anvers.jpg"));
		assertTrue(page, page.contains("<p>Les obsèques auront lieu le 16 mars en l'église de Saint-Odran.</p>"));
	}

	@Test
	public void itineraires() {
		WDActivite section = menu("BTN_Itineraires", "FEN_Itineraire");
		String entete = Appli.html(section, "HTM_ENTETE_ITINERAIRE");
		assertTrue(entete, entete.contains("Parcours d'un maire bâtisseur : Henri Lestang"));
		assertTrue(entete, entete.contains("images/itineraire-lestang.jpg"));
		assertEquals(3, lignes(section, "ZR_REQ_Detail_Itineraire"));
		assertEquals("Le navigateur Yann Morgat", texte(section, "ZR_REQ_Detail_Itineraire[3]", "TitreArticle"));
		vignette(section, "ZR_REQ_Detail_Itineraire[3]");

		WDActivite detail = ligne(section, "ZR_REQ_Detail_Itineraire[3]", "FEN_DetailItineraire");
		String page = Appli.html(detail, "HTM_DETAIL_ITINERAIRE");
		assertTrue(page, page.contains("images/itineraire-morgat.jpg"));
		assertTrue(page, page.contains("<p>Trois tours du monde et une école de voile à Port-Lumière.</p>"));
	}

	@Test
	public void infosServiceAnnoncesLegales() {
		// Annonces légales is one level deeper: the menu opens FEN_Info_service, and its
		// BTN_AnnoncesLegales button opens FEN_Annonces.
		WDActivite infos = menu("BTN_InfosService", "FEN_Info_service");
		Appli.toucher(infos, "BTN_AnnoncesLegales");
		WDActivite annonces = appli.suivante();
		assertEquals("FEN_Annonces", annonces.getFenetreAffichee().getNom());
		assertEquals(2, lignes(annonces, "ZR_REQ_annonce_detail"));
		assertEquals("Dissolution de l'association Les Amis du Phare", texte(annonces, "ZR_REQ_annonce_detail[2]", "TitreArticle"));
		assertEquals("Assemblée du 2 mars 2024", texte(annonces, "ZR_REQ_annonce_detail[2]", "SousTitre"));

		WDActivite detail = ligne(annonces, "ZR_REQ_annonce_detail[2]", "FEN_Annonces_details");
		String page = Appli.html(detail, "HTM_DetailAnnonce");
		assertTrue(page, page.contains("<p>L'assemblée générale a prononcé la dissolution anticipée de l'association.</p>"));
	}

	@Test
	public void offresDEmploi() {
		// The same FEN_Annonces window as in the legal notices test, opened straight from the
		// menu. Its rows differ from that test's rows, so what the window lists depends on the
		// entry that opened it.
		WDActivite annonces = menu("BTN_OffresEmploi", "FEN_Annonces");
		assertEquals(2, lignes(annonces, "ZR_REQ_annonce_detail"));
		assertEquals("Journaliste reporter (H/F)", texte(annonces, "ZR_REQ_annonce_detail[1]", "TitreArticle"));
		assertEquals("Commercial terrain (H/F)", texte(annonces, "ZR_REQ_annonce_detail[2]", "TitreArticle"));

		WDActivite detail = ligne(annonces, "ZR_REQ_annonce_detail[2]", "FEN_Annonces_details");
		String page = Appli.html(detail, "HTM_DetailAnnonce");
		assertTrue(page, page.contains("<p>Permis B exigé, débutants acceptés.</p>"));
	}

	@Test
	public void titrologie() {
		WDActivite titrologue = menu("BTN_Titrologie", "FEN_Titrologue");
		String page = Appli.html(titrologue, "HTM_Titrologue");
		// fWD_titrologue shows each CheminImage_Titrologue item (in place of the cover images)
		assertTrue(page, page.contains("images/titrologue-quotidien-du-matin.jpg") && page.contains("images/titrologue-echo-des-rives.jpg"));
		// No cover image may appear, which proves the titrologie list replaced the cover list
		// instead of being added to it.
		assertFalse(page, page.contains("couverture-"));
	}

	@Test
	public void quitterTermineLeProgramme() {
		ouvrirLeMenu();
		Appli.toucher(accueil, "BTN_Quitter");
		// Quitter must finish both the cover and the home activity, not only the window in front.
		assertTrue(couverture.isFinishing());
		assertTrue(accueil.isFinishing());
	}
}
