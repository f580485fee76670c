/*
 * Defines a full-screen news-detail window. It holds a background image, a title label, a home
 * image, a menu image, an HTML field, an internal window and a main menu with a single option.
 * creerChamps allocates every child, and initialiserObjet must run after it, because it configures
 * and attaches each child in turn. Clicking the menu image increments a counter kept on
 * GWDPFratMat_Mobile and shows or hides the internal window depending on the counter's parity. The
 * home image and the menu option each open another window, and WDActiviteFenetre hands the
 * activity the window instance held by the project object.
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

/**
	Cette classe est la classe de la fenêtre FEN_DetailActualite. 
**/
public class GWDFFEN_DetailActualite extends WDFenetre {

	/**
		Objet pour le champ IMG_fondmodel
	**/

	public GWDIMG_fondmodel mWD_IMG_fondmodel;

	/**
		Objet pour le champ LIB_Titre
	**/

	public GWDLIB_Titre mWD_LIB_Titre;

	/**
		Objet pour le champ IMG_SansNom2
	**/

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	/**
		Objet pour le champ IMG_menu
	**/

	public GWDIMG_menu mWD_IMG_menu;

	/**
		Objet pour le champ HTM_DetailActualite
	**/

	public GWDHTM_DetailActualite mWD_HTM_DetailActualite;

	/**
		Objet pour le champ FI_SansNom1
	**/

	public GWDFI_SansNom1 mWD_FI_SansNom1;

	/**
		Objet pour le menu _Menu
	**/

	public GWDM_Menu mWD__Menu;

	/**
		Déclare les variables globales associées à la fenêtre.
		
		@param _faParametres Paramètres passés à l'ouverture de la fenêtre.
	**/
	public void declarerGlobale(WDObjet[] _faParametres){
		// The parameters go to the base class first; a null array is accepted and only skips the
		// length read below.
		super.declarerGlobale(_faParametres);
		if (_faParametres != null) {
			int nNbParametres = _faParametres.length;
		}
	}

	/**
		Appelée à la fermeture de la fenêtre.
	**/
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
		Active tous les écouteurs pour la fenêtre et ses champs.
	**/
	public void activerEcoute() {
	}
	
	/**
		Crée les champs de la fenêtre.
	**/
	protected void creerChamps() {
				// Only allocates the children. The inner classes are non-static, so each child is
				// bound to this window instance. None is configured yet, and initialiserObjet
				// dereferences every one of these fields, so calling it before this method would
				// throw a NullPointerException.
				mWD_IMG_fondmodel = new GWDIMG_fondmodel();
				mWD_LIB_Titre = new GWDLIB_Titre();
				mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
				mWD_IMG_menu = new GWDIMG_menu();
				mWD_HTM_DetailActualite = new GWDHTM_DetailActualite();
				mWD_FI_SansNom1 = new GWDFI_SansNom1();
				mWD__Menu = new GWDM_Menu();
	}

	/**
		Construction des objets liés à la fenêtre.
	**/
	public void initialiserObjet() {
		
		// The window's own identity, size and appearance are set before any child is attached.
		super.setQuid(2511939424700960817l);
		super.setChecksum("901500291");
		super.setNom("FEN_DetailActualite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window starts at 320 by 427. The HTML field sits at y=70 with height 357, so it ends
		// at 70+357=427, exactly the window's bottom edge.
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0 , 1);		
		
		// The window-level activerEcoute below is empty, so this registers nothing; each child
		// registers its own listeners in its own initialiserObjet.
		activerEcoute();
		// Each child is initialised and then added under the same name it gives itself through
		// setNom. They are added in rising altitude order, 1 for the background up to 6 for the
		// internal window.
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_HTM_DetailActualite.initialiserObjet();
		super.ajouter("HTM_DetailActualite", mWD_HTM_DetailActualite);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu is attached through ajouterMenuPrincipal rather than ajouter, so it is not
		// registered alongside the named fields.
		ajouterMenuPrincipal(mWD__Menu);
		// Finishing comes last, once every child and the menu have been attached.
		super.terminerInitialisation();
	}
	
	// Fonctions fenêtre
	public boolean isMaximisee()	
	{	
		// These overrides return fixed answers: maximised, automatic scrollbars, no title bar, no
		// system bar, no action bar, and an empty template name.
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
	 * Internal window field that hosts FI_Menu; it starts hidden and is shown or hidden by clicks
	 * on IMG_menu.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		
		public void activerEcoute() {
		}
		
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			// Like every child here, it is bound to the enclosing window right after the base
			// initialisation.
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2596404811655353093l);
			super.setChecksum("-1612868952");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// At altitude 6 it stacks above the HTML field at altitude 5, overlapping it from y=84
			// down when visible.
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setPersistant(false);
			// Loads the internal window named FI_Menu into this field.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * HTML field for the news content; its initial value is empty.
	 */
	class GWDHTM_DetailActualite extends WDChampHTML
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2523211385809927999l);
			super.setChecksum("728786842");
			super.setNom("HTM_DetailActualite");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,70);
			super.setTailleInitiale(316,357);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The anchoring value 10 is shared with the background image, while the other children
			// use 0, 2, 4 or 8.
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Clickable image that shows or hides the internal window.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		
		public void activerEcoute() {
			
			// Without this registration clicSurBoutonGauche is never invoked.
			super. activerEcouteurClic();
			
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Affiche la fenêtre interne un clic sur deux
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
				GWDFFEN_DetailActualite.this.mWD_FI_SansNom1.setVisible(true);
			} else {
				GWDFFEN_DetailActualite.this.mWD_FI_SansNom1.setVisible(false);
			}
		}
		
		public void init()
		{
			super.init();
			// Forces the internal window hidden at init, whatever the counter's current value.
			GWDFFEN_DetailActualite.this.mWD_FI_SansNom1.setVisible(false);
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2511939424701091889l);
			super.setChecksum("897045002");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(31,34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// The image starts not visible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6, 0 , true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Clickable image that leads back to the home window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		
		public void activerEcoute() {
			
			super. activerEcouteurClic();
			
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the FEN_Accueil instance held by the project object as a child window, instead
			// of creating a new one.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2529260022510244113l);
			super.setChecksum("627809256");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(267,2);
			super.setTailleInitiale(53,36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(10, 0 , true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,32896,65535,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Title label whose fixed text reads "Actualités".
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2512631747551803098l);
			super.setChecksum("789603701");
			super.setNom("LIB_Titre");
			// The label is set up with input type 0 and mask "0" before its text is assigned.
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Actualités");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,38);
			super.setTailleInitiale(316,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,2001141,creerPolice("Arial",-11.0,1),3);
			super.setCadreExterieur(1,2001141,14737632,8421504,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Background image at the lowest altitude, covering 316 by 419 from (2,2), so it ends at
	 * y=421.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2512618999919504354l);
			super.setChecksum("620238797");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,419);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8, 0 , true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	
	/**
	 * Main menu holding a single option, OPT_Menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		
		class GWDMOPT_Menu extends WDOptionMenu
		{
			
			public GWDMOPT_Menu(boolean bVisible) {
				// The second argument is always true here; only visibility comes from the caller.
				super(bVisible, true);				
			}
			
			public void activerEcoute() {
				// Registers for menu selection so that selectionOptionMenu runs when the option is
				// chosen.
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu() {
				// The target window is named by a string, so a renamed FEN_Flash is only caught
				// when the option is selected.
				super.selectionOptionMenu();
				// 3 : Action ouvrir la fenêtre FEN_Flash
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("FEN_Flash")});
			}
			
					
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance, which owns it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523676324521102139l);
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
			
		}
		
		/**
		 * The field is created in the constructor, so it exists before initialiserObjet, but it is
		 * configured only in initialiserSousObjets.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu;
		
		
		public GWDM_Menu() {
			super();
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}
		
		/**
		 * Initialises the option before adding it, so the menu never holds an unconfigured option.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailActualite.this.getWDFenetreThis());
			super.setQuid(2511939119756048550l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			
			// Calls the window's activerEcoute, which is empty, and then the sub-objects are
			// initialised.
			GWDFFEN_DetailActualite.this.activerEcoute();
			initialiserSousObjets();
		}
		
	}
	
	/**
	 * Activity bound to this window. It returns the instance held by the project object and never
	 * constructs one, so it gets whatever that field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailActualite;
		}
	}
}
