/*
 * Builds and runs the app's home window: it creates its controls, lays them out, and fills them
 * from web-service data. When the window declares its globals, declarerGlobale does the filling.
 * It draws the headline image and its title, builds the advertising block from a direct
 * CheminImage_Titrologue_PubAcceuil call, and refills four repeated zones. Those zones come from
 * result sets that already sit in project globals, and each of their entries is a string split
 * into fields by "@/". On init, fWD_flash shows one flash headline and a system timer keeps
 * calling it by name. Each call moves the shared counter gnCompteurflash through the values 1 to
 * 10. Taps route elsewhere: the menu images toggle an internal menu window, the four super-control
 * buttons open the section windows, a double tap on the headline opens the matching detail window,
 * and selecting a zone row stores its article id and opens a detail window.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class holding one field per top-level control plus one data variable. creerChamps must
 * run before initialiserObjet, because initialiserObjet and every event handler below dereference
 * these fields without checking for null.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it. The nested classes reach their
	 * siblings through these outer fields, as when the menu images toggle mWD_FI_SansNom1.
	 */
	public GWDIMG_menu mWD_IMG_menu;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * fWD_flash writes into this field and nothing else does. Each call replaces its whole HTML
	 * with one marquee entry.
	 */
	public GWDHTM_flash mWD_HTM_flash;
	/**
	 * The four repeated zones are not numbered in section order. declarerGlobale fills detail2
	 * with A la Une, detail with Brèves, detail1 with Top Potins and detail3 with Courrier Love,
	 * which matches their vertical order on screen (716, 482, 600 and 833).
	 */
	public GWDZR_REQ_ArticleAccueil_detail mWD_ZR_REQ_ArticleAccueil_detail;
	public GWDZR_REQ_ArticleAccueil_detail1 mWD_ZR_REQ_ArticleAccueil_detail1;
	public GWDZR_REQ_ArticleAccueil_detail2 mWD_ZR_REQ_ArticleAccueil_detail2;
	public GWDZR_REQ_ArticleAccueil_detail3 mWD_ZR_REQ_ArticleAccueil_detail3;
	/**
	 * Holds the headline image built in declarerGlobale. A double tap on it opens the detail
	 * window chosen from the rubric saved at the same time.
	 */
	public GWDHTM_ENTETE_ACCUEIL mWD_HTM_ENTETE_ACCUEIL;
	/**
	 * Super-control grouping the four section buttons, each of which opens one section window and
	 * runs its fill procedure.
	 */
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDHTM_ENTETE_ALAUNE_TITRE mWD_HTM_ENTETE_ALAUNE_TITRE;
	/**
	 * Receives the advertising images from the CheminImage_Titrologue_PubAcceuil call. It sits at
	 * y 108 with height 123, so it ends at 231, one pixel above the headline field at 232.
	 */
	public GWDHTM_PUB_Acceuil mWD_HTM_PUB_Acceuil;
	/**
	 * Starts as the shared unallocated marker. declarerGlobale replaces it with a typed response
	 * instance, registers it as the window global TabResultatTitrologue, and only then fills it
	 * from the service.
	 */
	public WDObjet vWD_TabResultatTitrologue = WDVarNonAllouee.ref;

	/**
	 * Called once from init and then again on every tick of the system timer. Each call first
	 * advances the shared counter, then fetches the whole flash list again and shows the entry
	 * whose second "@/" field equals the counter. Example: the counter holds 6 and becomes 7, the
	 * entry "Storm warning@/7" matches, and "Storm warning" scrolls in the banner. When no entry
	 * matches, HTM_flash keeps whatever the last matching call wrote.
	 */
	public void fWD_flash()
	{
		// Starts unallocated and is replaced just below by a typed response object, so no earlier
		// response leaks in between calls.
		WDObjet vWD_RepWS = WDVarNonAllouee.ref;
		// Opens a local procedure context named Flash. The finally block always pairs it with
		// finExecProcLocale, even when the web-service call throws.
		initExecProcLocale("Flash");
		try
		{
			// The increment happens before the service call. The number compared below is
			// therefore the new value, and the counter has already advanced even if the call
			// fails.
			GWDPFratMat_Mobile.vWD_gnCompteurflash.setValeur(GWDPFratMat_Mobile.vWD_gnCompteurflash.opPlus(1)); 
			
			// Allocates an instance of the XSD entity Flash_AccueilResponse from the WSTopvisages
			// description. This lets the assignment below expose the response through named
			// members such as Flash_AccueilResult.
			vWD_RepWS = new WDInstance(new WDWSEntiteXSD("WSTopvisages", 
					"Flash_AccueilResponse"));
			// Gets the WSTopvisages client and invokes the Flash_Accueil operation with no
			// parameters (null), then assigns the result into the typed instance.
			vWD_RepWS.setValeur(WDWSManager.getClientWS("WSTopvisages", 
					"WSTopvisages").invoquerMethode("Flash_Accueil", null));
			// Reads the number of entries in the result array. With zero entries both the check
			// and the loop are skipped, but the wrap-around test below still runs.
			if (vWD_RepWS.get("Flash_AccueilResult").getProp(
					EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Shows the flash entry whose number matches the rotating counter
				for (WDObjet nOccurrences = new WDEntier(vWD_RepWS.get("Flash_AccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
						1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
				{
					// extraitChaine with index 2 and the "@/" separator takes the second field of
					// the entry, which holds the entry's slot number. opEgal compares it with the
					// current counter value.
					if (WDAPIChaine
							.extraitChaine(
									vWD_RepWS.get("Flash_AccueilResult")
											.get(nIndice), 2, new WDChaineU("@/"))
							.opEgal(GWDPFratMat_Mobile.vWD_gnCompteurflash))
					{
						// Wraps field 1, the flash text, in a slow marquee div at 14px. The
						// project prefix vWD_gsHTM_debutFlash and suffix vWD_HTM_fin go around it,
						// so only the inner markup is built here.
						mWD_HTM_flash.setValeur(
								GWDPFratMat_Mobile.vWD_gsHTM_debutFlash
										.opPlus(
												"<marquee scrollamount='1'><div style=' font-size: 14px'>")
										.opPlus(
												WDAPIChaine
														.extraitChaine(
																vWD_RepWS
																		.get("Flash_AccueilResult")
																		.get(nIndice),
																1,
																new WDChaineU(
																		"@/")))
										.opPlus("</div></marquee>").opPlus(
												GWDPFratMat_Mobile.vWD_HTM_fin));
						// Stops at the first match. If two entries carry the same slot number,
						// only the one with the lower index is ever shown.
						break;
					}
				}
			}
			// The rotation length is 10, whether or not an entry carries the counter's number. After
			// the tenth call the counter drops to 0, so the next call, incremented to 1, shows entry
			// 1 again.
			if (GWDPFratMat_Mobile.vWD_gnCompteurflash
					.opEgal(10))
			{
				GWDPFratMat_Mobile.vWD_gnCompteurflash.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Runs when the window declares its globals. It draws data already fetched into project
	 * globals, plus one direct service call for the advertising images. The blocks run in this
	 * order: connection check, headline, ad images, then the A la Une, Brèves, Top Potins and
	 * Courrier Love zones. Each block reads its own result set and does not depend on the others.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		// The base declaration runs first so the window's global scope exists before
		// ajouterVariableGlobale adds TabResultatTitrologue to it.
		super.declarerGlobale(_faParametres);	

		// vWD_ResConnexion is a project global set elsewhere. A false value triggers the
		// information message and a request to close this window.
		if (GWDPFratMat_Mobile.vWD_ResConnexion.opEgal(false)) 
		{
			WDAPIDialogue.info("Votre connection internet n'est pas active");
			WDAPIFenetre.ferme();
		}
		
		// The UneAccueilResult entries are "@/"-separated. Field 1 is the title, field 2 the image
		// address, field 4 the rubric and field 5 the id. Field 3 is not read in this block.
		if (GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Every pass overwrites the same two HTML fields and the same two globals. With three
			// entries, what remains after the loop comes from the third entry alone.
			for (WDObjet nOccurrences = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
							1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Field 2 goes directly after src= as the image address. The image is stretched to
				// 100% width and height inside a centred div, and the project wrappers
				// vWD_HTM_debut2 and vWD_HTM_fin enclose it.
				mWD_HTM_ENTETE_ACCUEIL.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2
								.opPlus(
										"<div style='text-align: center;'><img style='width: 100%; height:100%'  src=")
								.opPlus(WDAPIChaine.extraitChaine(
										GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(nIndice), 2, new WDChaineU("@/")))
								.opPlus(">")
								.opPlus("</div>")
								.opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
				// The title from field 1 is rendered bold, centred, 18px and purple.
				// HTM_ENTETE_ALAUNE_TITRE sits at y 452, right under the headline that ends at 232
				// + 218 = 450.
				mWD_HTM_ENTETE_ALAUNE_TITRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2
						.opPlus(
								"<b><div style='text-align: center; font-size: 18px;color :purple'>")
						.opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(nIndice), 1, new WDChaineU("@/")))
						.opPlus("</div></b>")
						.opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
		
				// Saves the rubric text. The double-tap handler of HTM_ENTETE_ACCUEIL compares it
				// against "A la Une", "Brèves" and "Top Potins" to pick the detail window.
				GWDPFratMat_Mobile.vWD_gnRubriqueimageune.setValeur(WDAPIChaine.extraitChaine(
						GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(nIndice), 4, new WDChaineU("@/")));
		
				// Saves the headline id. The double-tap handler copies it into gsIDActualite
				// before opening the detail window.
				GWDPFratMat_Mobile.vWD_gnIdimageune.setValeur(WDAPIChaine.extraitChaine(
						GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(nIndice), 5, new WDChaineU("@/")));
			}
		}
		
		//--------- IMAGE de publicité 
		vWD_TabResultatTitrologue = new WDInstance(new WDWSEntiteXSD("WSTopvisages",
				"CheminImage_Titrologue_PubAcceuilResponse"));
		// Registers the instance under the name TabResultatTitrologue before data arrives. The
		// window-level name and the field therefore refer to the same object that setValeur fills
		// next.
		super.ajouterVariableGlobale("TabResultatTitrologue",
				vWD_TabResultatTitrologue);
		
		// Invokes CheminImage_Titrologue_PubAcceuil with no parameters. The typed response exposes
		// the array under CheminImage_Titrologue_PubAcceuilResult.
		vWD_TabResultatTitrologue.setValeur(WDWSManager.getClientWS("WSTopvisages",
						"WSTopvisages").invoquerMethode(
								"CheminImage_Titrologue_PubAcceuil", null));
		// Each entry is used whole as the img src, with no "@/" splitting. Each entry adds its own
		// image to those of the entries before it.
		if (vWD_TabResultatTitrologue.get(
				"CheminImage_Titrologue_PubAcceuilResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// The accumulator starts as an empty Unicode string and lives only inside this block.
			WDObjet sImages = new WDChaineU();
			for (WDObjet nOccurrences = new WDEntier(vWD_TabResultatTitrologue.get(
					"CheminImage_Titrologue_PubAcceuilResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
					1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Appends one centred img div per entry. With two entries, the string holds one
				// div after pass 1 and both divs, in result order, after pass 2.
				sImages = sImages
						.opPlus(
						"<div style='text-align: center;'><img width= 100%  height=100%  src=")
						.opPlus(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubAcceuilResult").get(nIndice))
						.opPlus(">")
						.opPlus("</div>");
				// The field is rewritten on every pass with the prefix, all divs so far and the
				// suffix. Once the loop ends it holds every image wrapped exactly once.
				mWD_HTM_PUB_Acceuil.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2
						.opPlus(sImages)
						.opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
			}
		}
		// --------- FIN IMAGE PUB
		
		//---------ENTETE REQUETE A LA UNE ----------
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_ArticleAccueil_detail2);
		// The zone was cleared on the line above, so declaring the window again shows the current
		// A la Une rows instead of appending to old ones.
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Indices run from 1 up to the occurrence count inclusive, one new row per entry.
			for (WDObjet nOccurrences = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
							1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Each row gets fields 1 and 2, field 3 passed through WDAPICrypt.decrypte, and
				// field 6. Fields 4 and 5 are not used here. The four values follow the order in
				// which the zone registers its attributes in initialiserSousObjets: id, title,
				// thumbnail, date.
				WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_REQ_ArticleAccueil_detail2,
						new WDObjet[]{
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").get(nIndice), 1, new WDChaineU(
										"@/")),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").get(nIndice), 2, new WDChaineU(
										"@/")),
								WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").get(nIndice), 3, new WDChaineU(
										"@/")),"",0),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_AlaUne.get("AccueilZR_AlaUneResult").get(nIndice), 6, new WDChaineU(
										"@/"))
						});
			}
		}
		//--------ENTETE REQUETE BREVES ---------------
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_ArticleAccueil_detail);
		// The Brèves list fills the zone named ZR_REQ_ArticleAccueil_detail, without a number,
		// after the clear on the line above.
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Same loop shape as the A la Une block: 1-based and inclusive of the last entry.
			for (WDObjet nOccurrences = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
							1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Same field layout as the other zones: 1, 2, decrypted 3 and 6, in attribute
				// order.
				WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_REQ_ArticleAccueil_detail,
						new WDObjet[]{
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").get(nIndice), 1, new WDChaineU(
										"@/")),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").get(nIndice), 2, new WDChaineU(
										"@/")),
								WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").get(nIndice), 3, new WDChaineU(
										"@/")),"",0),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_Breves.get("AccueilZR_BrevesResult").get(nIndice), 6, new WDChaineU(
										"@/"))
						});
			}
		}
		//-------------- ENTETE ZONE REPETEE TOP POTINS ---------------------------
		
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_ArticleAccueil_detail1);
		// The Top Potins list fills detail1 after its clear. An empty result leaves that zone with
		// no rows.
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			for (WDObjet nOccurrences = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
							1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Values land in detail1's own controls through its attributes, so the id goes to
				// SAI_IDARTICLE_2 and the title to TitreArticle_3.
				WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_REQ_ArticleAccueil_detail1,
						new WDObjet[]{
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").get(nIndice), 1, new WDChaineU(
										"@/")),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").get(nIndice), 2, new WDChaineU(
										"@/")),
								WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").get(nIndice), 3, new WDChaineU(
										"@/")),"",0),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_TopPotins.get("AccueilZR_TopPotinsResult").get(nIndice), 6, new WDChaineU(
										"@/"))
						});
			}
		}
		//-------------- ENTETE ZONE REPETEE COURRIER LOVE -------------------------
		
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_ArticleAccueil_detail3);
		// The Courrier Love list fills detail3 after its clear. This zone's selection handler
		// opens a different detail window from the other three zones.
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").getProp(
				EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			for (WDObjet nOccurrences = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").getProp(
					EWDPropriete.PROP_OCCURRENCE)), nIndice = new WDEntier(
							1); nIndice.opInfEgal(nOccurrences); nIndice.opInc())
			{
				// Same four-field layout. In detail3 the id attribute is bound to that zone's own
				// SAI_IDARTICLE_3.
				WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_REQ_ArticleAccueil_detail3,
						new WDObjet[]{
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").get(nIndice), 1, new WDChaineU(
										"@/")),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").get(nIndice), 2, new WDChaineU(
										"@/")),
								WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").get(nIndice), 3, new WDChaineU(
										"@/")),"",0),
								WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil_CourrierLove.get("AccueilZR_CourrierLoveResult").get(nIndice), 6, new WDChaineU(
										"@/"))
						});
			}
		}
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar is drawn, so the IMG_menu2 banner at the top serves as the header.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The system bar is hidden as well.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	/**
	 * No action bar; navigation goes through the menu images and the super-control buttons.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Automatic scrolling lets the 950-pixel-tall layout scroll. The last zone starts at 833 and
	 * ends at 833 + 115 = 948.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * An empty name means no template is applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Runs after the window's globals are declared. The direct fWD_flash call fills the banner
	 * right away, so the user does not wait for the first timer tick.
	 */
	@Override
	public void init()
	{
		super.init();
		// The timer below names the procedure by the string "fWD_flash", so renaming this method
		// would break that link even though the code still compiles.
		fWD_flash();
		
		// Refreshes the flash banner every 3 seconds
		WDAPITimer.timerSys(new WDChaineU("fWD_flash"), 3000, 1L);
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Only allocates the control objects. None of these constructors references a sibling field,
	 * so this order is independent of the configuration order in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_HTM_flash = new GWDHTM_flash();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_ZR_REQ_ArticleAccueil_detail = new GWDZR_REQ_ArticleAccueil_detail();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_ZR_REQ_ArticleAccueil_detail1 = new GWDZR_REQ_ArticleAccueil_detail1();
		mWD_ZR_REQ_ArticleAccueil_detail2 = new GWDZR_REQ_ArticleAccueil_detail2();
		mWD_ZR_REQ_ArticleAccueil_detail3 = new GWDZR_REQ_ArticleAccueil_detail3();
		mWD_HTM_ENTETE_ACCUEIL = new GWDHTM_ENTETE_ACCUEIL();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD_HTM_ENTETE_ALAUNE_TITRE = new GWDHTM_ENTETE_ALAUNE_TITRE();
		mWD_HTM_PUB_Acceuil = new GWDHTM_PUB_Acceuil();
	}
	
	@Override
	public void activerEcoute()
	{}
	
	/**
	 * Sets the window's own properties first. Then, for each control, it calls the control's
	 * initialiserObjet and registers it with ajouter under its name string, and
	 * terminerInitialisation closes the sequence. The name strings are the control names known to
	 * the runtime, separate from the Java field names.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2511803987040560319L);
		super.setChecksum("745010323");
		super.setNom("FEN_Accueil");
		super.setType(1);
		// Attaches the default system context menu to the window.
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is laid out 320 wide and 950 tall. Every control below is placed in these
		// coordinates, the lowest being detail3 at 833 with height 115.
		super.setTailleInitiale(320, 950);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Keeps the window persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Sets the background picture drawn behind all controls.
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_50_20_30_9", 3, 0, 1);
		// The window's own activerEcoute is empty, so the window registers no listeners of its
		// own; only its controls do.
		activerEcoute();
		// Each control is configured before ajouter registers it under its name string. This order
		// repeats for every control down to HTM_PUB_Acceuil.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_HTM_flash.initialiserObjet();
		super.ajouter("HTM_flash",mWD_HTM_flash);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu",mWD_IMG_menu);
		mWD_ZR_REQ_ArticleAccueil_detail.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleAccueil_detail",mWD_ZR_REQ_ArticleAccueil_detail);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1",mWD_FI_SansNom1);
		mWD_ZR_REQ_ArticleAccueil_detail1.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleAccueil_detail1",mWD_ZR_REQ_ArticleAccueil_detail1);
		mWD_ZR_REQ_ArticleAccueil_detail2.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleAccueil_detail2",mWD_ZR_REQ_ArticleAccueil_detail2);
		mWD_ZR_REQ_ArticleAccueil_detail3.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleAccueil_detail3",mWD_ZR_REQ_ArticleAccueil_detail3);
		mWD_HTM_ENTETE_ACCUEIL.initialiserObjet();
		super.ajouter("HTM_ENTETE_ACCUEIL",mWD_HTM_ENTETE_ACCUEIL);
		mWD_IMG_menu2.initialiserObjet();
		super.ajouter("IMG_menu2",mWD_IMG_menu2);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		mWD_HTM_ENTETE_ALAUNE_TITRE.initialiserObjet();
		super.ajouter("HTM_ENTETE_ALAUNE_TITRE",mWD_HTM_ENTETE_ALAUNE_TITRE);
		mWD_HTM_PUB_Acceuil.initialiserObjet();
		super.ajouter("HTM_PUB_Acceuil",mWD_HTM_PUB_Acceuil);
		// Must stay last, after every control has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Menu icon at (4,2). It starts hidden, and like IMG_menu2 it toggles the FI_SansNom1 menu on
	 * each click.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2511803987040691391L);
			super.setChecksum("735325034");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(31, 34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. IMG_menu2, placed almost at the same point (1,2), is the visible
			// image with the same click logic.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * When this control initialises, it forces the internal menu window hidden, so the menu
		 * never starts open whatever its saved state.
		 */
		@Override
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
		
		/**
		 * Toggles the menu on the parity of a click counter shared with IMG_menu2. Example: the
		 * counter goes from 0 to 1 and the menu is hidden, then from 1 to 2 and the menu is shown,
		 * then from 2 to 3 and it is hidden again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_gnCompteurclic is a project global, so clicks on either menu image advance the
			// same count.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			
			// An even count after the increment shows the menu and an odd count hides it.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}
		
		/**
		 * Only controls that react to taps call activerEcouteurClic here. Controls whose
		 * activerEcoute is empty get no click handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Internal window control hosting FI_Menu. It starts hidden, and only the menu images change
	 * its visibility.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		@Override
		public void activerEcoute()
		{}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2596404820264688166L);
			super.setChecksum("-1593468469");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// Placed at y 84 and 734 tall, so when shown it covers the window from 84 down to 818,
			// over most of the zones.
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 734);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// Names the internal window loaded into this control.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button labelled Flash that starts hidden. Its empty activerEcoute means it registers no
	 * click handler.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2523727026623606500L);
			super.setChecksum("653920864");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("Flash");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 153);
			super.setTailleInitiale(316, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
	/**
	 * HTML control that receives the marquee from fWD_flash. It is configured hidden at start.
	 */
	class GWDHTM_flash extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2523725579216472732L);
			super.setChecksum("650774175");
			super.setNom("HTM_flash");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits at (73,151), overlapping the hidden Flash button at (10,153).
			super.setPositionInitiale(73, 151);
			super.setTailleInitiale(259, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Home icon at the top right (267,2), hidden at start. A click opens the home window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2529259159203200892L);
			super.setChecksum("609192330");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(267, 2);
			super.setTailleInitiale(53, 36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens the project's FEN_Accueil object as a child window; WDActiviteFenetre below
			// returns that same object.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Visible banner image across the top, 318 by 104. Clicks toggle the internal menu the same
	 * way IMG_menu does.
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2617258971908472465L);
			super.setChecksum("773942268");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 2);
			super.setTailleInitiale(318, 104);
			// The banner picture itself fills the header area.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring of the banner across the top edge.
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			// Hides the menu on init too. Whichever of the two images initialises, the menu starts
			// hidden.
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Advances the same global counter as IMG_menu, so the parity carries over between the
			// two images.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			
			// An even count shows FI_SansNom1 and an odd count hides it, as in IMG_menu.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
				
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Headline image field at (2,232), 316 by 218. declarerGlobale fills its HTML, and it reacts
	 * to double taps only.
	 */
	class GWDHTM_ENTETE_ACCUEIL extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2614628995783262681L);
			super.setChecksum("627192329");
			super.setNom("HTM_ENTETE_ACCUEIL");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 232);
			super.setTailleInitiale(316, 218);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 900, 1000, 0);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * The branches differ only in the detail window they open and the fill procedure they run.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			
			// Opens the detail window matching the rubric of the headline image
			// Each branch stores the headline id in gsIDActualite before opening its window and
			// running the fill procedure. The comparisons are exact strings, accent included
			// ("Brèves"). Any other rubric, empty included, falls to the courrier love branch.
			if (GWDPFratMat_Mobile.vWD_gnRubriqueimageune.opEgal("A la Une")) 
			{
				// The id is stored before ouvreFille, so it is already in place when the window
				// opens and when the fill procedure runs.
				GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAlaUne);
				// The hourglass is on only while the fill procedure runs, after the window has
				// opened.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_detailAlaUneAccueil();
				WDAPIDivers.sablier(false);
			}
			else if (GWDPFratMat_Mobile.vWD_gnRubriqueimageune.opEgal("Br\u00e8ves"))
			{
				GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
				// The Brèves branch pairs FEN_DetailBreves with fWD_detailBrevesAccueil.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailBreves);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_detailBrevesAccueil();			
				WDAPIDivers.sablier(false);
			}
			else if (GWDPFratMat_Mobile.vWD_gnRubriqueimageune.opEgal("Top Potins"))
			{
				GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
				// The Top Potins branch pairs FEN_DetailTopPotins with fWD_detailTopPotinsAccueil.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailTopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_detailTopPotinsAccueil();
				WDAPIDivers.sablier(false);
			}
			else 
			{
				GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
				// The fallback branch pairs FEN_DetailCourrierLove with
				// fWD_detailCourrierLoveAccueil.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailCourrierLove);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_detailCourrierLoveAccueil();
				WDAPIDivers.sablier(false);			
			}
			
		}
		
		/**
		 * Registers the double-tap listener instead of a click listener, so a single tap on the
		 * headline does nothing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}	
	}
	
	/**
	 * Groups the four section buttons. Left to right by x they are Bouton1 (6, A la Une), Bouton2
	 * (68, Brèves), Bouton3 (114, Top Potins) and Bouton4 (169, Courrier Love).
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		/**
		 * Button fields are assigned in the constructor, since initialiserSousObjets dereferences
		 * them during initialiserObjet.
		 */
		public GWDBouton2 mWD_Bouton2;
		public GWDBouton1 mWD_Bouton1;
		public GWDBouton3 mWD_Bouton3;
		public GWDBouton4 mWD_Bouton4;
		
		/**
		 * Creates the four buttons as soon as the super-control exists, in the same order they are
		 * later registered.
		 */
		public GWDSC_SansNom4()
		{
			mWD_Bouton2 = new GWDBouton2();
			mWD_Bouton1 = new GWDBouton1();
			mWD_Bouton3 = new GWDBouton3();
			mWD_Bouton4 = new GWDBouton4();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2617258971909127856L);
			super.setChecksum("774612251");
			super.setNom("SC_SansNom4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(7);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 66);
			super.setTailleInitiale(263, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setPersistant(false);
			// The usable area equals the initial size, 263 by 45.
			super.setTailleUtile(263, 45);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Sub-controls are configured after the super-control's own properties and listeners,
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		
		/**
		 * Each button is configured and then added under its name string, following the same
		 * pattern the window uses for its own controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2",mWD_Bouton2);
			mWD_Bouton1.initialiserObjet();
			super.ajouter("Bouton1",mWD_Bouton1);
			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3",mWD_Bouton3);
			mWD_Bouton4.initialiserObjet();
			super.ajouter("Bouton4",mWD_Bouton4);
		}
		
		/**
		 * Brèves button. It shows only its background picture, since its label is empty.
		 */
		class GWDBouton2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2617258971909193392L);
				super.setChecksum("774661371");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 73);
				super.setTailleInitiale(36, 25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 120, 1000, 230, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Opens FEN_Breves, then runs fWD_breves with the hourglass shown while the list
			 * loads. The window opens before the procedure that fills it.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_breves();
				WDAPIDivers.sablier(false);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * A la Une button, leftmost in the super-control.
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2617258971909258928L);
				super.setChecksum("774726907");
				super.setNom("Bouton1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 74);
				super.setTailleInitiale(50, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 20, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Opens FEN_AlaUne, then runs fWD_alaUne under the hourglass.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_alaUne();
				WDAPIDivers.sablier(false);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Top Potins button, third from the left.
		 */
		class GWDBouton3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2617258971909324464L);
				super.setChecksum("774792443");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(114, 72);
				super.setTailleInitiale(45, 26);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 140, 1000, 400, 1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Opens FEN_TopPotins, then runs fWD_topPotins under the hourglass.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_topPotins();
				WDAPIDivers.sablier(false);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Courrier Love button, rightmost and the widest at 62.
		 */
		class GWDBouton4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2617258971909390000L);
				super.setChecksum("774857979");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(169, 73);
				super.setTailleInitiale(62, 25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 250, 1000, 550, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Opens FEN_CourrierLove, then runs fWD_courrierLove under the hourglass.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_courrierLove();
				WDAPIDivers.sablier(false);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
		}
	}
	
	/**
	 * Title line under the headline, 316 by 28 at y 452. declarerGlobale sets its HTML from field
	 * 1 of the headline entry.
	 */
	class GWDHTM_ENTETE_ALAUNE_TITRE extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2622742834848379041L);
			super.setChecksum("-2068007857");
			super.setNom("HTM_ENTETE_ALAUNE_TITRE");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 452);
			super.setTailleInitiale(316, 28);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9, 1000, 500, 1000, 880);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16711808, creerPolice("MS Shell Dlg", -19.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -234881024, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Repeated zone holding the Brèves list. Four attributes carry each row's id, title, thumbnail
	 * and date into the row's controls, and selecting a row opens the article detail.
	 */
	class GWDZR_REQ_ArticleAccueil_detail extends WDZoneRepetee
	{
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDATT_Vignette mWD_ATT_Vignette;
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure;
		public GWDLIB_DateHeure mWD_LIB_DateHeure;
		public GWDVignette mWD_Vignette;
		public GWDSAI_IDARTICLE mWD_SAI_IDARTICLE;
		public GWDTitreArticle mWD_TitreArticle;
		public GWDIMG_fondmodel_1 mWD_IMG_fondmodel_1;
		public GWDLIB_BREVES mWD_LIB_BREVES;
		
		/**
		 * Attributes and controls are created together here. The attributes bind to the control
		 * fields in initialiserSousObjets, so those fields must already exist.
		 */
		public GWDZR_REQ_ArticleAccueil_detail()
		{
			mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
			mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
			mWD_ATT_Vignette = new GWDATT_Vignette();
			mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
			mWD_LIB_DateHeure = new GWDLIB_DateHeure();
			mWD_Vignette = new GWDVignette();
			mWD_SAI_IDARTICLE = new GWDSAI_IDARTICLE();
			mWD_TitreArticle = new GWDTitreArticle();
			mWD_IMG_fondmodel_1 = new GWDIMG_fondmodel_1();
			mWD_LIB_BREVES = new GWDLIB_BREVES();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The main component covers the full 316 by 115 area, which is also the size of one
			// row in setParamAffichage.
			super.setRectCompPrincipal(0, 0, 316, 115);
			super.setQuid(2523795119342278070L);
			super.setChecksum("961109360");
			super.setNom("ZR_REQ_ArticleAccueil_detail");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 482, just below the title line that ends at 452 + 28 = 480.
			super.setPositionInitiale(0, 482);
			super.setTailleInitiale(316, 115);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 0, 1000, 880);
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row values are saved when leaving a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(1, -251658240, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 4243711);
			super.setCouleurCellule(16777154, 15269887, -176160768, -184549376);
			// Empty rows are still drawn, so the zone keeps its frame even with no entries.
			super.setDessinerLigneVide(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Activates the selection listener that routes row taps to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Adds the four attributes first, then the six controls, then creerAttributAuto last. The
		 * control names given to ajouterChamp are the strings selectionLigne looks up.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette",mWD_Vignette);
			mWD_SAI_IDARTICLE.initialiserObjet();
			super.ajouterChamp("SAI_IDARTICLE",mWD_SAI_IDARTICLE);
			mWD_TitreArticle.initialiserObjet();
			super.ajouterChamp("TitreArticle",mWD_TitreArticle);
			mWD_IMG_fondmodel_1.initialiserObjet();
			super.ajouterChamp("IMG_fondmodel_1",mWD_IMG_fondmodel_1);
			mWD_LIB_BREVES.initialiserObjet();
			super.ajouterChamp("LIB_BREVES",mWD_LIB_BREVES);
			creerAttributAuto();
		}
		
		/**
		 * Stores the selected row index in the global vWD_ResSelect, copies that row's hidden id
		 * into vWD_gsIDArticle, then opens FEN_DetailAccueil. Because of this order, the id is set
		 * before the window opens.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// zoneRepeteeSelect returns the index of the selected row.
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			
			// The lookup string "SAI_IDARTICLE" must match the name used in ajouterChamp, or the
			// hidden id of the row would not be found.
			GWDPFratMat_Mobile.vWD_gsIDArticle.setValeur(
					get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDARTICLE"));

			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil);
			
		}
		
		/**
		 * Binds the row id to the value of SAI_IDARTICLE and links it to the idarticles column of
		 * req_articleaccueil_detail.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDARTICLE");
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setChampAssocie(mWD_SAI_IDARTICLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, so the selection listener is activated again
				// once for each attribute.
				GWDZR_REQ_ArticleAccueil_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the title attribute to TitreArticle's value, linked to titrearticle.
		 */
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setChampAssocie(mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the thumbnail attribute to the Vignette image's value, linked to vignette.
		 */
		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setChampAssocie(mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The date attribute has no file link; it only ties the row value to LIB_DateHeure.
		 */
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Date-time label shown at the bottom right of each row.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				// getMoiMeme is the control whose event is running, so this label sets its own
				// value to the current system date and time.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2585626168265717936L);
				super.setChecksum("626047829");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				// The value is stored as AAAAMMJJ and displayed with the JJ/MM/AAAA mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(228, 96);
				super.setTailleInitiale(63, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Thumbnail image, 103 by 85, on the left side of the row.
		 */
		class GWDVignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2523795265372773779L);
				super.setChecksum("962707007");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 24);
				super.setTailleInitiale(103, 85);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// This thumbnail loads in the background, unlike the static header images of the
				// window.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Hidden entry field that only carries the row's article id for selectionLigne.
		 */
		class GWDSAI_IDARTICLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 32, 23);
				super.setQuid(2528514515215821635L);
				super.setChecksum("871548257");
				super.setNom("SAI_IDARTICLE");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(124, 32);
				super.setTailleInitiale(32, 27);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Invisible, but its value is still what the selection handler reads.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Multi-line title field to the right of the thumbnail, bound to titrearticle.
		 */
		class GWDTitreArticle extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 207, 69);
				super.setQuid(2523795119342605781L);
				super.setChecksum("961432161");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(110, 25);
				super.setTailleInitiale(207, 73);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -12.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -1, creerPolice("Times New Roman", -12.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Header strip picture across the top of each Brèves row.
		 */
		class GWDIMG_fondmodel_1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2596395164060798083L);
				super.setChecksum("1584077416");
				super.setNom("IMG_fondmodel_1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 1);
				super.setTailleInitiale(314, 21);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BREVE.png?_3NP_0_20_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Section caption BREVES drawn at the top left of each row.
		 */
		class GWDLIB_BREVES extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2613919064178347146L);
				super.setChecksum("1346327404");
				super.setNom("LIB_BREVES");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("BREVES");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(94, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice("MS Shell Dlg", -7.0, 3), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
	}
	
	/**
	 * Top potins list. It has the same structure as ZR_REQ_ArticleAccueil_detail, with the id held
	 * in SAI_IDARTICLE_2 and the title in TitreArticle_3.
	 */
	class GWDZR_REQ_ArticleAccueil_detail1 extends WDZoneRepetee
	{
		/**
		 * The fields mirror those of the Brèves zone, with different control names for the id and
		 * title.
		 */
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDATT_Vignette mWD_ATT_Vignette;
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure;
		public GWDTitreArticle_3 mWD_TitreArticle_3;
		public GWDSAI_IDARTICLE_2 mWD_SAI_IDARTICLE_2;
		public GWDVignette mWD_Vignette;
		public GWDLIB_DateHeure mWD_LIB_DateHeure;
		public GWDIMG_fondmodel_2 mWD_IMG_fondmodel_2;
		public GWDLIB_TOP_POTINS mWD_LIB_TOP_POTINS;
		
		public GWDZR_REQ_ArticleAccueil_detail1()
		{
			mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
			mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
			mWD_ATT_Vignette = new GWDATT_Vignette();
			mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
			mWD_TitreArticle_3 = new GWDTitreArticle_3();
			mWD_SAI_IDARTICLE_2 = new GWDSAI_IDARTICLE_2();
			mWD_Vignette = new GWDVignette();
			mWD_LIB_DateHeure = new GWDLIB_DateHeure();
			mWD_IMG_fondmodel_2 = new GWDIMG_fondmodel_2();
			mWD_LIB_TOP_POTINS = new GWDLIB_TOP_POTINS();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 115);
			super.setQuid(2596397900312249874L);
			super.setChecksum("1941372324");
			super.setNom("ZR_REQ_ArticleAccueil_detail1");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 600, just after the Brèves zone ends at 482 + 115 = 597.
			super.setPositionInitiale(0, 600);
			super.setTailleInitiale(316, 115);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 0, 1000, 900);
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(1, -251658240, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 4243711);
			super.setCouleurCellule(15311557, 15269887, -176160768, -184549376);
			super.setDessinerLigneVide(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Activates the selection listener for selectionLigne below.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs last,
		 * following the same pattern as the Brèves zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			mWD_TitreArticle_3.initialiserObjet();
			super.ajouterChamp("TitreArticle_3",mWD_TitreArticle_3);
			mWD_SAI_IDARTICLE_2.initialiserObjet();
			super.ajouterChamp("SAI_IDARTICLE_2",mWD_SAI_IDARTICLE_2);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette",mWD_Vignette);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
			mWD_IMG_fondmodel_2.initialiserObjet();
			super.ajouterChamp("IMG_fondmodel_2",mWD_IMG_fondmodel_2);
			mWD_LIB_TOP_POTINS.initialiserObjet();
			super.ajouterChamp("LIB_TOP_POTINS",mWD_LIB_TOP_POTINS);
			creerAttributAuto();
		}
		
		/**
		 * Stores the selected index, copies that row's SAI_IDARTICLE_2 value into gsIDArticle,
		 * then opens the shared detail window FEN_DetailAccueil.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(
					this));
			
			// The name string "SAI_IDARTICLE_2" must match the one this zone passes to
			// ajouterChamp.
			GWDPFratMat_Mobile.vWD_gsIDArticle.setValeur(
					get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDARTICLE_2"));
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil);
		}
		
		/**
		 * Inner classes shadow the same-named ones of the other zones, so mWD_SAI_IDARTICLE_2 here
		 * is this zone's own field.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDARTICLE");
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setChampAssocie(mWD_SAI_IDARTICLE_2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-activates this zone's selection listener, as in the Brèves
				// zone.
				GWDZR_REQ_ArticleAccueil_detail1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setChampAssocie(mWD_TitreArticle_3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setChampAssocie(mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Multi-line title field bound to titrearticle, linked to the row by ATT_TitreArticle.
		 */
		class GWDTitreArticle_3 extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 206, 66);
				super.setQuid(2596397900312577554L);
				super.setChecksum("1941695094");
				super.setNom("TitreArticle_3");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(108, 25);
				super.setTailleInitiale(206, 70);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -12.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -1, creerPolice("Times New Roman", -12.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Hidden id holder read by this zone's selectionLigne.
		 */
		class GWDSAI_IDARTICLE_2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 45, 35);
				super.setQuid(2596397900312643090L);
				super.setChecksum("1941752772");
				super.setNom("SAI_IDARTICLE_2");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(124, 39);
				super.setTailleInitiale(45, 39);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Thumbnail at (2,25), loaded in the background.
		 */
		class GWDVignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2596397900312708626L);
				super.setChecksum("1941821044");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 25);
				super.setTailleInitiale(103, 85);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Its init sets the label's own value to the system date and time, as in the Brèves zone.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2596397900312774162L);
				super.setChecksum("1941884300");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(238, 96);
				super.setTailleInitiale(56, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Caption TOP POTINS at the top left of each row.
		 */
		class GWDLIB_TOP_POTINS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611620788834015706L);
				super.setChecksum("1656256119");
				super.setNom("LIB_TOP_POTINS");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("TOP POTINS");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 3);
				super.setTailleInitiale(107, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice("MS Shell Dlg", -7.0, 3), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Header strip picture of each Top Potins row.
		 */
		class GWDIMG_fondmodel_2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611620737293806396L);
				super.setChecksum("1655656629");
				super.setNom("IMG_fondmodel_2");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 1);
				super.setTailleInitiale(316, 20);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\POTIN.png?_3NP_0_20_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
	}
	
	/**
	 * Repeated zone for the A la Une list, filled first in declarerGlobale. Its id lives in
	 * SAI_IDARTICLE_3 and its title in TitreArticle_2.
	 */
	class GWDZR_REQ_ArticleAccueil_detail2 extends WDZoneRepetee
	{
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDATT_Vignette mWD_ATT_Vignette;
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure;
		public GWDLIB_DateHeure mWD_LIB_DateHeure;
		public GWDVignette mWD_Vignette;
		public GWDSAI_IDARTICLE_3 mWD_SAI_IDARTICLE_3;
		public GWDTitreArticle_2 mWD_TitreArticle_2;
		public GWDIMG_fondmodel_3 mWD_IMG_fondmodel_3;
		public GWDLIB_Actualites mWD_LIB_Actualites;
		
		public GWDZR_REQ_ArticleAccueil_detail2()
		{
			mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
			mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
			mWD_ATT_Vignette = new GWDATT_Vignette();
			mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
			mWD_LIB_DateHeure = new GWDLIB_DateHeure();
			mWD_Vignette = new GWDVignette();
			mWD_SAI_IDARTICLE_3 = new GWDSAI_IDARTICLE_3();
			mWD_TitreArticle_2 = new GWDTitreArticle_2();
			mWD_IMG_fondmodel_3 = new GWDIMG_fondmodel_3();
			mWD_LIB_Actualites = new GWDLIB_Actualites();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 115);
			super.setQuid(2596397947559129398L);
			super.setChecksum("1943611603");
			super.setNom("ZR_REQ_ArticleAccueil_detail2");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 716, just after Top Potins ends at 600 + 115 = 715.
			super.setPositionInitiale(0, 716);
			super.setTailleInitiale(316, 115);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 0, 1000, 960);
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -12.0, 0), 4);
			super.setCadreExterieur(1, -251658240, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 4243711);
			super.setCouleurCellule(13034239, 15269887, -176160768, -184549376);
			super.setDessinerLigneVide(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Activates the selection listener that calls selectionLigne.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Registers the attributes, then the controls, then creerAttributAuto, the same order as
		 * the other zones.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette",mWD_Vignette);
			mWD_SAI_IDARTICLE_3.initialiserObjet();
			super.ajouterChamp("SAI_IDARTICLE_3",mWD_SAI_IDARTICLE_3);
			mWD_TitreArticle_2.initialiserObjet();
			super.ajouterChamp("TitreArticle_2",mWD_TitreArticle_2);
			mWD_IMG_fondmodel_3.initialiserObjet();
			super.ajouterChamp("IMG_fondmodel_3",mWD_IMG_fondmodel_3);
			mWD_LIB_Actualites.initialiserObjet();
			super.ajouterChamp("LIB_Actualites",mWD_LIB_Actualites);
			creerAttributAuto();
		}
		
		/**
		 * Copies the selected row's SAI_IDARTICLE_3 value into gsIDArticle before opening
		 * FEN_DetailAccueil, the same detail window used by Brèves and Top Potins.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(
					this));
			GWDPFratMat_Mobile.vWD_gsIDArticle.setValeur(
					get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDARTICLE_3"));
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil);
		}
		
		/**
		 * Binds the id attribute to this zone's own SAI_IDARTICLE_3 field.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDARTICLE");
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setChampAssocie(mWD_SAI_IDARTICLE_3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the title attribute to TitreArticle_2.
		 */
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setChampAssocie(mWD_TitreArticle_2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setChampAssocie(mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The date attribute has no file link, as in the other zones.
		 */
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Its init sets the label to the current system date and time through getMoiMeme.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2596397947559653686L);
				super.setChecksum("1944123579");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(223, 98);
				super.setTailleInitiale(64, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Thumbnail at (3,25), loaded in the background.
		 */
		class GWDVignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2596397947559588150L);
				super.setChecksum("1944060323");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 25);
				super.setTailleInitiale(103, 85);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Hidden id holder whose value selectionLigne reads by the name "SAI_IDARTICLE_3".
		 */
		class GWDSAI_IDARTICLE_3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 45, 33);
				super.setQuid(2596397947559522614L);
				super.setChecksum("1943992051");
				super.setNom("SAI_IDARTICLE_3");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(124, 30);
				super.setTailleInitiale(45, 37);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Multi-line title bound to titrearticle.
		 */
		class GWDTitreArticle_2 extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 205, 68);
				super.setQuid(2596397947559457078L);
				super.setChecksum("1943934373");
				super.setNom("TitreArticle_2");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(109, 25);
				super.setTailleInitiale(205, 72);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -12.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -1, creerPolice("Times New Roman", -12.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Header strip picture of each A la Une row.
		 */
		class GWDIMG_fondmodel_3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611671856208447264L);
				super.setChecksum("1869552407");
				super.setNom("IMG_fondmodel_3");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(314, 18);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\actu.png?_3NP_0_22_1_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Caption ACTUALITES at the top left of each row.
		 */
		class GWDLIB_Actualites extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2613919291812256526L);
				super.setChecksum("1346970149");
				super.setNom("LIB_Actualites");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ACTUALITES");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(110, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice("MS Shell Dlg", -7.0, 3), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
	}
	
	/**
	 * Repeated zone for the Courrier Love list. It has one more control than the others, the
	 * picture IMG_Telechargement, and its rows open their own detail window.
	 */
	class GWDZR_REQ_ArticleAccueil_detail3 extends WDZoneRepetee
	{
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDATT_Vignette mWD_ATT_Vignette;
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure;
		public GWDIMG_fondmodel_4 mWD_IMG_fondmodel_4;
		public GWDLIB_DateHeure mWD_LIB_DateHeure;
		public GWDVignette mWD_Vignette;
		public GWDSAI_IDARTICLE_3 mWD_SAI_IDARTICLE_3;
		public GWDTitreArticle_2 mWD_TitreArticle_2;
		public GWDLIB_COURRIER_LOVE mWD_LIB_COURRIER_LOVE;
		public GWDIMG_Telechargement mWD_IMG_Telechargement;
		
		public GWDZR_REQ_ArticleAccueil_detail3()
		{
			mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
			mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
			mWD_ATT_Vignette = new GWDATT_Vignette();
			mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
			mWD_IMG_fondmodel_4 = new GWDIMG_fondmodel_4();
			mWD_LIB_DateHeure = new GWDLIB_DateHeure();
			mWD_Vignette = new GWDVignette();
			mWD_SAI_IDARTICLE_3 = new GWDSAI_IDARTICLE_3();
			mWD_TitreArticle_2 = new GWDTitreArticle_2();
			mWD_LIB_COURRIER_LOVE = new GWDLIB_COURRIER_LOVE();
			mWD_IMG_Telechargement = new GWDIMG_Telechargement();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The main component is 317 wide, one pixel wider than the other zones.
			super.setRectCompPrincipal(0, 0, 317, 115);
			super.setQuid(2611692062989504508L);
			super.setChecksum("829496708");
			super.setNom("ZR_REQ_ArticleAccueil_detail3");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 833, just after A la Une ends at 716 + 115 = 831.
			super.setPositionInitiale(0, 833);
			super.setTailleInitiale(317, 115);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 980);
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -12.0, 0), 4);
			super.setCadreExterieur(1, -251658240, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 4243711);
			super.setCouleurCellule(-184549376, 15269887, -176160768, -184549376);
			super.setDessinerLigneVide(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Activates the selection listener for selectionLigne.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Registers the four attributes, then seven controls including IMG_Telechargement, then
		 * creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			mWD_IMG_fondmodel_4.initialiserObjet();
			super.ajouterChamp("IMG_fondmodel_4",mWD_IMG_fondmodel_4);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette",mWD_Vignette);
			mWD_SAI_IDARTICLE_3.initialiserObjet();
			super.ajouterChamp("SAI_IDARTICLE_3",mWD_SAI_IDARTICLE_3);
			mWD_TitreArticle_2.initialiserObjet();
			super.ajouterChamp("TitreArticle_2",mWD_TitreArticle_2);
			mWD_LIB_COURRIER_LOVE.initialiserObjet();
			super.ajouterChamp("LIB_COURRIER_LOVE",mWD_LIB_COURRIER_LOVE);
			mWD_IMG_Telechargement.initialiserObjet();
			// Registered under the accented name IMG_Téléchargement, while the Java field has no
			// accents. Any code looking the control up by name must use the accented string.
			super.ajouterChamp("IMG_Téléchargement",mWD_IMG_Telechargement);
			creerAttributAuto();
		}
		
		/**
		 * Copies the selected row's SAI_IDARTICLE_3 value into gsIDArticle, then opens
		 * FEN_DetailAccueil_CourrierL instead of the shared FEN_DetailAccueil.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(
					this));
			GWDPFratMat_Mobile.vWD_gsIDArticle.setValeur(
					get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDARTICLE_3"));
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil_CourrierL);
		}
		
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDARTICLE");
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				// Refers to detail3's own SAI_IDARTICLE_3, which is distinct from the class of the
				// same name inside detail2.
				super.setChampAssocie(mWD_SAI_IDARTICLE_3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				// Binds the title attribute to this zone's TitreArticle_2.
				super.setChampAssocie(mWD_TitreArticle_2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setChampAssocie(mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleAccueil_detail3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Header strip picture of each Courrier Love row.
		 */
		class GWDIMG_fondmodel_4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611973426170468020L);
				super.setChecksum("702954738");
				super.setNom("IMG_fondmodel_4");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(317, 16);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\COUERIER.png?_3NP_0_20_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Its init shows the current system date and time through getMoiMeme.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611692062989832188L);
				super.setChecksum("829812076");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 90);
				super.setTailleInitiale(73, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Thumbnail at (7,19), loaded in the background.
		 */
		class GWDVignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2611692062989897724L);
				super.setChecksum("829879892");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 19);
				super.setTailleInitiale(103, 85);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articleaccueil_detail", "vignette");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 0, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Hidden id holder, only 23 wide, read by this zone's selectionLigne.
		 */
		class GWDSAI_IDARTICLE_3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 23, 33);
				super.setQuid(2611692062989963260L);
				super.setChecksum("829942692");
				super.setNom("SAI_IDARTICLE_3");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(124, 25);
				super.setTailleInitiale(23, 37);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Title field that, unlike the other zones, gives 16777215 as its label and entry colour.
		 */
		class GWDTitreArticle_2 extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 200, 68);
				super.setQuid(2611692062990028796L);
				super.setChecksum("830016086");
				super.setNom("TitreArticle_2");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(112, 25);
				super.setTailleInitiale(200, 72);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articleaccueil_detail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 0, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Droid Sans", -12.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(16777215, -1, creerPolice("Times New Roman", -12.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Caption COURRIER LOVE at the top left of each row.
		 */
		class GWDLIB_COURRIER_LOVE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2613903022363627022L);
				super.setChecksum("1234454105");
				super.setNom("LIB_COURRIER_LOVE");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("COURRIER LOVE");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(3, -1);
				super.setTailleInitiale(125, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice("MS Shell Dlg", -7.0, 3), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
		
		/**
		 * Fixed picture placed at (4,20), 103 by 90, overlapping the thumbnail at (7,19) and set
		 * at altitude 7 against the thumbnail's 3.
		 */
		class GWDIMG_Telechargement extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2615050899043252057L);
				super.setChecksum("659852425");
				super.setNom("IMG_Téléchargement");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 20);
				super.setTailleInitiale(103, 90);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\téléchargement.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{}
		}
	}
	
	/**
	 * Static activity class for the Android side. getFenetre returns the project-wide FEN_Accueil
	 * object, which is the same instance IMG_SansNom2 opens.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil;
		}
	}
	
	/**
	 * HTML control for the advertising images. declarerGlobale sets its content once per
	 * declaration, and its empty activerEcoute means it registers no listeners.
	 */
	class GWDHTM_PUB_Acceuil extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2622840378245387000L);
			super.setChecksum("-1673236643");
			super.setNom("HTM_PUB_Acceuil");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 108);
			super.setTailleInitiale(316, 123);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}

}
