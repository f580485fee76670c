/*
 * Calls the WSTopvisages operations the way the app's generated code does, with no window open,
 * and checks the decoded results. appeler builds the response entity, stores the client's raw
 * reply in it and returns its "<operation>Result" member. Records come back as text with fields
 * joined by "@/". Three cases are covered: normal data, an operation with no records, and a
 * service that has been stopped.
 */
package com.lorbevia.topvisage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/** Issue 3: the app's service calls, as the windows make them, against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceWSTopvisagesTest {
	@Rule
	public final Appli appli = new Appli();

	/** The call as the generated code writes it: into a WDInstance of the response entity. */
	private static WDObjet appeler(String operation) {
		// Reading the static field initialises GWDPFratMat_Mobile under Java's class-init rules
		// before the client is looked up; getClass only gives the read a use.
		GWDPFratMat_Mobile.ms_Project.getClass(); // the project declares the service
		WDObjet reponse = new WDInstance(new WDWSEntiteXSD("WSTopvisages", operation + "Response"));
		// invoquerMethode is called with a null parameter array, since these operations take none,
		// and its reply is copied into the instance so that member access works.
		reponse.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode(operation, null));
		return reponse.get(operation + "Result");
	}

	@Test
	public void lesAppelsRendentLesDonneesDuService() {
		WDObjet liste = appeler("AlaUneZR");
		assertEquals(3, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Record 2 starts with the id 102, then the title, each field followed by "@/".
		assertTrue(liste.get(2).getString().startsWith("102@/Budget 2024 : le conseil régional de Haute-Sorne adopte un plan d'économies@/"));
		// The last field of each row record is its date.
		assertTrue(liste.get(3).getString().endsWith("@/12/03/2024"));

		WDObjet une = appeler("UneAccueil");
		assertEquals(1, une.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(une.get(1).getString().endsWith("@/A la Une@/101"));

		WDObjet pub = appeler("CheminImage_Titrologue_Pub");
		assertEquals("http://127.0.0.1/topvisages/images/pub-test-banniere.jpg", pub.get(1).getString());

		WDObjet flash = appeler("Flash_Accueil");
		assertEquals(10, flash.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Météo : orages attendus sur le littoral ce soir@/1", flash.get(1).getString());
		assertEquals("Société : journée portes ouvertes à la caserne des pompiers@/10", flash.get(10).getString());
	}

	@Test
	public void uneOperationSansEnregistrementNeRendAucunElement() {
		// An operation whose data has no records gives an empty list, with 0 occurrences, rather
		// than an error.
		assertEquals(0, appeler("AnnonceCommuniquesZR").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void unAppelAuServiceArreteEstSignaleSansArreterLApplication() {
		// Once the service is stopped, the call still returns an empty list to the caller. The
		// failure appears only in WDErreurManager's last error, which names the service and
		// operation.
		appli.arreterService();
		WDObjet liste = appeler("BrevesZR");
		assertEquals(0, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertNotNull(WDErreurManager.getDerniereErreur());
		assertTrue(WDErreurManager.getDerniereErreur().contains("WSTopvisages.BrevesZR"));
	}
}
