/*
 * Defines the project object of an Android app built on the wdjava runtime. It is a singleton that
 * names the app's windows, declares one web service described by a WSDL, holds the app's global
 * variables and supplies fixed build and screen settings. Loading the class creates ms_Project,
 * whose constructor registers every window under its name and declares the service; the static
 * block then sets the language, analysis and procedure-collection settings. WDLanceur.init calls
 * GWDPFratMat_Mobile_InitProjet, and run starts the project on FEN_Titrologue. initProjet, an
 * override of WDProjet, allocates each global and registers it by name, and it fills six of them
 * by calling the web service on the spot.
 */
package com.lorbevia.topvisage.wdgen;

import com.lorbevia.topvisage.R;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds one object per window and every global variable as a public static WDObjet, so window and
 * procedure code can reach the globals directly. ms_Project is the instance that the rest of this
 * file configures, launches and finally clears.
 */
@SuppressWarnings("all")
public class GWDPFratMat_Mobile extends WDProjet {
   // Code auto-généré de la variable globale
   static public WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;
   /**
    * Each global starts as the shared WDVarNonAllouee.ref and is replaced by a typed object in
    * initProjet, so reading one before initProjet runs yields that unallocated reference rather
    * than a value. Several Java names drop accents that the registered names carry; for example
    * vWD_gnPeriodicite is registered as gnPériodicité, so name-based lookups must use the accented
    * spelling.
    */
   static public WDObjet vWD_TabResultatAccueil = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatAccueil_Breves = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatAccueil_AlaUne = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatAccueil_TopPotins = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatAccueil_CourrierLove = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatUneAccueil = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatActualite = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatUneActualite = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatImg_Une_AlaUne = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatImg_Une_Breves = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatImg_Une_TopPotins = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatImg_Une_CourrierLove = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatAlaUne = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatBreves = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatTopPotins = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatCourrierLove = WDVarNonAllouee.ref;
   static public WDObjet vWD_TabResultatNecrologie = WDVarNonAllouee.ref;
   static public WDObjet vWD_HTM_debut = WDVarNonAllouee.ref;
   static public WDObjet vWD_HTM_debut2 = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsHTM_debutFlash = WDVarNonAllouee.ref;
   static public WDObjet vWD_HTM_fin = WDVarNonAllouee.ref;
   static public WDObjet vWD_ResSelect = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnCompteurflash = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnEnregflash = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnVidefichier = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDArticle = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDActualite = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDOpinion = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsRubriquesAnnonces = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDAnnonce = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDNECROLOGIE = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDItineraire = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsIDVideo = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnIdimageune = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnRubriqueimageune = WDVarNonAllouee.ref;
   static public WDObjet vWD_NumOrdreNotif = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsNomThreadPersistant = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsPreferencePeriodicite = WDVarNonAllouee.ref;
   static public WDObjet vWD_gsPreferenceNotificationsActivees = WDVarNonAllouee.ref;
   static public WDObjet vWD_gbActif = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
   static public WDObjet vWD_gNotificationPersistante = WDVarNonAllouee.ref;
   static public WDObjet vWD_gNotificationPonctuelle = WDVarNonAllouee.ref;
   static public WDObjet vWD_gnCompteurclic = WDVarNonAllouee.ref;

	/**
	 * Static initializers run in textual order, so this instance, together with its constructor's
	 * window registrations, exists before the static block below runs. Moving that block above
	 * this line would leave ms_Project null inside it.
	 */
	public static GWDPFratMat_Mobile ms_Project = new GWDPFratMat_Mobile();

	/**
	 * One field per window, each created when the project object is built. The constructor
	 * registers these same objects by name and a getter below returns each one, so a new window
	 * needs its field, its ajouterFenetre call and its getter added together.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_DetailAccueil mWD_FEN_DetailAccueil = new GWDFFEN_DetailAccueil();
	public GWDFFEN_Actualite mWD_FEN_Actualite = new GWDFFEN_Actualite();
	public GWDFFEN_DetailActualite mWD_FEN_DetailActualite = new GWDFFEN_DetailActualite();
	public GWDFFEN_Opinion mWD_FEN_Opinion = new GWDFFEN_Opinion();
	public GWDFFEN_DetailOpinion mWD_FEN_DetailOpinion = new GWDFFEN_DetailOpinion();
	public GWDFFEN_Annonces mWD_FEN_Annonces = new GWDFFEN_Annonces();
	public GWDFFEN_Annonces_details mWD_FEN_Annonces_details = new GWDFFEN_Annonces_details();
	public GWDFFEN_Necrologie mWD_FEN_Necrologie = new GWDFFEN_Necrologie();
	public GWDFFEN_Necrologie_detail mWD_FEN_Necrologie_detail = new GWDFFEN_Necrologie_detail();
	public GWDFFEN_Titrologue mWD_FEN_Titrologue = new GWDFFEN_Titrologue();
	public GWDFFEN_Info_service mWD_FEN_Info_service = new GWDFFEN_Info_service();
	public GWDFFEN_Flash mWD_FEN_Flash = new GWDFFEN_Flash();
	public GWDFFEN_Itineraire mWD_FEN_Itineraire = new GWDFFEN_Itineraire();
	public GWDFFEN_DetailItineraire mWD_FEN_DetailItineraire = new GWDFFEN_DetailItineraire();
	public GWDFFEN_Video mWD_FEN_Video = new GWDFFEN_Video();
	public GWDFFEN_Lecture_video mWD_FEN_Lecture_video = new GWDFFEN_Lecture_video();
	public GWDFFEN_menu_test mWD_FEN_menu_test = new GWDFFEN_menu_test();
	public GWDFFEN_AlaUne mWD_FEN_AlaUne = new GWDFFEN_AlaUne();
	public GWDFFEN_DetailAccueil_CourrierL mWD_FEN_DetailAccueil_CourrierL = new GWDFFEN_DetailAccueil_CourrierL();
	public GWDFFEN_DetailAlaUne mWD_FEN_DetailAlaUne = new GWDFFEN_DetailAlaUne();
	public GWDFFEN_Breves mWD_FEN_Breves = new GWDFFEN_Breves();
	public GWDFFEN_DetailBreves mWD_FEN_DetailBreves = new GWDFFEN_DetailBreves();
	public GWDFFEN_TopPotins mWD_FEN_TopPotins = new GWDFFEN_TopPotins();
	public GWDFFEN_DetailTopPotins mWD_FEN_DetailTopPotins = new GWDFFEN_DetailTopPotins();
	public GWDFFEN_CourrierLove mWD_FEN_CourrierLove = new GWDFFEN_CourrierLove();
	public GWDFFEN_DetailCourrierLove mWD_FEN_DetailCourrierLove = new GWDFFEN_DetailCourrierLove();
	public GWDFFEN_TestPub mWD_FEN_TestPub = new GWDFFEN_TestPub();

	/**
	 * The internal window FI_Menu is registered in the constructor by its name alone; this object
	 * is not passed to ajouterFenetreInterne.
	 */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();

	// Project settings, applied once the singleton exists
	static {
		// These setters run once, right after ms_Project is constructed and before WDLanceur can
		// reach it. They set the analysis name fratmat_mobile, turn on file management and
		// automatic data-file creation, and name the two procedure collections by their class
		// names.
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1);		
		ms_Project.setNomAnalyseProjet("fratmat_mobile");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_FRATMATNews", "GWDCPCOL_ProceduresGlobales"});
	}

	/**
	 * Registers 28 windows in the same order as the fields above, then the internal window
	 * FI_Menu, and last declares the WSTopvisages service with its WSDL location. initProjet uses
	 * that same service name both for its XSD-typed holders and for its web-service clients.
	 */
	public GWDPFratMat_Mobile() {
		super();
		ajouterFenetre("FEN_Accueil", this.mWD_FEN_Accueil);
		ajouterFenetre("FEN_DetailAccueil", this.mWD_FEN_DetailAccueil);
		ajouterFenetre("FEN_Actualite", this.mWD_FEN_Actualite);
		ajouterFenetre("FEN_DetailActualite", this.mWD_FEN_DetailActualite);
		ajouterFenetre("FEN_Opinion", this.mWD_FEN_Opinion);
		ajouterFenetre("FEN_DetailOpinion", this.mWD_FEN_DetailOpinion);
		ajouterFenetre("FEN_Annonces", this.mWD_FEN_Annonces);
		ajouterFenetre("FEN_Annonces_details", this.mWD_FEN_Annonces_details);
		ajouterFenetre("FEN_Necrologie", this.mWD_FEN_Necrologie);
		ajouterFenetre("FEN_Necrologie_detail", this.mWD_FEN_Necrologie_detail);
		ajouterFenetre("FEN_Titrologue", this.mWD_FEN_Titrologue);
		ajouterFenetre("FEN_Info_service", this.mWD_FEN_Info_service);
		ajouterFenetre("FEN_Flash", this.mWD_FEN_Flash);
		ajouterFenetre("FEN_Itineraire", this.mWD_FEN_Itineraire);
		ajouterFenetre("FEN_DetailItineraire", this.mWD_FEN_DetailItineraire);
		ajouterFenetre("FEN_Video", this.mWD_FEN_Video);
		ajouterFenetre("FEN_Lecture_video", this.mWD_FEN_Lecture_video);
		ajouterFenetre("FEN_menu_test", this.mWD_FEN_menu_test);
		ajouterFenetre("FEN_AlaUne", this.mWD_FEN_AlaUne);
		ajouterFenetre("FEN_DetailAccueil_CourrierL", this.mWD_FEN_DetailAccueil_CourrierL);
		ajouterFenetre("FEN_DetailAlaUne", this.mWD_FEN_DetailAlaUne);
		ajouterFenetre("FEN_Breves", this.mWD_FEN_Breves);
		ajouterFenetre("FEN_DetailBreves", this.mWD_FEN_DetailBreves);
		ajouterFenetre("FEN_TopPotins", this.mWD_FEN_TopPotins);
		ajouterFenetre("FEN_DetailTopPotins", this.mWD_FEN_DetailTopPotins);
		ajouterFenetre("FEN_CourrierLove", this.mWD_FEN_CourrierLove);
		ajouterFenetre("FEN_DetailCourrierLove", this.mWD_FEN_DetailCourrierLove);
		ajouterFenetre("FEN_TestPub", this.mWD_FEN_TestPub);
		ajouterFenetreInterne("FI_Menu");
		WDWSManager.declarerWebService("WSTopvisages","http://203.0.113.7/WS_TOPVISAGES_WEB/awws/WSTopvisages.awws?wsdl");
	}
	/**
	 * Entry points for the runtime's launcher. init runs project initialization with a null intent
	 * array, and run opens FEN_Titrologue as the first window. Both reach the project through
	 * ms_Project, so after GWDPFratMat_Mobile_TermineProjet has cleared it they throw
	 * NullPointerException.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			GWDPFratMat_Mobile_InitProjet(null);
		}

		@Override
		public void run() {
			GWDPFratMat_Mobile.ms_Project.lancerProjet("FEN_Titrologue");
		}
	}

	/**
	 * Every FEN getter calls verifierOuverte on its window before returning it, so callers never
	 * get a window object without that call having run first. What comes back is the field's
	 * current value.
	 */
	public GWDFFEN_Accueil getFEN_Accueil() {
		this.mWD_FEN_Accueil.verifierOuverte();
		return this.mWD_FEN_Accueil;
	}

	public GWDFFEN_DetailAccueil getFEN_DetailAccueil() {
		this.mWD_FEN_DetailAccueil.verifierOuverte();
		return this.mWD_FEN_DetailAccueil;
	}

	public GWDFFEN_Actualite getFEN_Actualite() {
		this.mWD_FEN_Actualite.verifierOuverte();
		return this.mWD_FEN_Actualite;
	}

	public GWDFFEN_DetailActualite getFEN_DetailActualite() {
		this.mWD_FEN_DetailActualite.verifierOuverte();
		return this.mWD_FEN_DetailActualite;
	}

	public GWDFFEN_Opinion getFEN_Opinion() {
		this.mWD_FEN_Opinion.verifierOuverte();
		return this.mWD_FEN_Opinion;
	}

	public GWDFFEN_DetailOpinion getFEN_DetailOpinion() {
		this.mWD_FEN_DetailOpinion.verifierOuverte();
		return this.mWD_FEN_DetailOpinion;
	}

	public GWDFFEN_Annonces getFEN_Annonces() {
		this.mWD_FEN_Annonces.verifierOuverte();
		return this.mWD_FEN_Annonces;
	}

	public GWDFFEN_Annonces_details getFEN_Annonces_details() {
		this.mWD_FEN_Annonces_details.verifierOuverte();
		return this.mWD_FEN_Annonces_details;
	}

	public GWDFFEN_Necrologie getFEN_Necrologie() {
		this.mWD_FEN_Necrologie.verifierOuverte();
		return this.mWD_FEN_Necrologie;
	}

	public GWDFFEN_Necrologie_detail getFEN_Necrologie_detail() {
		this.mWD_FEN_Necrologie_detail.verifierOuverte();
		return this.mWD_FEN_Necrologie_detail;
	}

	public GWDFFEN_Titrologue getFEN_Titrologue() {
		this.mWD_FEN_Titrologue.verifierOuverte();
		return this.mWD_FEN_Titrologue;
	}

	public GWDFFEN_Info_service getFEN_Info_service() {
		this.mWD_FEN_Info_service.verifierOuverte();
		return this.mWD_FEN_Info_service;
	}

	public GWDFFEN_Flash getFEN_Flash() {
		this.mWD_FEN_Flash.verifierOuverte();
		return this.mWD_FEN_Flash;
	}

	public GWDFFEN_Itineraire getFEN_Itineraire() {
		this.mWD_FEN_Itineraire.verifierOuverte();
		return this.mWD_FEN_Itineraire;
	}

	public GWDFFEN_DetailItineraire getFEN_DetailItineraire() {
		this.mWD_FEN_DetailItineraire.verifierOuverte();
		return this.mWD_FEN_DetailItineraire;
	}

	public GWDFFEN_Video getFEN_Video() {
		this.mWD_FEN_Video.verifierOuverte();
		return this.mWD_FEN_Video;
	}

	public GWDFFEN_Lecture_video getFEN_Lecture_video() {
		this.mWD_FEN_Lecture_video.verifierOuverte();
		return this.mWD_FEN_Lecture_video;
	}

	public GWDFFEN_menu_test getFEN_menu_test() {
		this.mWD_FEN_menu_test.verifierOuverte();
		return this.mWD_FEN_menu_test;
	}

	public GWDFFEN_AlaUne getFEN_AlaUne() {
		this.mWD_FEN_AlaUne.verifierOuverte();
		return this.mWD_FEN_AlaUne;
	}

	public GWDFFEN_DetailAccueil_CourrierL getFEN_DetailAccueil_CourrierL() {
		this.mWD_FEN_DetailAccueil_CourrierL.verifierOuverte();
		return this.mWD_FEN_DetailAccueil_CourrierL;
	}

	public GWDFFEN_DetailAlaUne getFEN_DetailAlaUne() {
		this.mWD_FEN_DetailAlaUne.verifierOuverte();
		return this.mWD_FEN_DetailAlaUne;
	}

	public GWDFFEN_Breves getFEN_Breves() {
		this.mWD_FEN_Breves.verifierOuverte();
		return this.mWD_FEN_Breves;
	}

	public GWDFFEN_DetailBreves getFEN_DetailBreves() {
		this.mWD_FEN_DetailBreves.verifierOuverte();
		return this.mWD_FEN_DetailBreves;
	}

	public GWDFFEN_TopPotins getFEN_TopPotins() {
		this.mWD_FEN_TopPotins.verifierOuverte();
		return this.mWD_FEN_TopPotins;
	}

	public GWDFFEN_DetailTopPotins getFEN_DetailTopPotins() {
		this.mWD_FEN_DetailTopPotins.verifierOuverte();
		return this.mWD_FEN_DetailTopPotins;
	}

	public GWDFFEN_CourrierLove getFEN_CourrierLove() {
		this.mWD_FEN_CourrierLove.verifierOuverte();
		return this.mWD_FEN_CourrierLove;
	}

	public GWDFFEN_DetailCourrierLove getFEN_DetailCourrierLove() {
		this.mWD_FEN_DetailCourrierLove.verifierOuverte();
		return this.mWD_FEN_DetailCourrierLove;
	}

	public GWDFFEN_TestPub getFEN_TestPub() {
		this.mWD_FEN_TestPub.verifierOuverte();
		return this.mWD_FEN_TestPub;
	}

	/**
	 * Unlike the window getters, the internal-window getter returns its field without calling
	 * verifierOuverte.
	 */
	public GWDFIFI_Menu getFI_Menu() {
		return  this.mWD_FI_Menu;
	}


   // Code auto-généré de gestion des variables globales
	@Override
	public void initProjet() {
		// Connectivity is sampled once, when initProjet runs, through WDAPINet.internetConnecte.
		// Nothing in this file updates the stored boolean afterwards.
		vWD_ResConnexion = new WDBooleen();
		super.ajouterVariableGlobale("ResConnexion", vWD_ResConnexion);
		vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());

		// Web-service result holders are typed with XSD entities of WSTopvisages, such as
		// AccueilZRResponse. Each one must be allocated and registered before the setValeur calls
		// below can fill it, which is why all six filled holders are created first.
		vWD_TabResultatAccueil = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AccueilZRResponse"));
		super.ajouterVariableGlobale("TabResultatAccueil", vWD_TabResultatAccueil);

		vWD_TabResultatAccueil_Breves = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AccueilZR_BrevesResponse"));
		super.ajouterVariableGlobale("TabResultatAccueil_Breves", vWD_TabResultatAccueil_Breves);

		vWD_TabResultatAccueil_AlaUne = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AccueilZR_AlaUneResponse"));
		super.ajouterVariableGlobale("TabResultatAccueil_AlaUne", vWD_TabResultatAccueil_AlaUne);

		vWD_TabResultatAccueil_TopPotins = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AccueilZR_TopPotinsResponse"));
		super.ajouterVariableGlobale("TabResultatAccueil_TopPotins", vWD_TabResultatAccueil_TopPotins);

		vWD_TabResultatAccueil_CourrierLove = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AccueilZR_CourrierLoveResponse"));
		super.ajouterVariableGlobale("TabResultatAccueil_CourrierLove", vWD_TabResultatAccueil_CourrierLove);

		vWD_TabResultatUneAccueil = new WDInstance(new WDWSEntiteXSD("WSTopvisages","UneAccueilResponse"));
		super.ajouterVariableGlobale("TabResultatUneAccueil", vWD_TabResultatUneAccueil);

		// Six service operations are invoked here with null arguments, in this order: UneAccueil,
		// AccueilZR, then the Breves, AlaUne, TopPotins and CourrierLove variants. Each call
		// builds its client with getClientWS, passing WSTopvisages as both arguments, and the
		// call's return value fills the holder of the matching response type. Initialization
		// therefore waits on all six calls before it moves on.
		vWD_TabResultatUneAccueil.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("UneAccueil", null));

		vWD_TabResultatAccueil.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("AccueilZR", null));

		vWD_TabResultatAccueil_Breves.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("AccueilZR_Breves", null));

		vWD_TabResultatAccueil_AlaUne.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("AccueilZR_AlaUne", null));

		vWD_TabResultatAccueil_TopPotins.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("AccueilZR_TopPotins", null));

		vWD_TabResultatAccueil_CourrierLove.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("AccueilZR_CourrierLove", null));

		// Eleven holders from here on are allocated and registered but not filled: ActualiteZR,
		// UneActualite, the four Img_Une holders, and the AlaUne, Breves, TopPotins, CourrierLove
		// and Necrologie holders. They keep an empty instance of their XSD type until other code
		// assigns them.
		vWD_TabResultatActualite = new WDInstance(new WDWSEntiteXSD("WSTopvisages","ActualiteZRResponse"));
		super.ajouterVariableGlobale("TabResultatActualite", vWD_TabResultatActualite);

		vWD_TabResultatUneActualite = new WDInstance(new WDWSEntiteXSD("WSTopvisages","UneActualiteResponse"));
		super.ajouterVariableGlobale("TabResultatUneActualite", vWD_TabResultatUneActualite);

		vWD_TabResultatImg_Une_AlaUne = new WDInstance(new WDWSEntiteXSD("WSTopvisages","Img_Une_AlaUneResponse"));
		super.ajouterVariableGlobale("TabResultatImg_Une_AlaUne", vWD_TabResultatImg_Une_AlaUne);

		vWD_TabResultatImg_Une_Breves = new WDInstance(new WDWSEntiteXSD("WSTopvisages","Img_Une_BrevesResponse"));
		super.ajouterVariableGlobale("TabResultatImg_Une_Breves", vWD_TabResultatImg_Une_Breves);

		vWD_TabResultatImg_Une_TopPotins = new WDInstance(new WDWSEntiteXSD("WSTopvisages","Img_Une_TopPotinsResponse"));
		super.ajouterVariableGlobale("TabResultatImg_Une_TopPotins", vWD_TabResultatImg_Une_TopPotins);

		vWD_TabResultatImg_Une_CourrierLove = new WDInstance(new WDWSEntiteXSD("WSTopvisages","Img_Une_CourrierLoveResponse"));
		super.ajouterVariableGlobale("TabResultatImg_Une_CourrierLove", vWD_TabResultatImg_Une_CourrierLove);

		vWD_TabResultatAlaUne = new WDInstance(new WDWSEntiteXSD("WSTopvisages","AlaUneZRResponse"));
		super.ajouterVariableGlobale("TabResultatAlaUne", vWD_TabResultatAlaUne);

		vWD_TabResultatBreves = new WDInstance(new WDWSEntiteXSD("WSTopvisages","BrevesZRResponse"));
		super.ajouterVariableGlobale("TabResultatBreves", vWD_TabResultatBreves);

		vWD_TabResultatTopPotins = new WDInstance(new WDWSEntiteXSD("WSTopvisages","TopPotinsZRResponse"));
		super.ajouterVariableGlobale("TabResultatTopPotins", vWD_TabResultatTopPotins);

		vWD_TabResultatCourrierLove = new WDInstance(new WDWSEntiteXSD("WSTopvisages","CourrierLoveZRResponse"));
		super.ajouterVariableGlobale("TabResultatCourrierLove", vWD_TabResultatCourrierLove);

		vWD_TabResultatNecrologie = new WDInstance(new WDWSEntiteXSD("WSTopvisages","NecrologieZRResponse"));
		super.ajouterVariableGlobale("TabResultatNecrologie", vWD_TabResultatNecrologie);

		// Four HTML strings: three opening variants and one closing piece. For example, HTM_debut
		// + "<p>x</p>" + HTM_fin yields "<HTML> <BODY><p>x</p></BODY></HTML> ", trailing space
		// included.
		vWD_HTM_debut = new WDChaineU();
		super.ajouterVariableGlobale("HTM_debut", vWD_HTM_debut);

		vWD_HTM_debut2 = new WDChaineU();
		super.ajouterVariableGlobale("HTM_debut2", vWD_HTM_debut2);

		vWD_gsHTM_debutFlash = new WDChaineU();
		super.ajouterVariableGlobale("gsHTM_debutFlash", vWD_gsHTM_debutFlash);

		vWD_HTM_fin = new WDChaineU();
		super.ajouterVariableGlobale("HTM_fin", vWD_HTM_fin);

		// HTM_debut2 removes the body margin and hides overflow, while gsHTM_debutFlash sets a
		// background color instead. The values are assigned after all four strings have been
		// registered.
		vWD_HTM_debut2.setValeur("<HTML> <BODY style='display: block; margin:0; overflow: hidden;'>");

		vWD_gsHTM_debutFlash.setValeur("<HTML> <BODY style='background-color: #d1cdc4;'>");

		vWD_HTM_debut.setValeur("<HTML> <BODY>");

		vWD_HTM_fin.setValeur("</BODY></HTML> ");

		// ResSelect gets no explicit starting value, unlike the three counters below, which are
		// each set to 0 before they are registered.
		vWD_ResSelect = new WDEntier();
		super.ajouterVariableGlobale("ResSelect", vWD_ResSelect);

		vWD_gnCompteurflash = new WDEntier();
		vWD_gnCompteurflash.setValeur(0);
		super.ajouterVariableGlobale("gnCompteurflash", vWD_gnCompteurflash);

		vWD_gnEnregflash = new WDEntier();
		vWD_gnEnregflash.setValeur(0);
		super.ajouterVariableGlobale("gnEnregflash", vWD_gnEnregflash);

		vWD_gnVidefichier = new WDEntier();
		vWD_gnVidefichier.setValeur(0);
		super.ajouterVariableGlobale("gnVidefichier", vWD_gnVidefichier);

		// The gsID* holders are WDEntier integers, while gnRubriqueimageune further down is a
		// WDChaineU string. Code that assigns them works with those types.
		vWD_gsIDArticle = new WDEntier();
		super.ajouterVariableGlobale("gsIDArticle", vWD_gsIDArticle);

		vWD_gsIDActualite = new WDEntier();
		super.ajouterVariableGlobale("gsIDActualite", vWD_gsIDActualite);

		vWD_gsIDOpinion = new WDEntier();
		super.ajouterVariableGlobale("gsIDOpinion", vWD_gsIDOpinion);

		vWD_gsRubriquesAnnonces = new WDChaineU();
		vWD_gsRubriquesAnnonces.setValeur("");
		super.ajouterVariableGlobale("gsRubriquesAnnonces", vWD_gsRubriquesAnnonces);

		vWD_gsIDAnnonce = new WDEntier();
		super.ajouterVariableGlobale("gsIDAnnonce", vWD_gsIDAnnonce);

		vWD_gsIDNECROLOGIE = new WDEntier();
		super.ajouterVariableGlobale("gsIDNECROLOGIE", vWD_gsIDNECROLOGIE);

		vWD_gsIDItineraire = new WDEntier();
		super.ajouterVariableGlobale("gsIDItineraire", vWD_gsIDItineraire);

		vWD_gsIDVideo = new WDEntier();
		super.ajouterVariableGlobale("gsIDVideo", vWD_gsIDVideo);

		vWD_gnIdimageune = new WDEntier();
		super.ajouterVariableGlobale("gnIdimageune", vWD_gnIdimageune);

		vWD_gnRubriqueimageune = new WDChaineU();
		super.ajouterVariableGlobale("gnRubriqueimageune", vWD_gnRubriqueimageune);

		// NumOrdreNotif is a real number (WDReel) starting at 0, not an integer like the other
		// counters.
		vWD_NumOrdreNotif = new WDReel();
		vWD_NumOrdreNotif.setValeur(0);
		super.ajouterVariableGlobale("NumOrdreNotif", vWD_NumOrdreNotif);

		vWD_gsNomThreadPersistant = new WDChaineU();
		vWD_gsNomThreadPersistant.setValeur("NotificationsPersistantes");
		super.ajouterVariableGlobale("gsNomThreadPersistant", vWD_gsNomThreadPersistant);

		// The two preference strings hold the values périodicité and actif. They are registered
		// under accented names such as gsPréférencePériodicité, so lookups by name must include
		// the accents.
		vWD_gsPreferencePeriodicite = new WDChaineU();
		vWD_gsPreferencePeriodicite.setValeur("p\u00E9riodicit\u00E9");
		super.ajouterVariableGlobale("gsPr\u00E9f\u00E9renceP\u00E9riodicit\u00E9", vWD_gsPreferencePeriodicite);

		vWD_gsPreferenceNotificationsActivees = new WDChaineU();
		vWD_gsPreferenceNotificationsActivees.setValeur("actif");
		super.ajouterVariableGlobale("gsPr\u00E9f\u00E9renceNotificationsActiv\u00E9es", vWD_gsPreferenceNotificationsActivees);

		// gbActif starts false, and gnPériodicité gets no explicit starting value.
		vWD_gbActif = new WDBooleen();
		vWD_gbActif.setValeur(false);
		super.ajouterVariableGlobale("gbActif", vWD_gbActif);

		vWD_gnPeriodicite = new WDEntier();
		super.ajouterVariableGlobale("gnP\u00E9riodicit\u00E9", vWD_gnPeriodicite);

		// The persistent notification gets a title, a message, an icon and PROP_ACTIVEAPPLICATION
		// set to true. Unlike the one-off notification below, it is not marked PROP_SUPPRIMABLE.
		vWD_gNotificationPersistante = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotificationPersistante", vWD_gNotificationPersistante);

		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE, "Notifications persistantes activ\u00E9es");

		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_TITRE, "Notifications persistantes");

		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_ICONE, "notif_persistante.png");

		// The one-off notification is given PROP_SUPPRIMABLE, an icon and a sound, but no title or
		// message; those are left for later code to set. Its sound name, notif.mp3, is the same
		// name that declarerRessources maps to R.raw.notif_3.
		vWD_gNotificationPonctuelle = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotificationPonctuelle", vWD_gNotificationPonctuelle);

		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_SUPPRIMABLE, true);

		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_ICONE, "notif.png");

		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_SON, "notif.mp3");

		// gnCompteurclic starts at 1, while gnCompteurflash, gnEnregflash and gnVidefichier start
		// at 0.
		vWD_gnCompteurclic = new WDEntier();
		vWD_gnCompteurclic.setValeur(1);
		super.ajouterVariableGlobale("gnCompteurclic", vWD_gnCompteurclic);

	}

	/**
	 * The getters below return fixed build identity values: the version string, the APK name, the
	 * app-name string resource, the root package and the launcher icon resource.
	 */
	public String getVersionApplication() {
		return "1.0.0.4";
	}
	
	public String getNomAPK() {
		return "TOPVISAGES";
	}
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	public boolean isModeAnsi() {
		return false;
	}
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	/**
	 * This root package matches both the package declared at the top of this file and the package
	 * of the imported R class.
	 */
	public String getPackageRacine() {
		return "com.lorbevia.topvisage";
	}

	public int getIdIconeApplication() {
		return R.drawable.logoapp_1;
	}
	
	/**
	 * Returns fixed design-time metrics keyed by the enum: width 320 and height 427 at 120 DPI, an
	 * action bar of 48, and 25 for both the system bar and the title bar. HAUTEUR_BARRE_BAS
	 * returns 0 explicitly, and any constant without a case also returns 0, because iRes starts at
	 * 0 and the switch has no default.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		int iRes = 0;
		switch(info)
		{
		case HAUTEUR_ACTION_BAR:
			iRes = 48;
			break;
		case DPI_ECRAN:
			iRes = 120;
			break;
		case HAUTEUR_BARRE_BAS:
			iRes = 0;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			iRes = 25;
			break;
		case HAUTEUR_BARRE_TITRE:
			iRes = 25;
			break;
		case HAUTEUR_ECRAN:
			iRes = 427;
			break;
		case LARGEUR_ECRAN:
			iRes = 320;
			break;
		}
		return iRes;
	}

	/**
	 * Maps each design-time file name to a compiled resource id through ajouterFichierAssocie. One
	 * source image can appear more than once when its name carries a different ?_ suffix, and each
	 * suffix maps to its own drawable, as the three FOND DES PAGES.PNG entries show. Non-image
	 * entries are included too: the WSDL location maps to R.raw.wstopvisages_4, and notif.mp3 maps
	 * to R.raw.notif_3.
	 */
	protected void declarerRessources() {
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_37, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\LECTEUR MUTIMEDIA.GIF", R.drawable.lecteur_mutimedia_36, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\POTIN2.PNG?_3NP_0_0_0_0", R.drawable.potin2_35_np3_0_0_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\VST01621B.GIF", R.drawable.vst01621b_34, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ORANGE_DAILY_72X72_FE.PNG", R.drawable.orange_daily_72x72_fe_33, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\IC\u00D4NE ANNONCES L\u00C9GALES1.JPG", R.drawable.icone_annonces_legales1_32, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\DOCUMENT_COMPOSE_72X72_FE.PNG", R.drawable.document_compose_72x72_fe_31, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\COURRIER2.PNG?_3NP_0_0_0_0", R.drawable.courrier2_30_np3_0_0_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\BREVE2.PNG?_3NP_0_0_0_0", R.drawable.breve2_29_np3_0_0_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ALAUNE.PNG?_3NP_0_0_0_0", R.drawable.alaune_28_np3_0_0_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\SETTINGS_25X25_FE.PNG", R.drawable.settings_25x25_fe_27, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\T\u00C9L\u00C9CHARGEMENT.JPG", R.drawable.telechargement_26, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\POTIN.PNG?_3NP_0_20_0_0", R.drawable.potin_25_np3_0_20_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\MENU.PNG", R.drawable.menu_24, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\FOND DES PAGES.PNG?_3NP_50_20_30_9", R.drawable.fond_des_pages_23_np3_50_20_30_9, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\FOND DES PAGES.PNG?_3NP_6_0_1_0", R.drawable.fond_des_pages_23_np3_6_0_1_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\FOND DES PAGES.PNG?_3NP_40_20_30_30", R.drawable.fond_des_pages_23_np3_40_20_30_30, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\COUERIER.PNG?_3NP_0_20_0_0", R.drawable.couerier_22_np3_0_20_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\BT.PNG?_A6", R.drawable.bt_21_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\BREVE.PNG?_3NP_0_20_0_0", R.drawable.breve_20_np3_0_20_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ACTU.PNG?_3NP_0_22_1_0", R.drawable.actu_19_np3_0_22_1_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\1-LASTE.PNG?_3NP_0_0_0_0", R.drawable.a_laste_18_np3_0_0_0_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\TRAIT.PNG", R.drawable.trait_17, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\TITROLOGIE.PNG", R.drawable.titrologie_16, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\QUITTER.PNG", R.drawable.quitter_15, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\OPINIONS.PNG", R.drawable.opinions_14, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\OFFREEMPLOI.PNG", R.drawable.offreemploi_13, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\NECROLOGIE.PNG", R.drawable.necrologie_12, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\LOGO ORANGE HD.JPG", R.drawable.logo_orange_hd_11, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\LOGO FRATMAT MOBILE.PNG", R.drawable.logo_fratmat_mobile_10, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ITINERAIRES.PNG", R.drawable.itineraires_9, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\INFOSSERVICE.PNG", R.drawable.infosservice_8, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\HOME_86X70_FE.PNG", R.drawable.home_86x70_fe_7, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\FOND APPLI FRATMAT.PNG", R.drawable.fond_appli_fratmat_6, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ACTUALITES.PNG", R.drawable.actualites_5, "");
		ajouterFichierAssocie("http://203.0.113.7/WS_TOPVISAGES_WEB/awws/WSTopvisages.awws?wsdl", R.raw.wstopvisages_4, "");
		ajouterFichierAssocie("notif.mp3", R.raw.notif_3, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\LOGO FRATMAT MOBILE.JPG", R.drawable.logo_fratmat_mobile_38, "");
	}

	/**
	 * Passes the display name, a platform label and the launch intent arguments to
	 * initialiserProjet on the singleton; WDLanceur.init passes null for the arguments.
	 */
	static void GWDPFratMat_Mobile_InitProjet(String[] ppIntent) {
		ms_Project.initialiserProjet( "FratMat Mobile", "Application Android", ppIntent);
	}

	/**
	 * Clears the singleton reference. Afterwards, calls in this file that go through ms_Project,
	 * such as WDLanceur.run or GWDPFratMat_Mobile_InitProjet, throw NullPointerException, and
	 * nothing in the class creates a new instance.
	 */
	protected static void GWDPFratMat_Mobile_TermineProjet() {
		ms_Project = null;
	}
}
