/*
 * Builds a full-screen mobile window out of image, HTML, internal-window, button-group and
 * repeat-zone controls. Each control is an inner class that configures itself in initialiserObjet,
 * and all of them reach the window through the outer instance. creerChamps constructs every
 * control. The window's initialiserObjet then configures them and registers each one by name in a
 * fixed order, and declarerGlobale calls a web service and writes advertising image HTML into
 * HTM_PUB_Alaune. Click, double-tap and selection handlers share project globals on
 * GWDPFratMat_Mobile: a click counter, an article id and a row selection. Most navigation handlers
 * open a child window and then run a loader from GWDCPCOL_FRATMATNews with the hourglass shown.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner control classes are non-static, so each one reaches its window through
 * GWDFFEN_AlaUne.this. getWDFenetreThis() is what each passes to setFenetre, and sibling controls
 * are reached through the mWD_ fields.
 */
public class GWDFFEN_AlaUne extends  WDFenetre{
	/**
	 * Activity wrapper for this window. It does not build a window itself: it hands the activity
	 * the instance already stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the shared project field. IMG_Alaune's click handler opens this same field,
			// so activity and navigation work on one window object.
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne;
		}
	}
	
	/**
	 * Main menu holding a single option. It is attached to the window by ajouterMenuPrincipal at
	 * the end of the window's initialiserObjet.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Menu extends WDOptionMenu
		{
			/**
			 * The visibility flag comes from the caller; the field below passes true. The second
			 * base argument is fixed here.
			 */
			public GWDMOPT_Menu(boolean bVisible)
			{
				super(bVisible, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to the enclosing window, not to the menu, which is attached
				// separately through setConteneurMenu.
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2603879049141121340l);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Paramétrage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Without this registration selectionOptionMenu is never reached, so it must stay
				// in initialiserObjet after the properties are set.
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs predefined action number 3 with the window name "FEN_Flash" as its only
				// argument. The return value is not read.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Flash"), });
				
			}
		
			public void activerEcoute()
			{
				// Registers the selection listener that drives selectionOptionMenu. It is the only
				// listener this option enables.
				activerEcouteurSelectionMenu();
			}
		} /* Fin de la classe GWDMOPT_Menu. */
		
		/**
		 * Constructed together with the menu, but left unconfigured until initialiserSousObjets
		 * runs.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu= new GWDMOPT_Menu(true);
	
		public GWDM_Menu() {
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before it is added, so the menu receives a fully set
			// option.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the outer window instance, the same one the option binds to.
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049141055804l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto",-12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto",-12.0, 0));
			// Calls the window's activerEcoute, which is empty, rather than a menu-level method,
			// so this line registers nothing.
			GWDFFEN_AlaUne.this.activerEcoute();
			// Sub-objects are set up last, after the menu's own name, type and styles.
			initialiserSousObjets();
		}
	
	} /* Fin de la classe GWDM_Menu. */
	
	// Attributs de la fenetre
	/*! Attribut de la fenetre. */ public GWDIMG_fondmodel mWD_IMG_fondmodel;
	/*! Attribut de la fenetre. */ public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/*! Attribut de la fenetre. */ public GWDIMG_menu mWD_IMG_menu;
	/*! Attribut de la fenetre. */ public GWDZR_REQ_ArticleRubriqueDetail_AlaUne mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne;
	/*! Attribut de la fenetre. */ public GWDHTM_ENTETE_ALAUNE mWD_HTM_ENTETE_ALAUNE;
	/*! Attribut de la fenetre. */ public GWDFI_SansNom1 mWD_FI_SansNom1;
	/*! Attribut de la fenetre. */ public GWDIMG_menu1 mWD_IMG_menu1;
	/*! Attribut de la fenetre. */ public GWDSC_SansNom3 mWD_SC_SansNom3;
	/*! Attribut de la fenetre. */ public GWDIMG_Alaune mWD_IMG_Alaune;
	/*! Attribut de la fenetre. */ public GWDHTM_ENTETE_ALAUNE_TITRE mWD_HTM_ENTETE_ALAUNE_TITRE;
	/*! Attribut de la fenetre. */ public GWDHTM_PUB_Alaune mWD_HTM_PUB_Alaune;
	/*! Menu Principal. */ public GWDM_Menu mWD__Menu;
	
	/*! Attribut global de la fenetre. */public WDObjet vWD_TabResultatTitrologue=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		// Base declarations run first, before this window adds its own global.
		super.declarerGlobale(_faParametres);
		
		if (_faParametres!=null) {
			int nNbParametres = _faParametres.length;
		}
		// Creates an instance of the XSD entity CheminImage_Titrologue_PubResponse from the
		// WSTopvisages service description. It will hold the service's answer.
		vWD_TabResultatTitrologue = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "CheminImage_Titrologue_PubResponse"));
		// The registered object is the same reference that setValeur fills below, so the global
		// named TabResultatTitrologue sees the service result.
		super.ajouterVariableGlobale("TabResultatTitrologue",vWD_TabResultatTitrologue);
		// Calls CheminImage_Titrologue_Pub on the WSTopvisages client with no parameters. The
		// returned value is stored before the occurrence count below reads it.
		vWD_TabResultatTitrologue.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("CheminImage_Titrologue_Pub",null));
		// The occurrence count of the result array decides whether to build HTML. With zero
		// entries the ad control is not written and keeps whatever value it had. Because
		// mWD_HTM_PUB_Alaune is dereferenced below, creerChamps must already have created the
		// controls.
		if (vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Une image de publicite par occurrence du resultat du webservice
			WDObjet images = new WDChaineU();
			// Counts from 1 up to the occurrence count, inclusive. The end bound is copied once
			// before the loop, so it does not change while the loop runs. With three paths the ad
			// control is written three times, and it ends with three divs.
			for(WDEntier vWD__cptEnum = new WDEntier(1),
			C_vWD__cptEnum_Fin = new WDEntier(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD__cptEnum.opInfEgal(C_vWD__cptEnum_Fin); vWD__cptEnum.opInc())
			{
				// The image markup of occurrences 1 to vWD__cptEnum is wrapped between the project
				// globals vWD_HTM_debut2 and vWD_HTM_fin, each path as the source of its own img.
				images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=").opPlus(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubResult").get(vWD__cptEnum)).opPlus("></div>");
				// Rewritten on every pass rather than once after the loop. The text from earlier
				// passes is kept in images, so nothing is lost: only the last write remains
				// visible.
				mWD_HTM_PUB_Alaune.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus(images).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
			}
		}

	}
	
	@Override
	public void fermetureFenetre()
	{
		// Delegates to the base class and adds no work of its own on close.
		super.fermetureFenetre();
	}
	
	/**
	 * The window registers no listeners of its own. This empty body is still called from
	 * initialiserObjet and from the menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Background image, set not to be initially visible. It overrides no event handler and its
	 * activerEcoute is empty, so it reacts to no input.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
	
		public GWDIMG_fondmodel()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049139679548l);
			super.setChecksum("640701871");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-6, 20);
			super.setTailleInitiale(319, 406);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_6_0_1_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	} /* Fin de la classe GWDIMG_fondmodel. */
	
	/**
	 * Small image at the top right whose left click opens the home window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
	
		public GWDIMG_SansNom2()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049139745084l);
			super.setChecksum("640767407");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Accueil as a child window from the project's instance field. This window
			// stays open under it.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche needs. Without it the image
			// would not react.
			super.activerEcouteurClic();
		}
	
	} /* Fin de la classe GWDIMG_SansNom2. */
	
	/**
	 * Menu image, set not to be initially visible, that toggles the internal window FI_SansNom1 on
	 * alternate clicks.
	 */
	class GWDIMG_menu extends WDChampImage
	{
	
		public GWDIMG_menu()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049139810620l);
			super.setChecksum("640832943");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			// Base init runs before the internal window is hidden. Whatever the shared counter
			// holds, FI_SansNom1 is therefore hidden when this init runs.
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
		// Un clic sur deux affiche la fenetre interne
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Increments the project-wide counter, which is not reset here. From 0, a click gives
			// 1 (odd) and hides the panel; the next gives 2 (even) and shows it. If the counter is
			// 3 when init runs, the first click gives 4 and shows it straight away.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc(); 
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) 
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
			// Click listener needed for the toggle above. It is the only event this image enables.
			super.activerEcouteurClic();
		}
	
	} /* Fin de la classe GWDIMG_menu. */
	
	/**
	 * Full-width header image, set to be initially visible. Its behaviour matches IMG_menu: init
	 * hides FI_SansNom1 and clicks toggle it through the same global counter.
	 */
	class GWDIMG_menu1 extends WDChampImage
	{
	
		public GWDIMG_menu1()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2617259229912558306l);
			super.setChecksum("1079990409");
			super.setNom("IMG_menu1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(318, 104);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			// Runs alongside IMG_menu's init. Both only hide the panel, so their order does not
			// change the outcome.
			mWD_FI_SansNom1.setVisible(false);
		}
		// Un clic sur deux affiche la fenetre interne
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This uses the same shared counter as IMG_menu. A click on IMG_menu followed by one
			// here counts as two clicks.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc(); 
			// The parity check is made after the increment, so an even value shows the panel and
			// an odd value hides it.
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) 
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
	
	} /* Fin de la classe GWDIMG_menu1. */
	
	/**
	 * Super-control grouping three buttons. Each button opens a section window and then loads that
	 * window's content.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp
	{
	
		/**
		 * Rightmost button of the group. It opens FEN_CourrierLove and fills it with
		 * fWD_courrierLove.
		 */
		class GWDBouton4 extends WDBouton
		{
	
			public GWDBouton4()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setQuid(2617259229913475841l);
				super.setChecksum("1080906120");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(169, 70);
				super.setTailleInitiale(61, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 550, 1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window is opened first, and its loader runs afterwards between the
				// hourglass on and off calls. Moving the load before ouvreFille would change the
				// order in which they run.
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
		
		} /* Fin de la classe GWDBouton4. */
		
		/**
		 * Middle button of the group. It opens FEN_TopPotins and fills it with fWD_topPotins.
		 */
		class GWDBouton3 extends WDBouton
		{
	
			public GWDBouton3()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setQuid(2617259229913410305l);
				super.setChecksum("1080840584");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 68);
				super.setTailleInitiale(45, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 160, 1000, 360, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Follows the same open-then-load sequence as the other two buttons in this group.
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
		
		} /* Fin de la classe GWDBouton3. */
		
		/**
		 * Leftmost button of the group. It opens FEN_Breves and fills it with fWD_breves.
		 */
		class GWDBouton2 extends WDBouton
		{
	
			public GWDBouton2()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setQuid(2617259229913279233l);
				super.setChecksum("1080709512");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 69);
				super.setTailleInitiale(42, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 130, 1000, 210, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-5.0, 1));
				super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Child window opened before its loader runs with the hourglass shown.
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
		
		} /* Fin de la classe GWDBouton2. */
		
		/**
		 * Buttons are constructed with the super-control. They are configured only in
		 * initialiserSousObjets.
		 */
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
	
		public GWDSC_SansNom3() {
			super();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects first. The buttons are then configured and added by name in the
			// order Bouton2, Bouton3, Bouton4.
			super.initialiserSousObjets();
			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2", mWD_Bouton2);
			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3", mWD_Bouton3);
			mWD_Bouton4.initialiserObjet();
			super.ajouter("Bouton4", mWD_Bouton4);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2617259229913213697l);
			super.setChecksum("1080660392");
			super.setNom("SC_SansNom3");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(63, 61);
			super.setTailleInitiale(180, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setPersistant(false);
			super.setTailleUtile(180, 45);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Sub-objects are initialised after the group's own position, size and frame, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	} /* Fin de la classe GWDSC_SansNom3. */
	
	/**
	 * Image placed left of the button group. Clicking it reopens this same window and reloads its
	 * content.
	 */
	class GWDIMG_Alaune extends WDChampImage
	{
	
		public GWDIMG_Alaune()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2617266154322428949l);
			super.setChecksum("2002581512");
			super.setNom("IMG_Alaune");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 70);
			super.setTailleInitiale(62, 30);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\alaune.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 180, 1000, 12, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this image visible before navigating. It starts visible, so this matters only
			// if something hid it.
			this.setVisible(true);
			// Opens the project's mWD_FEN_AlaUne, the same instance WDActiviteFenetre returns, and
			// then runs fWD_alaUne with the hourglass shown.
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
	
	} /* Fin de la classe GWDIMG_Alaune. */
	
	/**
	 * HTML title strip near the bottom. It overrides no event handler, so content only reaches it
	 * from outside this class.
	 */
	class GWDHTM_ENTETE_ALAUNE_TITRE extends WDChampHTML
	{
	
		public GWDHTM_ENTETE_ALAUNE_TITRE()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2622721599453609564l);
			super.setChecksum("1150496442");
			super.setNom("HTM_ENTETE_ALAUNE_TITRE");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 395);
			super.setTailleInitiale(316, 28);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 500, 1000, 500);
			// HTML security and zoom are enabled on each of the three HTML controls in this
			// window.
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16711808, creerPolice("MS Shell Dlg",-19.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -234881024, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	} /* Fin de la classe GWDHTM_ENTETE_ALAUNE_TITRE. */
	
	/**
	 * Advertising HTML control. It starts with an empty initial value, and declarerGlobale
	 * overwrites it when the web service returns at least one image path.
	 */
	class GWDHTM_PUB_Alaune extends WDChampHTML
	{
	
		public GWDHTM_PUB_Alaune()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2622813150468135154l);
			super.setChecksum("642161812");
			super.setNom("HTM_PUB_Alaune");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 108);
			super.setTailleInitiale(316, 120);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	} /* Fin de la classe GWDHTM_PUB_Alaune. */
	
	/**
	 * Internal-window control, set not to be initially visible, whose visibility the two menu
	 * images toggle.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
	
		public GWDFI_SansNom1()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049140597052l);
			super.setChecksum("641629863");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// Shows the internal window FI_Menu. Only visibility is toggled by the menu images.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		/**
		 * Turns automatic scroll bars on for the embedded content.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	
	} /* Fin de la classe GWDFI_SansNom1. */
	
	/**
	 * Headline HTML block. A double tap opens the detail window for the id held in a project
	 * global, not for a row of the repeat zone.
	 */
	class GWDHTM_ENTETE_ALAUNE extends WDChampHTML
	{
	
		public GWDHTM_ENTETE_ALAUNE()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setQuid(2603879049140531516l);
			super.setChecksum("641560679");
			super.setNom("HTM_ENTETE_ALAUNE");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 229);
			super.setTailleInitiale(316, 165);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			// Copies vWD_gnIdimageune into vWD_gsIDActualite before opening the detail window. The
			// repeat zone fills that same global from the selected row, so the value left in it
			// comes from whichever ran last.
			GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAlaUne);
			WDAPIDivers.sablier(true);
			// Uses fWD_detailAlaUneUne. The repeat zone's selection handler calls fWD_detailAlaUne
			// instead, even though both open FEN_DetailAlaUne.
			GWDCPCOL_FRATMATNews.fWD_detailAlaUneUne();
			WDAPIDivers.sablier(false);
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the double-tap listener. It is the only event this control enables, and
			// its override is doubleClicSurBoutonGauche.
			super.activerEcouteurDoubleTape();
		}
	
	} /* Fin de la classe GWDHTM_ENTETE_ALAUNE. */
	
	/**
	 * Repeat zone whose rows come from req_articlerubriquedetail. Selecting a row opens that
	 * article's detail window.
	 */
	class GWDZR_REQ_ArticleRubriqueDetail_AlaUne extends WDZoneRepetee
	{
		/**
		 * Article id field, set not to be initially visible. It must stay in the zone because
		 * selectionLigne reads its value by the name ID_ARTICLE.
		 */
		class GWDID_ARTICLE extends WDChampSaisieSimple
		{
		
			public GWDID_ARTICLE()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 30, 40);
				super.setQuid(2603879049140334908l);
				super.setChecksum("641354495");
				super.setNom("ID_ARTICLE");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(131, 36);
				super.setTailleInitiale(30, 44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to column idarticles of req_articlerubriquedetail. This binding is where
				// each row gets its id.
				super.setLiaisonFichier("req_articlerubriquedetail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg",-11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
		} /* Fin de la classe GWDID_ARTICLE. */
		
		/**
		 * Multi-line title field bound to column titrearticle, with text up to a size of 200.
		 */
		class GWDTitreArticle extends WDChampSaisieMultiLigne
		{
		
			public GWDTitreArticle()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setRectCompPrincipal(8, 2, 224, 44);
				super.setQuid(2603879049140203836l);
				super.setChecksum("641231281");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(90, 5);
				super.setTailleInitiale(232, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The binding fills this field in each row from the query's titrearticle column.
				super.setLiaisonFichier("req_articlerubriquedetail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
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
				super.setCadreInterne(1, -1, -251658240, -234881024, 4, 4);
				super.setStyleSaisie(16777215, -1, creerPolice("Times New Roman", -12.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
		} /* Fin de la classe GWDTitreArticle. */
		
		/**
		 * Thumbnail bound to column vignette. It loads in the background, and it does not take
		 * clicks.
		 */
		class GWDVignette extends WDChampImage
		{
		
			public GWDVignette()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setQuid(2603879049140269372l);
				super.setChecksum("641291695");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(72, 63);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articlerubriquedetail", "vignette");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Background loading is enabled only for this image. The window-level images load
				// in the foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
		} /* Fin de la classe GWDVignette. */
		
		/**
		 * Label that is not bound to the query. Its value comes from the system date-time written
		 * in init.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
		
			public GWDLIB_DateHeure()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
				super.setQuid(2603879049140400444l);
				super.setChecksum("641420487");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				// Stored year-month-day (AAAAMMJJ) and shown through the JJ/MM/AAAA mask, that is
				// day/month/year.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(253, 53);
				super.setTailleInitiale(60, 10);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg",-5.0, 1), 3);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				// getMoiMeme returns the control whose code is running, so the label writes the
				// current system date-time into itself.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
		} /* Fin de la classe GWDLIB_DateHeure. */
		
		// Attributs de la zone répétée
		/*! Attribut de la zone répétée. */ public GWDID_ARTICLE mWD_ID_ARTICLE = new GWDID_ARTICLE();
		/*! Attribut de la zone répétée. */ public GWDTitreArticle mWD_TitreArticle = new GWDTitreArticle();
		/*! Attribut de la zone répétée. */ public GWDVignette mWD_Vignette = new GWDVignette();
		/*! Attribut de la zone répétée. */ public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		// Attributs de presentation de la zone répétée
		public GWDATT_ID_ARTICLE mWD_ATT_ID_ARTICLE = new GWDATT_ID_ARTICLE();
		/**
		 * The attribute fields come after the field controls, so those controls already exist by
		 * the time the attributes' initialiserObjet binds to them.
		 */
		public GWDATT_TitreArticle mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
	
		public GWDZR_REQ_ArticleRubriqueDetail_AlaUne() {
			super();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// Presentation attributes are configured and registered before the field controls are
			// initialised.
			super.initialiserSousObjets();
			mWD_ATT_ID_ARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ARTICLE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			// Fields are initialised and added by name in the order LIB_DateHeure, ID_ARTICLE,
			// Vignette, TitreArticle, and these names are the ones get(...) looks up.
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
			mWD_ID_ARTICLE.initialiserObjet();
			super.ajouterChamp("ID_ARTICLE", mWD_ID_ARTICLE);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette", mWD_Vignette);
			mWD_TitreArticle.initialiserObjet();
			super.ajouterChamp("TitreArticle", mWD_TitreArticle);
			// Called last, after every explicit attribute and field has been registered.
			creerAttributAuto();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AlaUne.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 66);
			super.setQuid(2603879049139876156l);
			super.setChecksum("640908511");
			super.setNom("ZR_REQ_ArticleRubriqueDetail_AlaUne");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 425);
			super.setTailleInitiale(316, 122);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(11, 1000, 600, 1000, 500);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 66);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0, 0), 4);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 8438015);
			super.setStyleSeparateurHorizontaux(3, 16728256);
			super.setCouleurCellule(16247916, 8438015, -176160768, -184549376);
			super.setDessinerLigneVide(false);
			activerEcoute();
			// The zone's own listener is registered before the sub-objects. Each of the four
			// attributes also calls the zone's activerEcoute, so it runs five times during setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		// Ouvre le detail de l'article de la ligne selectionnee
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// zoneRepeteeSelect returns the subscript of the selected row, which is stored in the
			// project global vWD_ResSelect.
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// Reads the ID_ARTICLE value of that row and puts it into vWD_gsIDActualite for the
			// detail loader.
			GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("ID_ARTICLE"));
			// The id is set before the window opens, and the load runs after, under the hourglass.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAlaUne);
			WDAPIDivers.sablier(true);
			GWDCPCOL_FRATMATNews.fWD_detailAlaUne();
			WDAPIDivers.sablier(false);
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers row selection, without which selectionLigne would not be called.
			super.activerEcouteurSelection();
		}
	// Definition/Implementation des attributs de presentation de la zone répétée
	
	
		class GWDATT_ID_ARTICLE extends WDAttributZR
		{
		
			public GWDATT_ID_ARTICLE()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ARTICLE");
				// Links this attribute to the field's value property. The zone's field objects
				// were built when the zone was constructed, so the reference is not null here.
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.mWD_ID_ARTICLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);		
				// Re-runs the zone's listener registration from inside the attribute setup.
				GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		} /* Fin de la classe GWDATT_ID_ARTICLE. */
	
		class GWDATT_TitreArticle extends WDAttributZR
		{
		
			public GWDATT_TitreArticle()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				// Same value-property link as the other attributes, here for the title field.
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		} /* Fin de la classe GWDATT_TitreArticle. */
	
		class GWDATT_Vignette extends WDAttributZR
		{
		
			public GWDATT_Vignette()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				// Links the thumbnail field's value to this attribute.
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		} /* Fin de la classe GWDATT_Vignette. */
	
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
		
			public GWDATT_LIB_DateHeure()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				// Links the date-time label's value to this attribute.
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_AlaUne.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		} /* Fin de la classe GWDATT_LIB_DateHeure. */
	
	} /* Fin de la classe GWDZR_REQ_ArticleRubriqueDetail_AlaUne. */
	
	/**
	 * The window is maximised, with no title bar, no system bar and no action bar, and it scrolls
	 * automatically.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * No template name is returned.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured here. This must run before
		// initialiserObjet and declarerGlobale, both of which dereference these fields.
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne = new GWDZR_REQ_ArticleRubriqueDetail_AlaUne();
		mWD_HTM_ENTETE_ALAUNE = new GWDHTM_ENTETE_ALAUNE();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_IMG_menu1 = new GWDIMG_menu1();
		mWD_SC_SansNom3 = new GWDSC_SansNom3();
		mWD_IMG_Alaune = new GWDIMG_Alaune();
		mWD_HTM_ENTETE_ALAUNE_TITRE = new GWDHTM_ENTETE_ALAUNE_TITRE();
		mWD_HTM_PUB_Alaune = new GWDHTM_PUB_Alaune();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2603879049139482924l);
		super.setChecksum("646321608");
		super.setNom("FEN_AlaUne");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 550);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30", 3, 0, 1);	
		// The window's own activerEcoute is empty, so this call only keeps the usual sequence.
		activerEcoute();
		// Each control is configured and then registered under its name, in this fixed order.
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleRubriqueDetail_AlaUne", mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne);
		mWD_HTM_ENTETE_ALAUNE.initialiserObjet();
		super.ajouter("HTM_ENTETE_ALAUNE", mWD_HTM_ENTETE_ALAUNE);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD_IMG_menu1.initialiserObjet();
		super.ajouter("IMG_menu1", mWD_IMG_menu1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
		mWD_IMG_Alaune.initialiserObjet();
		super.ajouter("IMG_Alaune", mWD_IMG_Alaune);
		mWD_HTM_ENTETE_ALAUNE_TITRE.initialiserObjet();
		super.ajouter("HTM_ENTETE_ALAUNE_TITRE", mWD_HTM_ENTETE_ALAUNE_TITRE);
		mWD_HTM_PUB_Alaune.initialiserObjet();
		super.ajouter("HTM_PUB_Alaune", mWD_HTM_PUB_Alaune);
		// The main menu comes after all controls and is attached with ajouterMenuPrincipal rather
		// than ajouter.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finishes the window once every control and the menu have been registered.
		super.terminerInitialisation();
	}

} /* FIN DE LA FENETRE : FEN_AlaUne */
