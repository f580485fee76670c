/*
 * Builds the itinerary detail window: a background image, two image buttons that start hidden, a
 * title label, an HTML field, an internal-window panel that starts hidden, and a main menu with
 * one option. creerChamps must run first, because initialiserObjet uses every field.
 * initialiserObjet then sets the window's own properties, initialises each field and registers it
 * by name, attaches the menu and finishes last. The menu image shows or hides the panel from a
 * click counter shared across the project. The home image opens another window as a child, and the
 * menu option runs a predefined action.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_DetailItineraire extends WDFenetre
{
	/**
	 * Each of these is null until creerChamps assigns it. Inner classes also reach mWD_FI_SansNom1
	 * through this field, so the panel must exist before any menu-image click or init.
	 */
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDHTM_DETAIL_ITINERAIRE mWD_HTM_DETAIL_ITINERAIRE;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDM_Menu mWD__Menu; 


	/**
	 * Only defers to the base class, so closing runs no window-specific code.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	@Override
	public void declarerGlobale(WDObjet [] _faParametres)
	{
		// The parameters go to the base class. The null check guards the length read when the
		// window is opened without arguments.
		super.declarerGlobale(_faParametres);

		if ( _faParametres != null ) {
			int nNbParametres = _faParametres.length;
		}
	}


	/**
	 * Empty, so the window itself listens for nothing. It is still called from initialiserObjet
	 * and from the menu's initialiserObjet.
	 */
	public void activerEcoute()
	{

	}


	/**
	 * Only constructs the inner field objects, which need this outer instance. No property is set
	 * until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_DETAIL_ITINERAIRE = new GWDHTM_DETAIL_ITINERAIRE();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu(); 
	}


	/**
	 * For each field the order is initialiserObjet first, then ajouter under the same name the
	 * field gives itself. That way a field is fully configured before the window registers it.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2517767003883781954L);
		super.setChecksum("954740923");
		super.setNom("FEN_DetailItineraire");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 427);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		activerEcoute();
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_HTM_DETAIL_ITINERAIRE.initialiserObjet();
		super.ajouter("HTM_DETAIL_ITINERAIRE", mWD_HTM_DETAIL_ITINERAIRE);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		// The menu is attached with ajouterMenuPrincipal instead of ajouter, so it is not among
		// the named fields.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu); 
		// Runs only after every field and the menu have been added, so completion sees the full
		// set of children.
		super.terminerInitialisation();
	}


	/**
	 * Reports the window as maximised whatever initial size initialiserObjet set.
	 */
	public boolean isMaximisee()
	{
		return true;
	}


	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * This and the following overrides fix the window chrome: no title bar, no system bar,
	 * automatic scrollbars and no action bar.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	public boolean isAvecBarreSysteme()
	{
		return false;
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isAvecActionBar()
	{
		return false;
	}


	/**
	 * Full-window background image with no listeners, so taps on it do nothing.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{

		public void activerEcoute()
		{

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the outer window instance. Each field does this right after the
			// base initialiserObjet, before any other property is set.
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2517767003883847490L);
			super.setChecksum("950220098");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 419);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Image that starts hidden but registers a click listener. Its click handler only fires if the
	 * image is made visible.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche get called.
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2529260142772370995L);
			super.setChecksum("630851878");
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
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The base handler runs first, then the window held by the project object in
		 * mWD_FEN_Accueil opens as a child of this one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}


	}

	/**
	 * Image that toggles the internal-window panel. Like the home image, it starts hidden.
	 */
	class GWDIMG_menu extends WDChampImage
	{

		/**
		 * Hides the panel on every init of this image, whatever value the shared counter holds at
		 * that time.
		 */
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}


		/**
		 * Trace from a counter of 0: the first click makes it 1, and 1 mod 2 is 1, so the panel
		 * hides. The second click makes it 2, so it shows, and the third hides it again. The
		 * counter is a project-wide static, so any other code that increments it shifts which
		 * clicks show the panel here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Each even click shows the internal window, odd clicks hide it
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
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
		 * Registers the click listener that drives the toggle in clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2517767003883913026L);
			super.setChecksum("950285634");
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
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Static title label with no listeners. Its text is fixed in initialiserObjet.
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		public void activerEcoute()
		{

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2517767003884109634L);
			super.setChecksum("950479962");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Itinéraires");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 42);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 2001141, creerPolice("Arial", -11.0, 1), 3);
			super.setCadreExterieur(1, 2001141, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * HTML field that starts with an empty value. Nothing in this window fills it, so its content
	 * has to be set from outside.
	 */
	class GWDHTM_DETAIL_ITINERAIRE extends WDChampHTML
	{

		public void activerEcoute()
		{

		}


		/**
		 * Its area runs from y 74 to y 424, which overlaps the panel field placed at y 84 with
		 * height 366.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2523239487886251619L);
			super.setChecksum("834099277");
			super.setNom("HTM_DETAIL_ITINERAIRE");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 74);
			super.setTailleInitiale(316, 350);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Panel field that hosts an internal window. It starts hidden, and only the menu image's
	 * handlers change its visibility.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{

		/**
		 * Enables automatic scrollbars for the panel, separately from the window's own override.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}


		public void activerEcoute()
		{

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2596404828876186115L);
			super.setChecksum("-1571905110");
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
			super.setNumTab(1);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			// Unlike the window, which sets persistence to true, this field sets it to false.
			super.setPersistant(false);
			// The internal window FI_Menu is what this field shows.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Activity bound to this window. getFenetre returns whatever the project object's field holds
	 * at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			// This class is static and has no outer instance, so it returns the window held by the
			// project.
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailItineraire;
		}


	}

	/**
	 * Main menu holding a single option. The option is built with the menu in creerChamps and
	 * configured later.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Constructed with bVisible true as soon as the menu object exists, before
		 * initialiserObjet sets any of its properties.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true); 

		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}


		/**
		 * Runs the base init and binds the owning window first, then sets styles. Only after that
		 * are the option's properties set and it is added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
			super.setQuid(2511967161622140914L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			// Calls the window's empty activerEcoute, not a listener method of the menu, so no
			// listener is registered here.
			GWDFFEN_DetailItineraire.this.activerEcoute();
			initialiserSousObjets();
		}


		class GWDMOPT_Menu extends WDOptionMenu
		{

			/**
			 * The base handler runs, then predefined action number 3 executes with the string
			 * FEN_Flash as its only argument.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Flash")});
			}


			public void activerEcoute()
			{
				// Registers the selection listener, so choosing the option reaches
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DetailItineraire.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance that adds it in
				// initialiserSousObjets.
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid(2523676457666692054L);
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
				activerEcoute();
			}


			public GWDMOPT_Menu( boolean bVisible)
			{
				// bVisible is passed first; the second argument is always true.
				super(bVisible, true);
			}


		}

	}

}
