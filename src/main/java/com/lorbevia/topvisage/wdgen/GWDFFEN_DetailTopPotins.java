/*
 * Builds and wires one maximised screen with no title bar, system bar or action bar: a visible
 * header image, a strip of four navigation buttons, an HTML area, a hidden internal-window panel,
 * three images that start hidden and a main menu with a single option. creerChamps only constructs
 * the controls, and initialiserObjet must come after it because it sets the window's own
 * properties, then initialises each control and registers it under its name, adds the main menu
 * last and closes with terminerInitialisation. Each of the four buttons opens a child window held
 * by the project-wide object GWDPFratMat_Mobile.ms_Project and then runs a static loader on
 * GWDCPCOL_FRATMATNews between hourglass on and off. The two menu images share the project-wide
 * counter vWD_gnCompteurclic and show the panel only when the count is even after an increment.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window's chrome is fixed by the overridden getters near the end: maximised, with automatic
 * scrolling, and no title bar, system bar or action bar.
 */
public class GWDFFEN_DetailTopPotins extends WDFenetre
{
	/**
	 * Holds the four navigation buttons. The super-control's own constructor builds them, so they
	 * exist as soon as creerChamps has run.
	 */
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	/**
	 * The large content area under the header. It starts with an empty value, and nothing in this
	 * class fills it.
	 */
	public GWDHTM_DetailTopPotins mWD_HTM_DetailTopPotins;
	/**
	 * Starts hidden. Its visibility is then decided only by the click parity test in IMG_menu and
	 * IMG_menu2 and by their init methods.
	 */
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDIMG_menu2 mWD_IMG_menu2;
	/**
	 * Main menu with exactly one option. It is attached through ajouterMenuPrincipal rather than
	 * ajouter, unlike the other controls.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Menu extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs the library's predefined action number 3, passing the window name FEN_Flash
				// wrapped as a WDChaineU in a one-element argument array. The base selection
				// handler runs first.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
				new WDChaineU("FEN_Flash")
				});
			}
			/**
			 * Registering the selection listener is what lets selectionOptionMenu react. It is
			 * called as the last step of initialiserObjet, after every property is set.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMOPT_Menu(boolean bVisible)
			{
				// Passes the caller's visibility flag through, with the second flag fixed to true.
				super(bVisible, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to the outer window instance, so it needs the outer object,
				// which is why this is an inner class and not a static one.
				super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
				// Ties the option to this particular menu instance; GWDM_Menu.this is the menu
				// that owns the mWD_OPT_Menu field.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2606032502895950230L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Paramétrage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				// This is number 1, the only option the menu holds.
				super.setNumero(1);
				// Kept out of the action bar, which matches the window's isAvecActionBar returning
				// false.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		/**
		 * Created eagerly by the field initialiser when the menu object is constructed, so it
		 * already exists when initialiserSousObjets dereferences it.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2606032502895884694L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			// This calls the window's activerEcoute, which is empty, not an override on the menu.
			GWDFFEN_DetailTopPotins.this.activerEcoute();
			// Sub-objects are set up only after the menu's own properties and styles, so the
			// option is added to a menu that is already configured.
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// The option is configured before it is added, so the menu never holds a
			// half-initialised option.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Forwards the parameters to the base class. A null array is accepted because the length is
	 * read only inside the null check.
	 */
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		if (_faParametres != null)
		{
			final int nNbParametres= _faParametres.length;
		}
	}
	/**
	 * Constructs the controls without configuring them. Building SC_SansNom4 also builds its four
	 * buttons inside its constructor, so all nested controls exist once this returns.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_HTM_DetailTopPotins = new GWDHTM_DetailTopPotins();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Empty: the window itself registers no listener, and the menu's initialiserObjet calls this
	 * method too.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Order matters here: window properties first, then each control, initialised and then
	 * registered under the same name it gave to setNom, then the main menu, then
	 * terminerInitialisation. A control added before initialiserObjet would be registered
	 * unconfigured.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2606032502894901654L);
		super.setChecksum("748470288");
		super.setNom("FEN_DetailTopPotins");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// Design size of 320 by 427. The window is maximised at run time, and each control's
		// anchoring settings govern how it follows that.
		super.setTailleInitiale(320, 427);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30", 3, 0, 1);
		activerEcoute();
		// Each control is initialised before ajouter registers it. Reordering these pairs would
		// register controls whose properties are not yet set.
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_HTM_DetailTopPotins.initialiserObjet();
		super.ajouter("HTM_DetailTopPotins", mWD_HTM_DetailTopPotins);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_menu2.initialiserObjet();
		super.ajouter("IMG_menu2", mWD_IMG_menu2);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
		// The menu is initialised only after every control is added, and its initialisation sets
		// up its single option.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, after every control and the menu have been added.
		super.terminerInitialisation();
	}
	/**
	 * Forces the window to open maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	/**
	 * Lets the window scroll automatically when content exceeds the screen; the internal panel
	 * enables the same behaviour for itself.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Adds nothing of its own; closing is left entirely to the base window.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Activity for this screen. It returns the single window instance stored on the static project
	 * object, so GWDPFratMat_Mobile.ms_Project must be set before getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailTopPotins;
		}
	}
	/**
	 * Builds no controls here; they are constructed later in creerChamps.
	 */
	public GWDFFEN_DetailTopPotins()
	{
		super();
	}
	/**
	 * Group of four buttons that all work the same way: on a click each opens a different child
	 * window, then calls its matching static loader while the hourglass is on.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		public GWDBouton2 mWD_Bouton2;
		class GWDBouton2 extends WDBouton
		{
			/**
			 * The child window is opened before its data is loaded, so the loader runs while that
			 * window is already open. There is no try/finally, so an exception from fWD_breves
			 * would skip sablier(false).
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_breves();
				WDAPIDivers.sablier(false);
			}
			/**
			 * Without this click listener, clicSurBoutonGauche would not be reached.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public GWDBouton2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
				super.setQuid(2618672901602452025L);
				super.setChecksum("1464602234");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Bouton2 sits second from the left at x=67, between Bouton1 at x=4 and Bouton3 at
				// x=116, yet it takes tab number 1 below.
				super.setPositionInitiale(67, 72);
				super.setTailleInitiale(40, 25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 120, 1000, 230, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Bouton2 and Bouton4 get an empty image, while Bouton1 and Bouton3 use BT.png.
				// All four share the same background image.
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 0xF4000000, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				// Listening is switched on after all properties are set and just before
				// terminerInitialisation, the same order used in every control here.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBouton1 mWD_Bouton1;
		class GWDBouton1 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				// Same sequence as Bouton2, but for the FEN_AlaUne window and the fWD_alaUne
				// loader.
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_alaUne();
				WDAPIDivers.sablier(false);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public GWDBouton1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
				super.setQuid(2618672901602517561L);
				super.setChecksum("1464667770");
				super.setNom("Bouton1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 73);
				super.setTailleInitiale(55, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 20, 1000);
				// Tab number 2 even though this button is the leftmost, so tab order runs Bouton2,
				// Bouton1, Bouton3, Bouton4.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 0xF4000000, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBouton3 mWD_Bouton3;
		class GWDBouton3 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				// Same sequence, for the FEN_TopPotins window and the fWD_topPotins loader.
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_topPotins();
				WDAPIDivers.sablier(false);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public GWDBouton3()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
				super.setQuid(2618672901602583097L);
				super.setChecksum("1464733306");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 72);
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
				// Bouton3 and Bouton4 align their labels with value 0, while Bouton1 and Bouton2
				// use 1.
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 0xF4000000, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBouton4 mWD_Bouton4;
		class GWDBouton4 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				// Same sequence, for the FEN_CourrierLove window and the fWD_courrierLove loader.
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_courrierLove();
				WDAPIDivers.sablier(false);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public GWDBouton4()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
				super.setQuid(2618672901602648633L);
				super.setChecksum("1464798842");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(170, 72);
				super.setTailleInitiale(65, 25);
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
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -5.0, 1));
				super.setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 0xF4000000, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Empty, so the group itself takes no events; only its buttons listen for clicks.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Base sub-objects come first, then each button is initialised and registered by name in
		 * creation order. The buttons must already exist, which the constructor guarantees.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2", mWD_Bouton2);
			mWD_Bouton1.initialiserObjet();
			super.ajouter("Bouton1", mWD_Bouton1);
			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3", mWD_Bouton3);
			mWD_Bouton4.initialiserObjet();
			super.ajouter("Bouton4", mWD_Bouton4);
		}
		/**
		 * Properties are set first, then the buttons are set up through initialiserSousObjets, and
		 * terminerInitialisation comes last, after the buttons are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2618672901602386489L);
			super.setChecksum("1464553114");
			super.setNom("SC_SansNom4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 62);
			super.setTailleInitiale(263, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setPersistant(false);
			// The useful size equals the initial size of 263 by 45, so the group has no room
			// beyond what is visible.
			super.setTailleUtile(263, 45);
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The buttons are created here rather than in initialiserObjet so that
		 * initialiserSousObjets can dereference them.
		 */
		public GWDSC_SansNom4()
		{
			super();
			mWD_Bouton2 = new GWDBouton2();
			mWD_Bouton1 = new GWDBouton1();
			mWD_Bouton3 = new GWDBouton3();
			mWD_Bouton4 = new GWDBouton4();
		}
	}
	/**
	 * Image at the top right that starts hidden, because setVisibleInitial is false. A click opens
	 * FEN_Accueil.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the buttons, this opens the window with no hourglass and no loader call.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public GWDIMG_SansNom2()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2606032502895229334L);
			super.setChecksum("744211607");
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
			super.setAltitude(1);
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
			super.setCadreExterieur(1, -1, 0x8080, 0xFFFF, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_menu extends WDChampImage
	{
		/**
		 * Hides the panel when this image is initialised. It reads the window field
		 * mWD_FI_SansNom1, which creerChamps must already have set.
		 */
		public void init()
		{
			super.init();
			GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(false);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter is a static field on the project class and is not reset here, so its
			// value carries over from earlier clicks. The increment happens before the test, so
			// the test sees the new count.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			// Parity decides the outcome. Starting from 0, the first click makes the count 1,
			// which is odd, so the panel is hidden; the second makes it 2 and shows the panel; the
			// third makes it 3 and hides it again.
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(false);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public GWDIMG_menu()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2606032502895294870L);
			super.setChecksum("744277143");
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
			// This menu image also starts hidden, so in the initial layout IMG_menu2 is the
			// visible way to toggle the panel.
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Display-only HTML area: it registers no listener, and its initial value is empty.
	 */
	class GWDHTM_DetailTopPotins extends WDChampHTML
	{
		public void activerEcoute()
		{
		}
		public GWDHTM_DetailTopPotins()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2606032502895360406L);
			super.setChecksum("744349519");
			super.setNom("HTM_DetailTopPotins");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 108);
			super.setTailleInitiale(316, 321);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			// The HTML security and zoom flags are set here together; changing either changes how
			// the area renders or lets the user zoom.
			super.setSecuriteHTML(false);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Internal window that the two menu images show and hide. It starts hidden and
	 * shows the internal window FI_Menu.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		public GWDFI_SansNom1()
		{
			super();
		}
		/**
		 * Lets the embedded window scroll on its own when its content is taller than 366 pixels.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2606032502895425942L);
			super.setChecksum("744418703");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// Placed at (2,84) with a size of 295 by 366, so it overlaps the lower part of the
			// header and the HTML area when shown. Its altitude of 4 is above the HTML area's 3.
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, which agrees with what both menu images' init methods do.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Image with no listener and an empty value that starts hidden. Its x of -56 puts part of it
	 * left of the window edge.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public GWDIMG_fondmodel()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2613847337569548779L);
			super.setChecksum("691357817");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-56, 102);
			super.setTailleInitiale(316, 358);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_menu2 extends WDChampImage
	{
		/**
		 * Repeats IMG_menu's init, so the panel is hidden no matter which of the two images is
		 * initialised last.
		 */
		public void init()
		{
			super.init();
			GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(false);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The increment comes before the test, exactly as in IMG_menu.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			// This is the same parity rule as IMG_menu, and it reads the same project counter. A
			// click on one image followed by a click on the other counts as two.
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				GWDFFEN_DetailTopPotins.this.mWD_FI_SansNom1.setVisible(false);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public GWDIMG_menu2()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailTopPotins.this.getWDFenetreThis());
			super.setQuid(2618672897306763817L);
			super.setChecksum("1463883145");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 2);
			// Covers the whole top band, 318 by 104 from (2,2), which is why a click on the header
			// toggles the panel.
			super.setTailleInitiale(318, 104);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Unlike IMG_menu, this image is visible from the start, so it is the image that
			// provides the toggle in the initial layout.
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
